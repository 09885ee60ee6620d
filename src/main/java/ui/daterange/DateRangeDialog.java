/*
 * Dialog for choosing a date range on a MaterialCalendarView, either by tapping days or with a 7,
 * 28 or 365 day preset, reported to DateRangeListener as yyyy-MM-dd strings. Calendar and radio
 * callbacks keep startDate and endDate up to date. OK requires both dates, orders them so start is
 * not after end, reports them and dismisses. Cancel, or any dismissal that does not come from OK,
 * clears the selection through onDismiss, which the cancelled flag steers.
 */
package ui.daterange;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.norretec.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import decorators.MarkedDayDecorator;
import decorators.TodayDecorator;

import app.background.TypefaceCache;

import app.theme.ThemeManager;

import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;
import com.prolificinteractive.materialcalendarview.CalendarDay;

public class DateRangeDialog extends Dialog implements OnDateSelectedListener, OnRangeSelectedListener, View.OnClickListener, DialogInterface.OnShowListener, RadioGroup.OnCheckedChangeListener, DialogInterface.OnDismissListener {

    private RadioGroup presetRadioGroup;
    private RadioButton sevenDaysButton;
    private RadioButton twentyEightDaysButton;
    private RadioButton yearButton;

    /**
     * yyyy-MM-dd strings, or null when unset. Until OK is pressed, endDate may be the earlier of
     * the two.
     */
    private String startDate;
    private String endDate;
    /**
     * True after a user tap, so onRangeSelected writes both dates. selectPresetRange clears it, so
     * that a preset's selection only marks days and updates the count.
     */
    private boolean selectingRange = false;
    /**
     * Starts true, and only the OK path clears it before dismiss, so back or outside dismissals
     * act as a cancel.
     */
    private boolean cancelled = true;

    private TextView durationText;

    private MaterialCalendarView calendarView;

    private DateRangeListener listener;

    public interface DateRangeListener {

        void onInvalidRange();

        void onRangeChosen(String rangeStart, String rangeEnd);
    }

