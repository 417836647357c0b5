// Stands in for animation-core's AnimationSpec<Float> as the snapping code passes it, under an obfuscated name.
package unnamed;

public interface rs2 {
}
