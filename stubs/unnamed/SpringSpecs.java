// Stands in for androidx.compose.animation's EnterExitTransitionKt (slideIn/slideOut, fadeIn/fadeOut) under a renamed holder: the transitions as values (no frames here).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import java.util.ArrayList;
import java.util.List;

public final class SpringSpecs {
    /** EnterTransition: its parts. */
    public static final class Enter {
        public final List<Object> parts = new ArrayList<>();

        public Enter plus(Enter other) {
            // Keeps every part of both sides, even two of one kind; compose animation's plus keeps
            // only the left one of each kind.
            Enter sum = new Enter();
            sum.parts.addAll(parts);
            sum.parts.addAll(other.parts);
            return sum;
        }
    }

    /** ExitTransition: its parts. */
    public static final class Exit {
        public final List<Object> parts = new ArrayList<>();

        public Exit plus(Exit other) {
            Exit sum = new Exit();
            sum.parts.addAll(parts);
            sum.parts.addAll(other.parts);
            return sum;
        }
    }

    public static Enter enterWith(Callback2 initialOffset, AnimationSpec spec) {
        Enter e = new Enter();
        e.parts.add(new Object[] {"slideIn", initialOffset, spec});
        return e;
    }

    public static Exit exitWith(Callback2 targetOffset, AnimationSpec spec) {
        Exit e = new Exit();
        e.parts.add(new Object[] {"slideOut", targetOffset, spec});
        return e;
    }

    public static Enter fadeIn(AnimationSpec spec, int defaults) {
        Enter e = new Enter();
        e.parts.add(new Object[] {"fadeIn", spec});
        return e;
    }

    public static Exit fadeOut(AnimationSpec spec, int defaults) {
        Exit e = new Exit();
        e.parts.add(new Object[] {"fadeOut", spec});
        return e;
    }
}
