// Stands in for kotlin's Function4 under a renamed name.
package unnamed;

public interface FourArgFunction extends QuadCallback {
}
