/*
 * Callback for a success value or an error from an asynchronous step.
 */
package top.drararen.switchhttp.interfaces;

public interface BaseObserver<T> {
    public void onNext(T result);
    public void onError(Throwable e);
}
