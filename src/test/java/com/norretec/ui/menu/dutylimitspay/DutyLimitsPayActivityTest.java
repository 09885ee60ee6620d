package com.norretec.ui.menu.dutylimitspay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.norretec.R;
import com.norretec.models.UserSettingsModel;
import com.norretec.ui.ScreenTest;
import com.norretec.ui.home.MoreMenu;
import com.norretec.ui.home.ScreenDriver;
import com.norretec.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import io.realm.Realm;

/** Duty limits and pay, opened from the more tab's account screen, for a user of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DutyLimitsPayActivityTest extends ScreenTest {

    @Test
    public void flightRateTypedInItsDialogReachesTheStoreAndTheServer() throws Exception {
        DutyLimitsPayActivity pay = MoreMenu.accountRow(MoreMenu.home("pay"), R.string.settings_account_duty_limits_pay, DutyLimitsPayActivity.class);
        Screens.click(pay.findViewById(R.id.pay_flight_rate_layout));
        Dialog dialog = Screens.dialog();
        Screens.type(dialog.findViewById(R.id.user_input_dialog_edit_text), "45.5");
        Screens.click(dialog.findViewById(R.id.user_input_dialog_save_btn));
        assertTrue(((TextView) pay.findViewById(R.id.payFlightRateText)).getText().toString().endsWith("45.50"));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(45.5, realm.where(UserSettingsModel.class).findFirst().getPayBlockHourlyRate(), 0);
        }
        assertTrue("the server kept the rate",
                ScreenDriver.idleUntil(() -> MoreMenu.server().getUser_settings().getPayBlockHourlyRate() == 45.5, 300));
        pay.onBackPressed();
        assertEquals(200, shadowOf(pay).getResultCode());
        assertTrue(shadowOf(pay).getResultIntent().getBooleanExtra("block_earning_Rate", false));
    }

    @Test
    public void flightRateTypedWithADecimalCommaIsKept() throws Exception {
        DutyLimitsPayActivity pay = MoreMenu.accountRow(MoreMenu.home("comma"), R.string.settings_account_duty_limits_pay, DutyLimitsPayActivity.class);
        Locale locale = Locale.getDefault();
        // a user whose language writes decimals with a comma, which the decimal keyboard offers
        Locale.setDefault(Locale.GERMANY);
        try {
            Screens.click(pay.findViewById(R.id.pay_flight_rate_layout));
            Dialog dialog = Screens.dialog();
            Screens.type(dialog.findViewById(R.id.user_input_dialog_edit_text), "45,5");
            Screens.click(dialog.findViewById(R.id.user_input_dialog_save_btn));
            assertTrue(((TextView) pay.findViewById(R.id.payFlightRateText)).getText().toString().endsWith("45,50"));
        } finally {
            Locale.setDefault(locale);
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(45.5, realm.where(UserSettingsModel.class).findFirst().getPayBlockHourlyRate(), 0);
        }
    }
}
