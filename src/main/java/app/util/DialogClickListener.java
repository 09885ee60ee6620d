/*
 * Callback for a click inside a Dialog that passes the view, its position and the dialog itself.
 */
package app.util;

import android.app.Dialog;
import android.view.View;

public interface DialogClickListener {
    public void onDialogClick(View view, int position, Dialog dialog);
}
