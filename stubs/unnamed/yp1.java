// Stands in for kotlin's Function0 under an obfuscated name.
package unnamed;

public interface yp1 extends Callback {
}
