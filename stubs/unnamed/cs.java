// Stands in for the scope a watch manager's reads are recorded for, under an obfuscated name.
package unnamed;

public interface cs {
}
