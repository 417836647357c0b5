// Stands in for androidx.compose.foundation.EdgeEffectWrapper: the four platform edge effects, made on first use in the overscroll colour.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectHolder {
    private final Context context;
    private final int color;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    private EdgeEffect create() {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(color);
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) topEffect = create();
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) bottomEffect = create();
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) leftEffect = create();
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) rightEffect = create();
        return rightEffect;
    }

    /** An effect is stretched while it holds a distance. */
    public static boolean isStretched(EdgeEffect effect) {
        // This calls getDistance directly, which exists only from API 31; Compose's compat helper
        // gives 0 before API 31.
        return effect != null && effect.getDistance() != 0.0f;
    }
}
