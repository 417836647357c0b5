// Stands in for material3's DateVisualTransformation: the input format whose delimiters it shows (no text layout here).
package unnamed;

public final class Lambda7 {
    public final Validator dateInputFormat;

    public Lambda7(Validator dateInputFormat) {
        this.dateInputFormat = dateInputFormat;
    }
}
