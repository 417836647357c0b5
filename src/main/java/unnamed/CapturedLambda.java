/*
 * Reads three untyped slots according to kind. The effect kinds return a DisposableEffectResult
 * whose dispose undoes or records what the composition set up, and the default kind adds one lazy
 * item per person. Each slot must hold the type its branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.os.SystemClock;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

/**
 * Effects and content of the gallery, by kind: 0 observes a lifecycle while composed (the event
 * handler added, and on leaving removed and the dispose handler called); 11 stamps, on leaving the
 * gallery, the time the photos were still revealed and unlocked, which starts the grace periods;
 * 12 is the People tab's grid, one entry a person.
 */
public final class CapturedLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                BiometricStatus owner = (BiometricStatus) this.first;
                Callback2 observer = (Callback2) this.second;
                // The observer is added at once. The returned dispose removes it and then runs
                // third, so removal always comes before the dispose handler.
                owner.addObserver(observer);
                return (DisposableEffectResult) () -> {
                    owner.removeObserver(observer);
                    ((Callback) this.third).invoke();
                };
            }
            case 11: {
                ProfileViewModel model = (ProfileViewModel) this.first;
                MutableValueState revealed = (MutableValueState) this.second;
                MutableValueState unlocked = (MutableValueState) this.third;
                return (DisposableEffectResult) () -> {
                    // elapsedRealtime counts from boot, so the stamp does not move with wall-clock
                    // changes. Each clock is stamped only if its state was still true at disposal.
                    long now = SystemClock.elapsedRealtime();
                    if ((Boolean) revealed.getValue()) model.blurClock.lastUnlockAt = now;
                    if ((Boolean) unlocked.getValue()) model.reauthClock.lastUnlockAt = now;
                };
            }
            // Any kind other than 0 and 11 lands here.
            default: {
                List people = (List) this.first;
                FilterSpec selection = (FilterSpec) this.third;
                LazyListContent items = (LazyListContent) scope;
                for (Object entry : people) {
                    GalleryGroup person = (GalleryGroup) entry;
                    // Each item is keyed by the person's id, so its slot follows that person if
                    // the list reorders.
                    items.item(person.id, null, (s, c, changed) -> {
                        // A null or blank name shows as Anonymous.
                        String name = person.name == null || person.name.isBlank() ? "Anonymous" : person.name;
                        // A click hands the whole GalleryGroup to the selection's onClick.
                        GalleryParts.textButton(name, () -> selection.onClick.invoke(person), (Composer2) c);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
