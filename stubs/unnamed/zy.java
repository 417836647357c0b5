// Stands in for a snapshot-read watch manager under an obfuscated name: k the read observer for a scope, c starts and d ends a watch, e releases it.
package unnamed;

public abstract class zy {
    public abstract kotlin.jvm.functions.Function1<Object, kotlin.Unit> k(cs scope);

    public abstract void c(cs scope);

    public abstract void d();

    public abstract void e();
}
