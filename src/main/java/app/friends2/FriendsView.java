package app.friends2;

import com.norretec.models.friendsmodel.FriendModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Full, filtered and newly added friend lists each have their own display method, alongside the
 * empty, error and loading states.
 */
public interface FriendsView {

    void showFriends(List<? extends FriendModel> friends);

    void showFilteredFriends(List<? extends FriendModel> list);

    void showEmpty();

    void showError(Throwable e);

    void hideLoading();

    void showNewFriends(List<? extends FriendModel> newFriends);

    void setCallback(Disposable callback);

}
