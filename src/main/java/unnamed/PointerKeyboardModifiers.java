/*
 * Value wrapper around one packed int. Equality, hashing and the printed form depend only on that
 * int.
 */
package unnamed;

public final class PointerKeyboardModifiers
{
    public final int packedValue;
    
    public PointerKeyboardModifiers(final int packedValue) {
        this.packedValue = packedValue;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal only to another instance with the same packed int; null or any other type gives
        // false.
        return o instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers)o).packedValue;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PointerKeyboardModifiers(packedValue=");
        sb.append(this.packedValue);
        sb.append(")");
        return sb.toString();
    }
}
