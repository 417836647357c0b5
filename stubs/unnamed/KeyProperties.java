// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under a renamed holder.
package unnamed;

public final class KeyProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new PropertyRef(i == 31 ? "customActions" : "property" + i);
        }
    }
}
