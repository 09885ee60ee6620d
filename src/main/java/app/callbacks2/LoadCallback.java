/*
 * Callback contract for a load that reports failure with an error code, the subscription's
 * Disposable, and completion.
 */
package app.callbacks2;

import io.reactivex.disposables.Disposable;

public interface LoadCallback {

    void onFailure(Throwable throwable, String errorCode);

    void onSubscribe(Disposable disposable);

    void onFinished();

}
