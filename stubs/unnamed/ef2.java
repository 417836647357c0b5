// Stands in for the target DelegateHolder kind 23 keeps weakly, under an obfuscated name.
package unnamed;

public interface ef2 {
}
