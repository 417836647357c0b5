// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and KClass.simpleName under a renamed holder.
package unnamed;

public final class UserContextPrompt {
    public final kotlin.reflect.KClass kClass;

    public UserContextPrompt(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public static UserContextPrompt classOf(Class type) {
        return new UserContextPrompt(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
