package app.client

/** What a loader's source fetches with (RateLimitedLoader passes it through). */
interface Client
