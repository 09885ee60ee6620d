/*
 * Dialog with a title, two labeled spinners and OK and Cancel buttons, built entirely in its
 * constructor from two lists of strings. The constructor stores the context and lists, inflates
 * the layout and looks up the views, then binds each list to its spinner through an ArrayAdapter.
 * No click listeners are attached here, so callers wire the buttons through getOkayButton and
 * getCancelButton and read selections through the spinner getters.
 */
package app.support;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norretec.R;

import app.background.TypefaceCache;
import app.theme.ThemeManager;

import java.util.List;

public class SpinnerDialog extends Dialog {

    private TextView titleView;
    private TextView firstSpinnerTitleView;
    private TextView secondSpinnerTitleView;
    private Spinner firstSpinner;
    private Spinner secondSpinner;
    private Button okayButton;
    private Button cancelButton;
    private Context context;
    private List<String> firstItems;
    private List<String> secondItems;
    private ArrayAdapter<String> firstAdapter;
    private ArrayAdapter<String> secondAdapter;

    public SpinnerDialog(Context context, List<String> firstItems, List<String> secondItems) {
        super(context);
        this.context = context;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        // initViews must run first: both setup methods dereference firstSpinner and secondSpinner,
        // which stay null until it looks them up.
        initViews();
        setUpFirstSpinner();
        setUpSecondSpinner();
    }

    private void initViews() {
        // Android requires window features to be requested before setContentView, so this call
        // must stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_spinner_dialog);
        WindowManager.LayoutParams layoutParams = null;

        //Configuring window manager parameters to set the dialog size
        if (getWindow() != null) {
            // Copies the current attributes and changes only the size, so other window settings
            // are kept: width fills the screen, height fits the content.
            layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getWindow().setAttributes(layoutParams);
        }

        //Setting up all of the views of the custom dialog
        titleView = findViewById(R.id.spinner_dialog_title);
        firstSpinnerTitleView = findViewById(R.id.spinner_dialog_first_spinner_title);
        secondSpinnerTitleView = findViewById(R.id.spinner_dialog_second_spinner_title);
        firstSpinner = findViewById(R.id.spinner_dialog_first_spinner);
        secondSpinner = findViewById(R.id.spinner_dialog_second_spinner);
        cancelButton = findViewById(R.id.spinner_dialog_cancel_btn);
        okayButton = findViewById(R.id.spinner_dialog_okay_btn);

        // Both buttons get the same cached semibold font and the theme's current primary color,
        // read once at construction, so a later theme change does not recolor an open dialog.
        cancelButton.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_semibold));
        cancelButton.setTextColor(ThemeManager.instance.getCurrentPrimary());
        okayButton.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_semibold));
        okayButton.setTextColor(ThemeManager.instance.getCurrentPrimary());
    }

    private void setUpFirstSpinner() {
        // The adapter wraps the list given to the constructor and shows each entry in the
        // platform's dropdown item layout.
        firstAdapter = new ArrayAdapter<>(
                context, android.R.layout.simple_spinner_dropdown_item, firstItems);
        // Tints the spinner background with popup_background using SRC_ATOP, keeping the
        // drawable's shape while replacing its color.
        firstSpinner.getBackground().setColorFilter(ContextCompat.getColor(context, R.color.popup_background), PorterDuff.Mode.SRC_ATOP);
        firstSpinner.setAdapter(firstAdapter);
    }

    private void setUpSecondSpinner() {
        secondAdapter = new ArrayAdapter<>(
                context, android.R.layout.simple_spinner_dropdown_item, secondItems);
        secondSpinner.getBackground().setColorFilter(ContextCompat.getColor(context, R.color.popup_background), PorterDuff.Mode.SRC_ATOP);
        secondSpinner.setAdapter(secondAdapter);
    }

    public Button getOkayButton() {
        return okayButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    /**
     * Exposed so callers can inspect or change the items after construction.
     */
    public ArrayAdapter<String> getFirstAdapter() {
        return firstAdapter;
    }

    public Spinner getFirstSpinner() {
        return firstSpinner;
    }

    public ArrayAdapter<String> getSecondAdapter() {
        return secondAdapter;
    }

    public Spinner getSecondSpinner() {
        return secondSpinner;
    }

    public void setOkayText(String text) {
        this.okayButton.setText(text);
    }

    public void setCancelText(String text) {
        this.cancelButton.setText(text);
    }

    public void setTitleText(String title) {
        this.titleView.setText(title);
    }

    public void setFirstSpinnerTitle(String fixedKey) {
        this.firstSpinnerTitleView.setText(fixedKey);
    }

    public void setSecondSpinnerTitle(String fixedKey) {
        this.secondSpinnerTitleView.setText(fixedKey);
    }
}
