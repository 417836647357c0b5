// Stands in for the second key of a pointerInput(key1, key2, block) (read by nothing here).
package unnamed;

public final class StrokeController {
}
