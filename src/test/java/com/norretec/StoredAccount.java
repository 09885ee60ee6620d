package com.norretec;

import com.norretec.models.AccountInfoModel;
import com.norretec.models.AirlinePreferences;
import com.norretec.models.UploadTypeModel;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import io.realm.Realm;

/**
 * Airline settings of the signed-up user's stored account that the stand-in server never sends
 * (its airlines carry no upload type and no agreement), set as the account info would store them.
 */
public final class StoredAccount {

    private StoredAccount() {
    }

    /** Gives the stored account an upload type, {@code set} filling its fields. */
    public static void uploadType(Consumer<UploadTypeModel> set) {
        UploadTypeModel uploadType = new UploadTypeModel();
        uploadType.setPk("airline");
        set.accept(uploadType);
        store((realm, account) -> account.setUpload_type(realm.copyToRealmOrUpdate(uploadType)));
    }

    /** Gives the stored account airline preferences whose agreement is {@code agreement}. */
    public static void agreement(boolean agreement) {
        AirlinePreferences preferences = new AirlinePreferences();
        preferences.setPk("airline");
        preferences.setAgreement(agreement);
        store((realm, account) -> account.setAirlinePreferences(realm.copyToRealmOrUpdate(preferences)));
    }

    private static void store(BiConsumer<Realm, AccountInfoModel> change) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> change.accept(r, r.where(AccountInfoModel.class).findFirst()));
        }
    }
}
