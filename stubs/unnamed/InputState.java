// Stands in for material3's ButtonColors (an argument the button stand-in does not read).
package unnamed;

public interface InputState {
}
