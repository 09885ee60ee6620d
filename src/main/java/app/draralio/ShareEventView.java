/*
 * Receives the outcome of a share request: a response on success, or the error on failure.
 */
package app.draralio;

import com.norretec.models.shareeventmodel.ShareEventResponse;

public interface ShareEventView {

    void onShareSuccess(ShareEventResponse response);

    void onShareError(Throwable e);
}
