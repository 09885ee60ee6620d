package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.norretec.R;
import com.norretec.ui.views.RBButtonView;

/** Holds the views of activity_duty_swap that the duty swap screen reads. */
public final class ActivityDutySwapBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RBButtonView interestedButton;

    @NonNull
    public final TextView notInterestedTextView;

    @NonNull
    public final TextView iconTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView bodyTextView;

    @NonNull
    public final TextView subtitleTextView;

    private ActivityDutySwapBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.interestedButton = rootView.findViewById(R.id.interestedButton);
        this.notInterestedTextView = rootView.findViewById(R.id.notInterestedTextView);
        this.iconTextView = rootView.findViewById(R.id.iconTextView);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.bodyTextView = rootView.findViewById(R.id.bodyTextView);
        this.subtitleTextView = rootView.findViewById(R.id.subtitleTextView);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDutySwapBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivityDutySwapBinding(inflater.inflate(R.layout.activity_duty_swap, null, false));
    }
}
