/*
 * Defines the calls a friends screen must support. These cover lists of friends, pending friends
 * and search results, plus refresh, progress, empty and error states. When a friend is added or
 * removed, the view is handed an RxJava Disposable.
 */
package app.friends;

import com.norretec.models.friendsmodel.FriendModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

public interface FriendsView {

    void onFriendsError(Throwable e);

    void showRefreshing();

    void onFriendAdded(Disposable disposable);

    void onFriendRemoved(Disposable disposable);

    void showFriends(List<? extends FriendModel> models);

    void showPendingFriends(List<? extends FriendModel> models);

    void hideProgress();

    void showEmptyState();

    void showSearchResults(List<? extends FriendModel> models);
}
