// Stands in for Room's DBUtil.performSuspending: runs block on the database's connection as DbCalls.perform does.
package unnamed

/**
 * Runs the block on the caller's thread without ever suspending, while Room's version suspends to
 * get a connection.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> R): R =
    DbCalls.perform({ block(it as SqlConnection) }, db, isReadOnly, inTransaction) as R
