// Stand-in for Twitter Kit's tweet composer (com.twitter.sdk.android:tweet-composer, not served by
// Maven Central): the intent it builds is a plain share of the text and image, for whichever app
// takes it.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class TweetComposer {
    private TweetComposer() {
    }

    public static class Builder {
        private String text;
        private Uri image;

        public Builder(Context context) {
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder image(Uri image) {
            this.image = image;
            return this;
        }

        public Intent createIntent() {
            Intent intent = new Intent(Intent.ACTION_SEND).setType(image != null ? "image/jpeg" : "text/plain");
            if (text != null) {
                intent.putExtra(Intent.EXTRA_TEXT, text);
            }
            if (image != null) {
                intent.putExtra(Intent.EXTRA_STREAM, image).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            return intent;
        }
    }
}
