// Stands in for Composer.Companion.Empty, the remember slot's empty marker (Composer2.rememberedValue returns it for the real one).
package unnamed;

public class EmptyMarker {
}
