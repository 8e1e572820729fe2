/** Stand-in for room-ktx's RoomDatabase.withTransaction: the block runs in one transaction, on the calling thread. */
package androidx.room

import kotlinx.coroutines.runBlocking

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    b()
    try {
        // The DAO calls run on the caller's thread, so one thread holds the whole transaction.
        val result = runBlocking { block() }
        m()
        return result
    } finally {
        i()
    }
}
