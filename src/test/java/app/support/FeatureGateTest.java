package app.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norretec.models.AirlinePreferences;
import com.norretec.models.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.realm.Realm;

/** The features an account gets come from its user and airline rows in the local store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureGateTest {

    @Before
    public void emptyStore() {
        Realm.init(RuntimeEnvironment.getApplication());
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
    }

    private static void store(Object row) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.copyToRealm((io.realm.RealmModel) row));
        }
    }

    @Test
    public void liteAccountGetsEnterpriseFeaturesOnlyUnderAnAirlineAgreement() {
        UserModel user = new UserModel();
        user.setAccount_type("LITE");
        store(user);
        assertFalse(FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.CREW_PORTAL));
        assertTrue(FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.SIGN_ON));

        AirlinePreferences airline = new AirlinePreferences();
        airline.setAgreement(true);
        airline.setSign_on_enabled(false);
        store(airline);
        assertTrue(FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.CREW_PORTAL));
        assertTrue(FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.SIGN_ON));
    }
}
