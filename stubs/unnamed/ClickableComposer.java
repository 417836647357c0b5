// Stands in for Modifier.clickable's composed factory (indication without an interaction source): a clickable element.
package unnamed;

public final class ClickableComposer extends ClickableElement {
    public ClickableComposer(IndicationSource indication, boolean enabled, RoleSpec role, Callback onClick) {
        super(onClick, enabled);
    }
}
