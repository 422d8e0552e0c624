// Stand-in for kotlin.Result.Failure (invented name): the failed-result box made by common.CoroutineUtils.createFailure.
package lang;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
