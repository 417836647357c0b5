// Stands in for material3's DisplayMode as the range picker's internals take it (the stand-in does not read it).
package unnamed;

public interface ExportKind {
}
