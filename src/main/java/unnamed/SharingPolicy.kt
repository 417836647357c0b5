/*
 * default keeps the upstream running until 5000 ms after the last collector leaves, while EAGER
 * starts at once and never stops.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** How the view model's state flows are shared: while collected, kept 5 s past the last collector. */
object SharingPolicy {
    fun default(): SharingStarted = SharingStarted.WhileSubscribed(5_000)

    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
}
