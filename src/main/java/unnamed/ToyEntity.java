/*
 * Holds an immutable toy record of id, label and built-in flag, with equality and hashing over all
 * three fields.
 */
package unnamed;

public final class ToyEntity {
    public final String entityId;
    public final String entityLabel;
    public final boolean builtIn;

    public ToyEntity(String entityId, String entityLabel, boolean builtIn) {
        // A null id or label throws NullPointerException here, before any field is set.
        entityId.getClass();
        entityLabel.getClass();
        this.entityId = entityId;
        this.entityLabel = entityLabel;
        this.builtIn = builtIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToyEntity)) {
            return false;
        }
        ToyEntity toyEntity = (ToyEntity) obj;
        // The id is compared first, then the label, then the flag; the first mismatch returns
        // false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.entityId, toyEntity.entityId)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.entityLabel, toyEntity.entityLabel)) {
            return this.builtIn == toyEntity.builtIn;
        }
        return false;
    }

    public final int hashCode() {
        int idHash = this.entityId.hashCode();
        int combined = DataClassHelpers.addHashAndMultiply(idHash * 31, 31, this.entityLabel);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal records
        // hash alike.
        int builtInHash = this.builtIn ? 1231 : 1237;
        return builtInHash + combined;
    }

    public final String toString() {
        StringBuilder builder = DataClassHelpers.startToString("ToyEntity(id=", this.entityId, ", label=", this.entityLabel, ", isBuiltIn=");
        builder.append(this.builtIn);
        builder.append(")");
        return builder.toString();
    }
}