    public DateRangeDialog(Context context, DateRangeListener dateRangeListener) {
        super(context);
        // Android needs requestWindowFeature to run before setContentView. The listener is stored
        // after initViews, so it is not yet set while the views are wired up.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_date_range_for_statistics_layout);
        if (getWindow() != null) {
            getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        initViews();
        this.listener = dateRangeListener;
    }

    private void styleButtons() {

        RadioButton[] buttons = new RadioButton[] { sevenDaysButton, twentyEightDaysButton, yearButton };
        for(RadioButton button:buttons){
            button.setTextColor(ThemeManager.instance.getCurrentPrimary());
            button.setButtonTintList(ColorStateList.valueOf(ThemeManager.instance.getCurrentPrimary()));
        }

        calendarView.setSelectionColor(ThemeManager.instance.getCurrentPrimary());

    }

    private void initViews() {
        durationText = findViewById(R.id.custom_date_range_duration);

        calendarView = findViewById(R.id.custom_date_range_custom_calendar);
        calendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_RANGE);
        // Today is shown as selected before the listeners are attached, so this initial selection
        // never sets startDate.
        calendarView.setDateSelected(CalendarDay.today(), true);
        calendarView.setOnDateChangedListener(this);
        calendarView.setOnRangeSelectedListener(this);
        addTodayDecorator();

        sevenDaysButton = findViewById(R.id.custom_date_range_7_days_radio_button);
        twentyEightDaysButton = findViewById(R.id.custom_date_range_28_days_radio_button);
        yearButton = findViewById(R.id.custom_date_range_365_days_radio_button);

        presetRadioGroup = findViewById(R.id.custom_date_range_radio_group);
        presetRadioGroup.setOnCheckedChangeListener(this);

        Button btnOk = findViewById(R.id.custom_date_range_ok_button);
        btnOk.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold));
        btnOk.setTextColor(ThemeManager.instance.getCurrentPrimary());
        btnOk.setOnClickListener(this);

        Button btnCancel = findViewById(R.id.custom_date_range_cancel_button);
        btnCancel.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.opensans_semibold));
        btnCancel.setTextColor(ThemeManager.instance.getCurrentPrimary());
        btnCancel.setOnClickListener(this);
        setOnShowListener(this);

        setOnDismissListener(this);

        // Runs last because it reads the radio buttons and the calendar assigned above.
        styleButtons();
    }

    /**
     * Swaps the strings when the start date falls after the end date. If either date is empty, or
     * parsing throws, the order is left unchanged.
     */
    private void validateRange() {
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            return;
        }

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date start = formatter.parse(startDate);
            Date end = formatter.parse(endDate);
            if (start.after(end)) {
                swapDates();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also removes all decorators, including today's, which onShow adds back the next time the
     * dialog appears.
     */
    private void resetSelection() {

        clearPresetChecks();

        startDate = null;
        endDate = null;
        calendarView.clearSelection();
        calendarView.removeDecorators();
        durationText.setText(R.string.zero_days);
    }

    /**
     * Zero-pads month and day to match the yyyy-MM-dd pattern used for parsing: year Y, month 3,
     * day 7 gives Y-03-07.
     */
    private String formatDate(CalendarDay date) {
        return date.getYear() + "-" + String.format(Locale.getDefault(), "%02d", date.getMonth()) + "-" + String.format(Locale.getDefault(), "%02d", date.getDay());
    }

    private CalendarDay getYesterday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        // Calendar.MONTH is zero-based, so adding 1 matches the one-based months that formatDate
        // writes.
        return CalendarDay.from(cal.get(Calendar.YEAR), (cal.get(Calendar.MONTH) + 1), cal.get(Calendar.DAY_OF_MONTH));
    }

    private void markDay(CalendarDay date) {
        calendarView.addDecorator(new MarkedDayDecorator(date));
    }

    /**
     * Counts back from startDate, so a tapped day, or yesterday when none was tapped, becomes the
     * later end of the range. endDate becomes startDate minus duration days, so 6 covers 7 days
     * inclusive. The reversed order is put right by validateRange on OK, and a parse failure
     * leaves endDate unchanged.
     */
    private void selectPresetRange(int duration) {
        try {
            selectingRange = false;

            calendarView.clearSelection();
            calendarView.removeDecorators();
            addTodayDecorator();

            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar yesterdayCalendar = Calendar.getInstance();
            Date yesterday = formatter.parse(startDate);
            yesterdayCalendar.setTime(yesterday);
            CalendarDay first = CalendarDay.from(yesterdayCalendar.get(Calendar.YEAR), yesterdayCalendar.get(Calendar.MONTH) + 1, yesterdayCalendar.get(Calendar.DAY_OF_MONTH));

            // The clone keeps yesterdayCalendar at the first day while the copy moves back.
            Calendar lastDayCalendar = (Calendar) yesterdayCalendar.clone();
            lastDayCalendar.add(Calendar.DATE, -duration);
            CalendarDay last = CalendarDay.from(lastDayCalendar.get(Calendar.YEAR), lastDayCalendar.get(Calendar.MONTH) + 1, lastDayCalendar.get(Calendar.DAY_OF_MONTH));

            calendarView.selectRange(first, last);
            endDate = formatter.format(lastDayCalendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addTodayDecorator() {
        calendarView.addDecorator(new TodayDecorator(getContext(), CalendarDay.today()));
    }

    private void clearPresetChecks() {
        presetRadioGroup.clearCheck();
    }

    private void swapDates() {
        String temp = startDate;
        startDate = endDate;
        endDate = temp;
    }

    @Override
    public void onRangeSelected(MaterialCalendarView widget, List<CalendarDay> dates) {
        // An empty list has no ends to mark, so nothing changes.
        if (dates.isEmpty()) {
            return;
        }

        calendarView.removeDecorators();
        addTodayDecorator();

        // The first listed day is stored as endDate and the last as startDate; validateRange swaps
        // them on OK if needed, so either list order works.
        if (dates.get(0) != null) {
            CalendarDay selectedDate = dates.get(0);
            markDay(selectedDate);
            if (selectingRange) {
                endDate = formatDate(selectedDate);
            }
        }

        if (dates.get(dates.size() - 1) != null) {
            CalendarDay currDate = dates.get(dates.size() - 1);
            markDay(currDate);
            if (selectingRange) {
                startDate = formatDate(currDate);
            }
        }

        // Shows how many days the widget listed.
        durationText.setText(getContext().getString(R.string.range_days, dates.size()));
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        clearPresetChecks();
        endDate = null;
        durationText.setText(R.string.zero_days);
        calendarView.removeDecorators();

        selectingRange = true;
        addTodayDecorator();

        if (selected) {
            markDay(date);
            startDate = formatDate(date);
        } else {
            startDate = null;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.custom_date_range_7_days_radio_button: {
                if (sevenDaysButton.isChecked()) {
                    // Each preset reuses a tapped startDate when present, and otherwise anchors
                    // the range on yesterday. The isChecked guard skips the callback fired by
                    // clearCheck.
                    if (TextUtils.isEmpty(startDate)) {
                        startDate = formatDate(getYesterday());
                    }
                    selectPresetRange(6);
                }
                break;
            }
            case R.id.custom_date_range_28_days_radio_button: {
                if (twentyEightDaysButton.isChecked()) {
                    if (TextUtils.isEmpty(startDate)) {
                        startDate = formatDate(getYesterday());
                    }
                    selectPresetRange(27);
                }
                break;
            }
            case R.id.custom_date_range_365_days_radio_button: {
                if (yearButton.isChecked()) {
                    if (TextUtils.isEmpty(startDate)) {
                        startDate = formatDate(getYesterday());
                    }
                    selectPresetRange(364);
                }
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.custom_date_range_ok_button: {
                if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
                    // keep the dialog open so the user can finish the range
                    listener.onInvalidRange();
                    return;
                } else {
                    // Orders the dates before reporting them. cancelled is cleared before dismiss,
                    // so onDismiss keeps the selection.
                    validateRange();
                    listener.onRangeChosen(startDate, endDate);
                    cancelled = false;
                }
                dismiss();
                break;
            }
            case R.id.custom_date_range_cancel_button: {
                cancelled = true;
                // The selection is reset here and again in onDismiss, because cancelled stays
                // true.
                resetSelection();
                dismiss();
                break;
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Any dismissal not confirmed by OK drops the selection.
        if (cancelled) {
            resetSelection();
        }
        // Sets the flag back to true, so the next dismissal counts as a cancel unless OK clears it
        // again.
        cancelled = true;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Restores the today marker, which resetSelection removes along with every other
        // decorator.
        addTodayDecorator();
    }
}
