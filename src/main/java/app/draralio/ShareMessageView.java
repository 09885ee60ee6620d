/*
 * Lets a share screen set and read a plain message and supply styled title, detail and footer
 * text.
 */
package app.draralio;

import android.text.SpannableString;

public interface ShareMessageView {

    void setMessage(String msg);
    String getMessage();
    SpannableString getTitleText();
    SpannableString getDetailText();
    SpannableString getFooterText();
}
