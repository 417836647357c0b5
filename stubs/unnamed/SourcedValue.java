// Stands in for a state record the UI callbacks read: its current value and the source it is read from.
package unnamed;

public class SourcedValue {
    public Object current;
    public ValueSource source;
}
