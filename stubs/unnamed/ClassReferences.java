// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass kotlinClassOf(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
