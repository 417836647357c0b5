// Stands in for an argument of material3's date picker internals (the date formatter) that the stand-in does not read.
package unnamed;

public interface Config {
}
