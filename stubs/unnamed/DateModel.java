// Stands in for material3's CalendarModel (an argument the date picker stand-ins do not read).
package unnamed;

public interface DateModel {
}
