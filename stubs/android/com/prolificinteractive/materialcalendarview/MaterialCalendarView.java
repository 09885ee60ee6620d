// Stand-in for material-calendarview 2.x's MaterialCalendarView (2.x is not served; the served 1.4.3
// counts months from 0): a month grid that pages with its Prev and Next buttons and selects days by
// taps. In range mode a tap starts a range at that day (the date listener hears it), and the next tap
// on another day ends it (the range listener hears all its days, the earliest first); tapping the
// start again deselects it. The month title, weekday and day labels come from the tree's datelabel
// formatters; decorators style the days they pick.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import datelabel.DateFormatter;
import datelabel.DateLabeler;
import datelabel.DayOfWeekLabeler;

public class MaterialCalendarView extends LinearLayout {

    public static final int SELECTION_MODE_SINGLE = 1;
    public static final int SELECTION_MODE_RANGE = 3;

    private final TextView title;
    private final TextView[] cells = new TextView[42];
    private final DayOfWeek firstDayOfWeek;
    private final List<CalendarDay> selected = new ArrayList<>();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private LocalDate month;
    private int selectionMode = SELECTION_MODE_SINGLE;
    private int selectionColor = Color.GRAY;
    /** The tapped start of a range that the next tap ends; null when no range is open. */
    private CalendarDay rangeStart;
    private OnDateSelectedListener dateListener;
    private OnRangeSelectedListener rangeListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int first = Calendar.getInstance().getFirstDayOfWeek();
        firstDayOfWeek = first == Calendar.SUNDAY ? DayOfWeek.SUNDAY : DayOfWeek.of(first - 1);
        month = CalendarDay.today().getDate().withDayOfMonth(1);

        LinearLayout header = row();
        header.addView(pageButton("Prev", -1));
        title = cell();
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        header.addView(pageButton("Next", 1));
        LinearLayout weekdays = row();
        for (int i = 0; i < 7; i++) {
            TextView label = cell();
            label.setText(DayOfWeekLabeler.DEFAULT.label(firstDayOfWeek.plus(i)));
            weekdays.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        for (int week = 0; week < 6; week++) {
            LinearLayout days = row();
            for (int i = 0; i < 7; i++) {
                TextView day = cell();
                day.setOnClickListener(v -> onDayTapped((CalendarDay) v.getTag()));
                days.addView(day, new LayoutParams(0, height, 1));
                cells[week * 7 + i] = day;
            }
        }
        showMonth();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell() {
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        return text;
    }

    private Button pageButton(String label, int months) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setOnClickListener(v -> {
            month = month.plusMonths(months);
            showMonth();
        });
        return button;
    }

    /** Lays out the shown month: its days from the cell of their weekday, the other cells hidden. */
    private void showMonth() {
        title.setText(DateLabeler.DEFAULT.label(CalendarDay.from(month)));
        int offset = (month.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        for (int i = 0; i < cells.length; i++) {
            LocalDate date = month.plusDays(i - offset);
            TextView cell = cells[i];
            if (!date.getMonth().equals(month.getMonth())) {
                cell.setTag(null);
                cell.setText("");
                cell.setBackground(null);
                cell.setVisibility(INVISIBLE);
                continue;
            }
            CalendarDay day = CalendarDay.from(date);
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) decorator.decorate(facade);
            }
            SpannableString text = new SpannableString(DateFormatter.DEFAULT.format(day));
            for (Object span : facade.spans) text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            cell.setTag(day);
            cell.setText(text);
            cell.setBackground(facade.background != null ? facade.background
                    : selected.contains(day) ? new ColorDrawable(selectionColor) : null);
            cell.setVisibility(VISIBLE);
        }
    }

    private void onDayTapped(CalendarDay day) {
        if (selectionMode == SELECTION_MODE_RANGE && rangeStart != null && !rangeStart.equals(day)) {
            CalendarDay start = rangeStart;
            rangeStart = null;
            selectRange(start, day);
            return;
        }
        boolean select = !day.equals(rangeStart);
        selected.clear();
        if (select) selected.add(day);
        rangeStart = select ? day : null;
        showMonth();
        if (dateListener != null) dateListener.onDateSelected(this, day, select);
    }

    public void setSelectionMode(int mode) {
        selectionMode = mode;
        clearSelection();
    }

    public void setSelectionColor(int color) {
        selectionColor = color;
        showMonth();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) {
        rangeListener = listener;
    }

    /** Selects or deselects a day without telling the listeners; no range starts from it. */
    public void setDateSelected(CalendarDay day, boolean select) {
        rangeStart = null;
        if (select && !selected.contains(day)) selected.add(day);
        if (!select) selected.remove(day);
        showMonth();
    }

    /** Selects the days from one end to the other (in either order) and tells the range listener. */
    public void selectRange(CalendarDay first, CalendarDay last) {
        LocalDate from = first.getDate().isAfter(last.getDate()) ? last.getDate() : first.getDate();
        LocalDate to = first.getDate().isAfter(last.getDate()) ? first.getDate() : last.getDate();
        rangeStart = null;
        selected.clear();
        for (LocalDate date = from; !date.isAfter(to); date = date.plusDays(1)) selected.add(CalendarDay.from(date));
        showMonth();
        if (rangeListener != null) rangeListener.onRangeSelected(this, new ArrayList<>(selected));
    }

    public void clearSelection() {
        rangeStart = null;
        selected.clear();
        showMonth();
    }

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        showMonth();
    }

    public void removeDecorators() {
        decorators.clear();
        showMonth();
    }
}
