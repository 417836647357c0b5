/*
 * Holds four shared ComposableLambdaHolder constants, Level0 to Level3. Each is built from the
 * matching ContentLambdas entry, with its own fixed integer key and false as the third argument.
 */
package unnamed;

public abstract class ElevationTokens {
    public static final ComposableLambdaHolder Level0;
    public static final ComposableLambdaHolder Level1;
    public static final ComposableLambdaHolder Level2;
    public static final ComposableLambdaHolder Level3;

    static {
        ContentLambdas level0Content = ContentLambdas.LEVEL0;
        Level0 = new ComposableLambdaHolder(-39202156, level0Content, false);
        ContentLambdas level1Content = ContentLambdas.LEVEL1;
        Level1 = new ComposableLambdaHolder(1582488484, level1Content, false);
        ContentLambdas level2Content = ContentLambdas.LEVEL2;
        Level2 = new ComposableLambdaHolder(414328099, level2Content, false);
        ContentLambdas level3Content = ContentLambdas.LEVEL3;
        Level3 = new ComposableLambdaHolder(-1514016380, level3Content, false);
    }
}
