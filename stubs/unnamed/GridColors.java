// Stands in for a material3 defaults value (the colours or paddings its holder keeps) that the stand-ins do not read.
package unnamed;

public final class GridColors {
}
