// Stand-in for MaterialShowcaseView (com.github.deano2390:MaterialShowcaseView, not served by Maven
// Central): the tutorial overlays are built as the app asks and shown as plain, empty views; a
// sequence shows none of them (see MaterialShowcaseSequence.java).
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import uk.co.deanwild.materialshowcaseview.shape.Shape;

public class MaterialShowcaseView extends FrameLayout {

    public MaterialShowcaseView(Context context) {
        super(context);
    }

    public static void resetAll(Context context) {
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public static class Builder {
        private final MaterialShowcaseView view;

        public Builder(Activity activity) {
            view = new MaterialShowcaseView(activity);
        }

        public Builder setTarget(View target) {
            return this;
        }

        public Builder setTitleText(CharSequence text) {
            return this;
        }

        public Builder setContentText(CharSequence text) {
            return this;
        }

        public Builder setDismissText(int resId) {
            return this;
        }

        public Builder setSkipText(int resId) {
            return this;
        }

        public Builder setDelay(int delayMillis) {
            return this;
        }

        public Builder setSequence(Boolean isSequence) {
            return this;
        }

        public Builder setShape(Shape shape) {
            return this;
        }

        public Builder setMaskColour(int colour) {
            return this;
        }

        public MaterialShowcaseView build() {
            return view;
        }
    }
}
