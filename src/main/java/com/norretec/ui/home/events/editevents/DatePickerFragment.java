/*
 * Shows a date picker dialog and reports the chosen date to the host activity. The dialog is
 * seeded from the "year", "month" and "day" arguments, with today's date as the fallback. The
 * result is a "day-month-year" string tagged with the "type" argument. onAttach stores the host as
 * the listener, so the host must implement OnDatePickedListener before onDateSet can deliver
 * anything.
 */
package com.norretec.ui.home.events.editevents;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment implements
        DatePickerDialog.OnDateSetListener {

    private OnDatePickedListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int year;
        int month;
        int day;
        try {
            Bundle bundle = getArguments();
            year = bundle.getInt("year", c.get(Calendar.YEAR));
            // The "month" argument is 1-based, so the default adds 1 and the next line subtracts
            // it again. For example, an argument of 3 becomes Calendar's 0-based index 2.
            month = bundle.getInt("month", c.get(Calendar.MONTH) + 1);
            month = month - 1;
            day = bundle.getInt("day", c.get(Calendar.DAY_OF_MONTH));

        } catch (Exception e) {
            // With no arguments, getArguments returns null and the getInt calls throw, so this
            // branch seeds the dialog with today's date.
            e.printStackTrace();
            year = c.get(Calendar.YEAR);
            month = c.get(Calendar.MONTH);
            day = c.get(Calendar.DAY_OF_MONTH);
        }

        return new DatePickerDialog(requireActivity(), this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Bundle bundle = getArguments();
        // The picker's 0-based month is turned back to 1-based, with no zero padding. For example,
        // day 5 with month index 0 gives "5-1-" followed by the year.
        String dateString = day + "-" + (month + 1) + "-" + year;
        if (bundle != null && !bundle.isEmpty()) {
            // A missing "type" key falls back to the literal "type", the same value the
            // no-arguments branch below sends.
            String type = bundle.getString("type", "type");
            listener.onPicked(dateString, type);
        } else {
            String type = "type";
            listener.onPicked(dateString, type);
        }
    }

    public interface OnDatePickedListener {
        void onPicked(String date, String type);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            // The host activity is the only listener. A host that does not implement the interface
            // fails here, at attach time.
            listener = (OnDatePickedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnCompleteListener");
        }
    }
}
