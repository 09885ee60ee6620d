/*
 * Lists the callbacks a screen implements to receive loading and refresh state, errors, own and
 * friend events grouped by date (an ordered date list plus a date-to-events map), a pending
 * request count, a share Disposable and suggested friends.
 */
package app.events2;

import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public interface EventsView {

    public void showLoading();

    public void hideLoading();

    public void hideRefresh();

    public void showError(Throwable e);

    public void showEvents(List<String> dateValues, Map<String, ? extends List<EventsModel>> eventValues);

    public void showFriendEvents(List<String> dateValues, Map<String, ? extends List<EventsModel>> eventValues);

    public void showPendingRequests(int requestCount);

    public void showEventsError(Throwable e);

    public void showFriendEventsError(Throwable e);

    public void onEventShared(Disposable value);

    public void showSuggestedFriends(SuggestedFriendListModel suggestedFriendListModel);
}
