/*
 * Holds one string value, fixed once the constructor sets it.
 */
package unnamed;

/**
 * A menu entry's value, the text handed on when it is picked.
 */
public class TextCategory {
    public final String value;

    public TextCategory(String value) {
        this.value = value;
    }
}
