/*
 * Limits how many source fetches run at once to the semaphore's permits, suspending callers until
 * a permit is free.
 */
package app.loader

import app.client.Client
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class RateLimitedLoader(
    private val source: Source,
    private val client: Client,
    private val limiter: Semaphore,
    private val scheduler: Scheduler
) {
    suspend fun load(): LoadResult {
        limiter.acquire()
        return try {
            withContext(EmptyCoroutineContext) { source.fetch(client) }
        } finally {
            // Sits in finally, so a failed or cancelled fetch still gives its permit back.
            limiter.release()
        }
    }
}
