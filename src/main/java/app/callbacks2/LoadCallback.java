package app.callbacks2;

import kl.b_2;

/**
 * Listener for an asynchronous load: failure with error code, subscription handle, completion.
 */
public interface LoadCallback {

    void onFailure(Throwable throwable, String errorCode);

    void onSubscribe(b_2 disposable);

    void onFinished();

}
