/*
 * Static helpers for chat screens. createModel builds a ChatModel2 from a last-message key, its
 * timestamp and two user keys, with every user count set to 0. The two size methods map the
 * configuration's screen-size bucket to a dp value and convert it to pixels through the display
 * metrics.
 */
package chat.time;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.TypedValue;

import app.model.ChatModel2;
import model.ChatUser;

import java.util.ArrayList;
import java.util.List;

public class LayoutUtils {

    /**
     * applyDimension multiplies dp by the display density, and the cast truncates the result. At
     * density 2.0, 150 dp gives 300 px.
     */
    private static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static ChatModel2 createModel(String lastMessageKey, long lastMessageTs, String nextUserKey, String currUserKey) {
        ChatModel2 chatModel2 = new ChatModel2();
        chatModel2.setLastMessage(TextUtils.isEmpty(lastMessageKey) ? "" : lastMessageKey);

        if (lastMessageTs != 0L) {
            chatModel2.setLastMessageTs(lastMessageTs);
        } else {
            chatModel2.setLastMessageTs(0L);
        }

        List<ChatUser> users = new ArrayList<>();

        // Both keys must be non-empty. Otherwise both users get the same fixed key "1", so the
        // list always holds exactly two users.
        if (TextUtils.isEmpty(currUserKey) || TextUtils.isEmpty(nextUserKey)) {
            users.add(new ChatUser("1", 0));
            users.add(new ChatUser("1", 0));
        } else {
            users.add(new ChatUser(currUserKey, 0));
            users.add(new ChatUser(nextUserKey, 0));
        }
        chatModel2.setUsers(users);
        return chatModel2;
    }

    public static int getDefaultWidth(Context context) {
        // The mask keeps only the size-bucket bits of screenLayout; without it, other flags packed
        // into that field would stop any case from matching.
        int screenSize = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return dpToPx(context, 250);
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return dpToPx(context, 200);
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
            default:
                return dpToPx(context, 150);
        }
    }

    /**
     * Uses the same buckets as getDefaultWidth, each 50 dp taller: 300, 250 and 200 dp.
     */
    public static int getDefaultHeight(Context context) {
        int screenSize = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return dpToPx(context, 300);
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return dpToPx(context, 250);
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
            default:
                return dpToPx(context, 200);
        }
    }
}
