/*
 * Screen contract for profile visitors: the list and its count arrive separately, along with
 * errors, progress hiding and the subscription's Disposable.
 */
package app.profile;

import com.norretec.models.profilevisitor.ProfileVisitorsData;

import java.util.List;

import io.reactivex.disposables.Disposable;

public interface ProfileVisitorsView {
    void showVisitors(List<ProfileVisitorsData> visitors);
    void showVisitorCount(int count);
    void showError(Throwable throwable);
    void onSubscribe(Disposable disposable);
    void hideProgress();
}
