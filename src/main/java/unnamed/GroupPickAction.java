package unnamed;

/**
 * A menu entry's click (ActionTask's kinds 10 and 11 for the viewer's menus): kind 10 hands on the
 * labelled person's id, kind 11 the person picked.
 */
public final class GroupPickAction implements Callback {
    public final int kind;
    public final Callback2 action;
    public final Object group;

    public GroupPickAction(int kind, Callback2 action, Object group) {
        this.kind = kind;
        this.action = action;
        this.group = group;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        this.action.invoke(this.kind == 10 ? ((TextCategory) this.group).value : this.group);
        return kotlin.Unit.INSTANCE;
    }
}
