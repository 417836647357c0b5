// Stands in for foundation's ScrollScope (foundation is not on the class path).
package unnamed;

public interface FoundationScrollScope {
}
