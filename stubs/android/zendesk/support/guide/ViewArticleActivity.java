// Stand-in for Zendesk Support (com.zendesk:support, not served by Maven Central); see support/guide/HelpCenterActivity.java.
package zendesk.support.guide;

import android.content.Context;

import zendesk.configurations.Configuration;

public final class ViewArticleActivity {
    private ViewArticleActivity() {
    }

    public static Builder builder(long articleId) {
        return new Builder(articleId);
    }

    public static class Builder {
        private final long articleId;

        Builder(long articleId) {
            this.articleId = articleId;
        }

        public void show(Context context, Configuration... configurations) {
            HelpCenterActivity.show("Article " + articleId);
        }
    }
}
