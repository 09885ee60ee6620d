/*
 * Binds a visitor-listing row whose root is a RelativeLayout. inflate produces a detached row and
 * adds it to the parent if asked. bind then resolves four required children (chat button, avatar,
 * job-type text, name) in a fixed order and throws on the first one absent. Instances are built
 * only through bind, so every public field is set to a found view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.norretec.R;
import com.norretec.ui.views.RBButtonViewWithBorder;

/**
 * 对应布局 `R.layout.row_profile_visitor_listing` 的 ViewBinding 类。
 * 提供 `bind(View)` 与 `inflate(...)` 便捷方法。
 */
public final class RowProfileVisitorListingBinding {
    private final RelativeLayout rootView;

    public final RBButtonViewWithBorder connectToChatButton;
    public final ImageView userAvatar;
    public final TextView userJobTypeWithAirline;
    public final TextView userName;

    private RowProfileVisitorListingBinding(RelativeLayout rootView,
                                           RBButtonViewWithBorder connectToChatButton,
                                           ImageView userAvatar,
                                           TextView userJobTypeWithAirline,
                                           TextView userName) {
        this.rootView = rootView;
        this.connectToChatButton = connectToChatButton;
        this.userAvatar = userAvatar;
        this.userJobTypeWithAirline = userJobTypeWithAirline;
        this.userName = userName;
    }

    /**
     * This is the only accessor for the row root; unlike the fragment binding there is no getRoot
     * here.
     */
    public RelativeLayout getRootView() { return rootView; }

    public static RowProfileVisitorListingBinding bind(View rootView) {
        int id;
        // id always holds the lookup that just failed, so the exception names it. Lookups stop at
        // the first missing view, so only one is reported even when several are absent.
        missingId:
        {
            id = R.id.connectToChatButton;
            RBButtonViewWithBorder connectToChatButton = (RBButtonViewWithBorder) ViewBindings.findChildViewById(rootView, id);
            if (connectToChatButton == null) break missingId;

            id = R.id.userAvatar;
            ImageView userAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) break missingId;

            id = R.id.userJobTypeWithAirline;
            TextView userJobTypeWithAirline = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userJobTypeWithAirline == null) break missingId;

            id = R.id.userName;
            TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userName == null) break missingId;

            // The cast requires the row's root view to be a RelativeLayout.
            return new RowProfileVisitorListingBinding((RelativeLayout) rootView,
                    connectToChatButton, userAvatar, userJobTypeWithAirline, userName);
        }
        // Converts the failed id into its readable resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowProfileVisitorListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowProfileVisitorListingBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflated detached so that bind receives the row view, not parent. Attaching happens
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.row_profile_visitor_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
