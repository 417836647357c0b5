// Stands in for compose foundation's pointer-gesture request (the down event a drag gesture starts from).
package unnamed;

public final class GestureRequest {
}
