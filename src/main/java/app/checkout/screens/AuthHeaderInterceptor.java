/*
 * Adds fixed Accept and X-App-Version headers to the request from chain.e. When AppGraph.session
 * holds a token, it also adds that token as a Bearer Authorization header and as X-Auth-Token,
 * then sends the rebuilt request on through chain.b.
 */
package app.checkout.screens;

import app.data.SessionStore;
import graph.AppGraph;
import e7.c0;

public final class AuthHeaderInterceptor implements e7.r_2 {
    @Override
    public final c0 a(j7.g_2 chain) {
        a4.b_2 builder = chain.e.d();
        builder.n("Accept", "application/json");
        builder.n("X-App-Version", "4");
        SessionStore sessionStore = AppGraph.session;
        // A missing session store is not skipped: m6.k_2.j receives "session" and the method ends
        // in a throw.
        if (sessionStore == null) {
            m6.k_2.j("session");
            throw null;
        }
        String token = sessionStore.token;
        // Without a token the request still proceeds, carrying only the two fixed headers.
        if (token != null) {
            builder.n("Authorization", "Bearer ".concat(token));
            builder.n("X-Auth-Token", token);
        }
        return chain.b(builder.g());
    }
}
