// Stands in for material3's DateRangePickerState as its internals take it (the stand-in does not read it).
package unnamed;

public interface RangeModel {
}
