// Stands in for an argument of material3's date picker internals (the year range) that the stand-in does not read.
package unnamed;

public interface Store {
}
