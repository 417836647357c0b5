// Stands in for material3's SelectableDates (read by nothing here).
package unnamed;

public final class SelectableDays {
}
