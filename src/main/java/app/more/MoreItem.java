package app.more;

import android.content.Context;
import android.content.Intent;

/**
 * One row of the More screen. Title, subtitle and icon are string resource ids (the icon is an
 * icon-font glyph). A row with a null intent opens nothing by itself.
 */
public interface MoreItem {
    int getTitle();

    int getSubTitle();

    int getIcon();

    boolean isHidden();

    Intent getIntent(Context context);

    Integer getRequestCode();

    String getFireBaseEvent();

    /**
     * A row that answers true shows the go-premium dialog instead of opening its destination.
     */
    default boolean requiresPremium() {
        return false;
    }
}
