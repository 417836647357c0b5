/*
 * emptyState is a three-argument composable that draws nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A list's item contents; emptyState is the item shown in place of an empty list's rows. */
public final class ListContent {
    public static final ComposableFunction3 emptyState = (scope, composer, changed) -> Unit.INSTANCE;
}
