// Stands in for material3's Typography under a renamed name: the app's own text styles read through TypeScale (no pixels here, so they are left unset).
package unnamed;

public class TypeScaleStyles {
    public TextStyle2 bodyStyle;
    public TextStyle2 hintStyle;
    public TextStyle2 sectionStyle;
    public FontSpec label;
}
