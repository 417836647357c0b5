// Stands in for androidx.compose.ui.graphics.Outline; its holder also serves rememberSaveable, Rect.roundToIntRect and JvmClassMappingKt.getJavaClass under this name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class ShapeOutline {
    public static Object rememberSaveable(Object[] inputs, Callback init, Composer2 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static IntBounds toIntBounds(FloatRect rect) {
        // Math.round gives 0 for NaN, where Kotlin's roundToInt throws.
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
