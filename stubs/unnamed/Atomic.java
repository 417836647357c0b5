// Stands in for kotlinx.atomicfu's AtomicInt (java's AtomicInteger).
package unnamed;

public final class Atomic extends java.util.concurrent.atomic.AtomicInteger {
}
