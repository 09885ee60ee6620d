package io.realm;

import com.norretec.models.kcmmodels.*;

/**
 * Accessors of KCMDetailsModel's stored fields, which the model implements and its Realm proxy overrides.
 */
public interface com_norretec_models_kcmmodels_KCMDetailsModelRealmProxyInterface {
    public KCMAirports realmGet$airportKcm();
    public void realmSet$airportKcm(KCMAirports value);
}
