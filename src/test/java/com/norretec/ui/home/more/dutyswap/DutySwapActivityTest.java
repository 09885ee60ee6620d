package com.norretec.ui.home.more.dutyswap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.norretec.R;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.more.MoreRow;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.dutyswap.DutySwapInterest;
import app.more.DutySwapMenuItem;
import app.support.AppPreferences;

/** The more tab's duty swap row: the user's answer is kept and shown when the screen opens again. */
@RunWith(RobolectricTestRunner.class)
public class DutySwapActivityTest extends ScreenTest {

    /**
     * Opens the screen from the more tab, taps {@code choice}, checks its toast and the answer kept,
     * and returns the screen opened again.
     */
    private static DutySwapActivity answer(String user, int choice, int toast, DutySwapInterest kept) throws Exception {
        DutySwapActivity swap = MoreRow.open(user, R.string.more_section_duty_swap_title, DutySwapActivity.class);
        Screens.click(swap.findViewById(choice));
        assertEquals(swap.getString(toast), ShadowToast.getTextOfLatestToast());
        assertEquals(kept.getValue(), AppPreferences.getDutySwapUserInterest());
        return Robolectric.buildActivity(DutySwapActivity.class,
                new DutySwapMenuItem().getIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    @Test
    public void interestedIsKeptAndTheScreenThenShowsItChosen() throws Exception {
        DutySwapActivity again = answer("swap", R.id.interestedButton,
                R.string.duty_swap_im_interested_toast_message, DutySwapInterest.INTERESTED);
        String label = ((TextView) again.findViewById(R.id.interestedButton)).getText().toString();
        // The button shows its label in capitals after the check icon.
        assertTrue(label, label.toLowerCase().contains(again.getString(R.string.duty_swap_interested).toLowerCase()));
        assertFalse(again.findViewById(R.id.notInterestedTextView).isEnabled());
    }

    @Test
    public void notInterestedIsKeptAndTheScreenThenOffersNoChoice() throws Exception {
        DutySwapActivity again = answer("noswap", R.id.notInterestedTextView,
                R.string.duty_swap_im_not_interested_toast_message, DutySwapInterest.NOT_INTERESTED);
        assertEquals(View.GONE, again.findViewById(R.id.notInterestedTextView).getVisibility());
        assertFalse(again.findViewById(R.id.interestedButton).isEnabled());
    }
}
