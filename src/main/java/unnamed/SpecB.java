package unnamed;

/** The crop editor's aspect chips: kind 0 square, 1 four by three, 2 sixteen by nine; the aspect is set and the crop area cleared. */
public final class SpecB implements Callback {
    public final EditableImage image;
    public final ActionRef aspect;
    public final ActionRef area;
    public final int kind;

    public SpecB(EditableImage image, ActionRef aspect, ActionRef area, int kind) {
        this.image = image;
        this.aspect = aspect;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        aspect.setValue(kind == 0 ? 1.0F : kind == 1 ? 1.3333334F : 1.7777778F);
        area.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
