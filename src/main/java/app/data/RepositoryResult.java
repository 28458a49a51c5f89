package app.data;

/** What a repository call gives: {@link RepositorySuccess} or {@link ApiError}. Java, since ApiError.java extends it. */
public abstract sealed class RepositoryResult<T> permits RepositorySuccess, ApiError {
}
