/*
 * Pre-builds one DialogButtonLambda for each settings button as a static singleton, each chosen by
 * an integer kind, so every composition shares the same instances instead of allocating new ones.
 */
package unnamed;

/** The settings screen's button contents: each its label, drawn by DialogButtonLambda (delete all is its default label). */
public final class SettingsButtonContents {
    /**
     * The kind selects the label inside DialogButtonLambda, so changing a number here changes the
     * text a button shows.
     */
    public static final ComposableFunction3 profileButton = new DialogButtonLambda(13);
    public static final ComposableFunction3 securityButton = new DialogButtonLambda(14);
    public static final ComposableFunction3 disableBiometricButton = new DialogButtonLambda(15);
    /**
     * Kind 16 is skipped here because categoryButton3 uses it.
     */
    public static final ComposableFunction3 enableBiometricButton = new DialogButtonLambda(17);
    public static final ComposableFunction3 securityActionButton = new DialogButtonLambda(18);
    public static final ComposableFunction3 insightsButton = new DialogButtonLambda(19);
    public static final ComposableFunction3 galleryButton = new DialogButtonLambda(20);
    /**
     * The category buttons' kinds do not follow field order: 22, 21, 16, 23, 24, 25.
     */
    public static final ComposableFunction3 categoryButton1 = new DialogButtonLambda(22);
    public static final ComposableFunction3 categoryButton2 = new DialogButtonLambda(21);
    public static final ComposableFunction3 categoryButton3 = new DialogButtonLambda(16);
    public static final ComposableFunction3 categoryButton4 = new DialogButtonLambda(23);
    public static final ComposableFunction3 categoryButton5 = new DialogButtonLambda(24);
    public static final ComposableFunction3 categoryButton6 = new DialogButtonLambda(25);
    public static final ComposableFunction3 backupButton = new DialogButtonLambda(26);
    public static final ComposableFunction3 backupProviderButton = new DialogButtonLambda(27);
    public static final ComposableFunction3 csvButton = new DialogButtonLambda(28);
    public static final ComposableFunction3 deleteAllButton = new DialogButtonLambda(29);
    /**
     * The whats-new and about buttons use kinds 9 and 10, below the range the other buttons use.
     */
    public static final ComposableFunction3 whatsNewButton = new DialogButtonLambda(9);
    public static final ComposableFunction3 aboutButton = new DialogButtonLambda(10);
}
