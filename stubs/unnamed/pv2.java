// Stands in for the text source DelegateHolder kind 11 reads (K gives what lv2 wraps), under an obfuscated name.
package unnamed;

public interface pv2 {
    Object K();
}
