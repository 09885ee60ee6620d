/*
 * Builds a full-screen dialog that shows a shared-event card (a picture plus flight name, time,
 * time-zone difference and distance) and renders that card into a Bitmap for the caller. The
 * constructor inflates and styles the views. show(...) fills them and, 500 ms later, draws
 * imageLayout into a bitmap handed to the ShareImageListener. Confirm and cancel clicks go to
 * whatever listener setButtonListeners supplies, while the close glyph dismisses through this
 * class's own onClick.
 */
package app.eventshare;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.background.TypefaceCache;
import app.support.ImageShare;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norretec.R;
import com.norretec.ui.home.events.shareevent.fragments.SquareImageView;

public class ShareEventDialog extends Dialog implements View.OnClickListener {

    private final Context context;
    private SquareImageView image;
    private Button cancelButton;
    private Button confirmButton;
    private TextView flightName;
    private TextView flightTime;
    private TextView tzDiff;
    private TextView distance;
    private FrameLayout imageLayout;
    private ShareImageListener imageListener;

    public ShareEventDialog(Context context, int themeResId) {
        super(context, themeResId);

        this.context = context;

        Typeface semiBold = TypefaceCache.getTypeface(context, R.font.opensans_semibold);

        View view = LayoutInflater.from(context).inflate(R.layout.custom_event_share_image_dialog, null, false);
        // The no-title feature has to be requested before addContentView, since Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // getWindow() can return null, so sizing and animation setup are skipped in that case
        // rather than failing.
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().getAttributes().windowAnimations = R.style.ChatImageDialogAnimation;
        }

        addContentView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView closeButton = view.findViewById(R.id.event_share_image_close);
        closeButton.setTypeface(TypefaceCache.getTypeface(this.context, R.font.fontawesome_font));
        closeButton.setText(this.context.getString(R.string.fa_times));

        image = view.findViewById(R.id.event_share_image);

        cancelButton = view.findViewById(R.id.event_share_button_cancel);
        cancelButton.setTypeface(semiBold);

        confirmButton = view.findViewById(R.id.event_share_button_confirm);
        confirmButton.setTypeface(semiBold);

        flightName = view.findViewById(R.id.event_share_flight_name);
        flightName.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));

        flightTime = view.findViewById(R.id.event_share_flight_time);
        flightTime.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));

        tzDiff = view.findViewById(R.id.event_share_flight_tz_diff);
        tzDiff.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));

        distance = view.findViewById(R.id.event_share_flight_distance);
        distance.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));

        imageLayout = view.findViewById(R.id.event_share_image_layout);

        // Only the close glyph is wired here; confirm and cancel have no listeners until
        // setButtonListeners is called.
        closeButton.setOnClickListener(this);
    }

    // capture our image from the viewgroup container
    private void captureImage() {
        // The bitmap takes imageLayout's current size, and Bitmap.createBitmap throws if either
        // dimension is 0, so the layout must have been measured by the time this runs.
        Bitmap bitmap = Bitmap.createBitmap(
                imageLayout.getWidth(),
                imageLayout.getHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        imageLayout.draw(canvas);

        // Without a listener, the rendered bitmap is discarded; set the listener before the
        // delayed capture fires.
        if (imageListener != null) {
            imageListener.onImageReady(bitmap);
        }
    }

    // show our image data
    public void show(Bitmap imageBitmap, String flightNameStr, String flightTimeStr, String tzDiffStr, String distanceStr) {
        // This overload fills the views and schedules the capture but does not call Dialog.show(),
        // so the dialog must be shown separately for the layout to be measured and drawn. The
        // no-argument Handler uses the calling thread's Looper, so call this on a thread that has
        // one, normally the main thread.
        Glide.with(context)
                .applyDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(imageBitmap)
                .into(image);

        flightName.setText(flightNameStr);
        flightTime.setText(ImageShare.formatSpannedText(flightTimeStr, "F"));

        tzDiff.setText(ImageShare.formatSpannedText(tzDiffStr, "D"));

        distance.setText(ImageShare.formatSpannedText(distanceStr, "D"));

        // capture the layout after a 500 ms delay
        new Handler().postDelayed(this::captureImage, 500);
    }

    /**
     * A single listener receives both confirm and cancel clicks, so it must tell them apart by
     * view.
     */
    public void setButtonListeners(View.OnClickListener onClickListener) {
        confirmButton.setOnClickListener(onClickListener);
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        setOnDismissListener(onDismissListener);
    }

    public void setImageListener(ShareImageListener imageListener) {
        this.imageListener = imageListener;
    }

    @Override
    public void onClick(View v) {
        // Dismissing also triggers any listener given to setDismissListener.
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Receives the ARGB_8888 snapshot of imageLayout from captureImage.
     */
    interface ShareImageListener {
        void onImageReady(Bitmap imageBitmap);
    }
}
