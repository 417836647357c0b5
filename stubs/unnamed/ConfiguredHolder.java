// Stands in for a renamed library holder of a value and its configuration.
package unnamed;

public final class ConfiguredHolder {
    public final Object value;
    public final HolderConfig config;

    public ConfiguredHolder(Object value, HolderConfig config) {
        this.value = value;
        this.config = config;
    }
}
