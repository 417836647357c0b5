/*
 * Immutable pairing of a required callback with an optional owner reference. Equality, hashing and
 * the printed form all use both fields, so two instances with the same callback but different
 * owners stay distinct.
 */
package unnamed;

public final class BackCallbackInfo extends SqlExec {
    public final ValueCallback callback;
    public final OwnerRef owner;

    public BackCallbackInfo(OwnerRef ownerRef, ValueCallback valueCallback) {
        super();
        // The getClass() call throws NullPointerException for a null callback, so the callback is
        // mandatory while the owner may be null.
        valueCallback.getClass();
        this.callback = valueCallback;
        this.owner = ownerRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackCallbackInfo) {
            BackCallbackInfo backCallbackInfo = (BackCallbackInfo) obj;
            return ValueComparator.areEqual(this.callback, backCallbackInfo.callback) && ValueComparator.areEqual(this.owner, backCallbackInfo.owner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.callback.hashCode();
        OwnerRef ownerRef = this.owner;
        // A null owner counts as 0. For example, a callback hash of 7 with no owner gives 7 * 31 +
        // 0 = 217.
        return (hashCode * 31) + (ownerRef == null ? 0 : ownerRef.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
