/*
 * Single-method callback that hands one RxJava Disposable to its receiver.
 */
package app.airport;

import io.reactivex.disposables.Disposable;

public interface ItemCallback {

    void accept(Disposable disposable);
}
