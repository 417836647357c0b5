// Stands in for material3's DateInputFormat under the name DateInputLayoutTask uses (Validator is the same).
package unnamed;

public class DateInputTheme extends Validator {
    public DateInputTheme(String pattern, char delimiter) {
        super(pattern, delimiter);
    }
}
