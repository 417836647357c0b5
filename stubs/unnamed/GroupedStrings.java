// Stands in for stringResource called inside its own replace group, under another renamed holder.
package unnamed;

public final class GroupedStrings {
    public static String stringInGroup(Composer2 groupComposer, int key, int id, Composer2 composer, boolean unused) {
        return ComposeUtil.stringResourceInGroup(groupComposer, key, id, composer, unused);
    }
}
