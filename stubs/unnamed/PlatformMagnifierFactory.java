// Stands in for foundation's PlatformMagnifierFactory, as MagnifierNode keeps it.
package unnamed;

public interface PlatformMagnifierFactory {
}
