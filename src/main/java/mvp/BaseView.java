package mvp;

import io.reactivex.disposables.Disposable;

/** A screen that a presenter reports failures to and hands its subscriptions, to dispose with it. */
public interface BaseView {

    void onError(Throwable throwable);

    void onSubscribe(Disposable disposable);
}
