package app.profile;

import com.norretec.models.profilevisitor.ProfileVisitorsData;

import java.util.List;

import app.rx.Disposable;

public interface ProfileVisitorsView {
    /**
     * The visitor list and the visitor count arrive through separate calls.
     */
    void showVisitors(List<ProfileVisitorsData> visitors);
    void showVisitorCount(int count);
    void showError(Throwable throwable);
    void onSubscribe(Disposable disposable);
    void hideProgress();
}
