// Stand-in for MaterialShowcaseView (com.github.deano2390:MaterialShowcaseView, not served by Maven Central); see MaterialShowcaseView.java.
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;

public class MaterialShowcaseSequence {

    public MaterialShowcaseSequence(Activity activity, String sequenceID) {
    }

    public MaterialShowcaseSequence addSequenceItem(MaterialShowcaseView sequenceItem) {
        return this;
    }

    public MaterialShowcaseSequence setOnItemShownListener(OnSequenceItemShownListener listener) {
        return this;
    }

    public MaterialShowcaseSequence setOnItemDismissedListener(OnSequenceItemDismissedListener listener) {
        return this;
    }

    public boolean hasFired() {
        return false;
    }

    public void start() {
    }

    public interface OnSequenceItemShownListener {
        void onShow(MaterialShowcaseView itemView, int position);
    }

    public interface OnSequenceItemDismissedListener {
        void onDismiss(MaterialShowcaseView itemView, int position);
    }
}
