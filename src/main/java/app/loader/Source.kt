package app.loader

import app.client.Client

/** Where RateLimitedLoader's result comes from. */
fun interface Source {
    suspend fun fetch(client: Client): LoadResult
}

/** RateLimitedLoader's result. */
interface LoadResult

/** RateLimitedLoader's scheduler (held, not called). */
interface Scheduler
