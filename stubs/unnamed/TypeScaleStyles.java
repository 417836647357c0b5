// Stands in for material3's Typography under a renamed name: the app's own text styles read through TypeScale (no pixels here, so they are left unset).
package unnamed;

public class TypeScaleStyles {
    public TypeStyle bodyStyle;
    public TypeStyle hintStyle;
    public TypeStyle sectionStyle;
    public FontSpec label;
}
