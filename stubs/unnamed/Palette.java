// Stands in for the app's own colour palette as its readers cast it: the colours they read (no pixels here, so they are left unset).
package unnamed;

public class Palette {
    public long primary;
    public long secondaryText;
    public long destructive;
}
