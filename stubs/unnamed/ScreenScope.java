// Stands in for the content scope a material3 Card gives its content (ColumnScope) under another renamed name.
package unnamed;

public interface ScreenScope {
    ScreenScope INSTANCE = new ScreenScope() { };
}
