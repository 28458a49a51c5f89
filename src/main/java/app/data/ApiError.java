/*
 * Immutable failure outcome of a repository call, carrying a server message and a numeric code.
 * Two instances are equal when both fields match, and toString prints Error(message=...,
 * code=...).
 */
package app.data;

import m6.k_2;

public final class ApiError extends RepositoryResult {

    public final String message;
    public final int code;

    public ApiError(String message, int code) {
        k_2.f(message, "message");
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        return k_2.a(this.message, apiError.message) && this.code == apiError.code;
    }

    @Override
    public final int hashCode() {
        // Combines as message hash times 31 plus the code; for example, code 404 adds 404, so
        // equal instances hash alike.
        return Integer.hashCode(this.code) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", code=" + this.code + ")";
    }
}
