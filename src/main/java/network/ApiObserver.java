package network;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The app's Rx observer for API calls. Each callback has a default, so a caller overrides only
 * what it needs: the value (onNext, onSuccess or onApiNext), the error (onError or onApiError)
 * and the end (onComplete or onFinish).
 */
public interface ApiObserver<T> extends Observer<T> {

    @Override
    default void onSubscribe(Disposable d) {
    }

    @Override
    default void onNext(T t) {
        onSuccess(t);
    }

    default void onSuccess(T t) {
        onApiNext(t);
    }

    default void onApiNext(T t) {
    }

    @Override
    default void onError(Throwable e) {
        onApiError(e);
    }

    default void onApiError(Throwable e) {
    }

    @Override
    default void onComplete() {
        onFinish();
    }

    default void onFinish() {
    }
}
