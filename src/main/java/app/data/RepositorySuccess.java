/*
 * Carries the value of a repository call whose envelope reported ok.
 */
package app.data;

public final class RepositorySuccess<T> extends RepositoryResult<T> {
    public final T value;

    public RepositorySuccess(T value) {
        this.value = value;
    }
}
