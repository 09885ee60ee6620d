package app.airport;

import app.rx.Disposable;

/**
 * Single-method callback that receives one Disposable per call.
 */
public interface ItemCallback {

    void accept(Disposable disposable);
}
