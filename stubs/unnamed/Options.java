// Stands in for material3's DatePickerColors as the date input reads it: its text field colours.
package unnamed;

public class Options {
    public Object colors;
}
