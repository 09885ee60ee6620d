package listener;

import android.content.Context;
import android.view.View;

import app.model.FirebaseMessageModel;

/** What a message row reports to its list. */
public interface MessageActionListener {
    void onMessageClick(Context context, FirebaseMessageModel message, int position);

    void onMessageLongClick(View view);
}
