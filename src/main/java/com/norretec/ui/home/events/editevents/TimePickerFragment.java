/*
 * Shows a time picker dialog seeded from the "hour" and "minute" arguments, with the current time
 * as the fallback. The chosen time goes to the host activity as a zero-padded "HH:mm" string,
 * tagged with the "type" argument. onAttach stores the host as the listener, so the host must
 * implement OnTimePickedListener.
 */
package com.norretec.ui.home.events.editevents;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Locale;

public class TimePickerFragment extends DialogFragment implements
        TimePickerDialog.OnTimeSetListener {

    private OnTimePickedListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int hour;
        int minute;
        try {
            Bundle bundle = getArguments();

            // The hour is read on the 24-hour scale, matching Calendar.HOUR_OF_DAY.
            hour = bundle.getInt("hour", c.get(Calendar.HOUR_OF_DAY));
            minute = bundle.getInt("minute", c.get(Calendar.MINUTE));

        } catch (Exception e) {
            // Reached when there are no arguments, since getInt on a null bundle throws; the
            // current time is used instead.
            e.printStackTrace();
            hour = c.get(Calendar.HOUR_OF_DAY);
            minute = c.get(Calendar.MINUTE);
        }
        // The dialog shows 12- or 24-hour style according to the device setting, but the callback
        // always reports hourOfDay on the 24-hour scale.
        return new TimePickerDialog(requireActivity(), this, hour, minute, DateFormat.is24HourFormat(requireActivity()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Bundle bundle = getArguments();
        // Each part is padded to two digits. For example, hour 9 and minute 5 give "09:05".
        String timeString = String.format(Locale.getDefault(),"%02d", hourOfDay)
                + ":" + String.format(Locale.getDefault(),"%02d", minute);
        if (bundle != null && !bundle.isEmpty()) {
            // A missing "type" key falls back to the literal "type", as in the no-arguments
            // branch.
            String type = bundle.getString("type", "type");
            listener.onPicked(timeString, type);
        } else {
            String type = "type";
            listener.onPicked(timeString, type);
        }
    }

    public interface OnTimePickedListener {
        void onPicked(String time, String type);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            // The host activity is the only listener. A host that does not implement the interface
            // fails here, at attach time.
            listener = (OnTimePickedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnCompleteListener");
        }
    }
}
