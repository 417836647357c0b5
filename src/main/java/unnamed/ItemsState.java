/*
 * Immutable snapshot of the profile listing: its content, status sample, selected profile state
 * and display.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Everything the profile listing shows; items is empty until a source supplies gallery items.
 */
public final class ItemsState {
    public final ProfileContent content;
    public final StatusSample status;
    public final ProfileState selected;
    public final ProfileDisplay display;
    /**
     * Always the shared empty list, because no constructor assigns it, so every instance shows no
     * gallery items.
     */
    public final List<KeyedValue> items = Collections.emptyList();

    public ItemsState(ProfileContent content, StatusSample status, ProfileState selected, ProfileDisplay display) {
        this.content = content;
        this.status = status;
        this.selected = selected;
        this.display = display;
    }

    public ItemsState() {
        // Default snapshot: no content or display, the idle status and a fresh ProfileState.
        this(null, ProfileStatusDefaults.Idle, new ProfileState(), null);
    }
}
