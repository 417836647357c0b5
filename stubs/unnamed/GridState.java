// Stands in for material3's DatePickerColors under the name the date picker parts use (Options is the same, with what the date input reads).
package unnamed;

public class GridState extends Options {
}
