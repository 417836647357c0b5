// Stands in for the object NodeKey's element attaches its node to (the node keeps it; the stand-in reads nothing from it).
package unnamed;

public interface Owner {
}
