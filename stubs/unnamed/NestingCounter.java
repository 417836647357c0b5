// Stands in for a popup layout's nesting depth counter.
package unnamed;

public class NestingCounter {
    public int depth;
}
