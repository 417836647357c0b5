// Stands in for TopAppBarDefaults.pinnedScrollBehavior under a renamed holder.
package unnamed;

public final class ScrollBehaviors {
    public static ScrollBehavior remember(Composer2 composer) {
        Object behavior = composer.rememberedValue();
        if (behavior == ComposerConstants.EMPTY) {
            behavior = new ScrollBehavior();
            composer.updateRememberedValue(behavior);
        }
        return (ScrollBehavior) behavior;
    }
}
