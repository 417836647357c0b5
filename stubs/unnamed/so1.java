// Stands in for the watch manager of several channels under an obfuscated name: c its (subscription, channel) pairs; a read notifies the channel of each pair.
package unnamed;

import java.util.ArrayList;

public final class so1 extends zy {
    public final ArrayList<po1> c = new ArrayList<>();

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> k(cs scope) {
        return value -> {
            for (po1 entry : c) {
                entry.channel.c(entry.subscription);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void c(cs scope) {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
