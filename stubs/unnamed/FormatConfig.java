// Stands in for material3's SelectableDates under the name the date picker state savers give it.
package unnamed;

public interface FormatConfig extends PickerOptions {
}
