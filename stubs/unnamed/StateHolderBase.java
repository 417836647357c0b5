// Stands in for the base of a renamed library state holder; also holds the Insights icon cache and navigation's navOptions builder.
package unnamed;

public class StateHolderBase {

    /** Icons.Filled.Insights, built once (the icon caches of material-icons share holder classes). */
    public static ImageVector cachedInsights;

    /** navOptions { ... }: the options the builder block sets. */
    public static NavOptions buildNavOptions(Callback2 builder) {
        NavOptions options = new NavOptions();
        builder.invoke(options);
        return options;
    }

    /** kotlin.ResultKt.throwOnFailure: a coroutine body's resumed value that is a failure rethrows. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
