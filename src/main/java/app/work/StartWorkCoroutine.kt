/*
 * Runs doWork, then completes the worker's internal future with its result or with the thrown
 * exception.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.work

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.startWork() {
    try {
        val result = doWork()
        future.set(result)
    } catch (ex: Throwable) {
        future.setException(ex)
    }
}
