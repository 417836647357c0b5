// Stands in for kotlinx.coroutines.internal.NULL, the marker flow operators hold before the first value.
package unnamed

object NULL
