package app.friends;

import com.norretec.models.friendsmodel.FriendModel;

import java.util.List;

import kl.b_2;

/**
 * View callbacks for the friends screen; the list methods accept any FriendModel subtype.
 */
public interface FriendsView {

    void onFriendsError(Throwable e);

    void showRefreshing();

    void onFriendAdded(b_2 disposable);

    void onFriendRemoved(b_2 disposable);

    void showFriends(List<? extends FriendModel> models);

    void showPendingFriends(List<? extends FriendModel> models);

    void hideProgress();

    void showEmptyState();

    void showSearchResults(List<? extends FriendModel> models);
}
