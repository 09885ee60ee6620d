package config;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.norretec.NorreTecApp;
import com.norretec.models.UserModel;

import io.realm.Realm;

/**
 * The signed-in session's tokens and the session's switches, kept in the app's preferences. The
 * auth token, session token, token and login token that callers test for are the access token:
 * each tells whether a user is signed in.
 */
public final class FeatureFlags {

    private static final String ACCESS_TOKEN = "access_token";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String EXPIRED_AT = "expired_at";
    private static final String OFFLINE_MODE = "offline_mode";
    private static final String DEVICE_INFO_SYNC_DISABLED = "device_info_sync_disabled";

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public static FeatureFlags instance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return NorreTecApp.getAppPreferences();
    }

    public String getAccessToken() {
        return preferences().getString(ACCESS_TOKEN, null);
    }

    public void setAccessToken(String accessToken) {
        preferences().edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    public String getRefreshToken() {
        return preferences().getString(REFRESH_TOKEN, null);
    }

    public void setRefreshToken(String refreshToken) {
        preferences().edit().putString(REFRESH_TOKEN, refreshToken).apply();
    }

    public long getExpiredAt() {
        return preferences().getLong(EXPIRED_AT, 0);
    }

    public void setExpiredAt(long expiredAt) {
        preferences().edit().putLong(EXPIRED_AT, expiredAt).apply();
    }

    public String getAuthToken() {
        return getAccessToken();
    }

    public String getSessionToken() {
        return getAccessToken();
    }

    public String getToken() {
        return getAccessToken();
    }

    public String getLoginToken() {
        return getAccessToken();
    }

    /** The signed-in user's account type (free, family, ...), null while no account is stored. */
    public String getUserRoleName() {
        try (Realm realm = Realm.getDefaultInstance()) {
            UserModel user = realm.where(UserModel.class).findFirst();
            return user != null && user.isValid() ? user.getAccount_type() : null;
        }
    }

    public boolean isOfflineMode() {
        return preferences().getBoolean(OFFLINE_MODE, false);
    }

    public boolean isDeviceInfoSyncDisabled() {
        return preferences().getBoolean(DEVICE_INFO_SYNC_DISABLED, false);
    }

    /**
     * Sign-up and sign-in links apply while no one is signed in (the launcher then opens the sign-in
     * options and reads the link's parameters).
     */
    public boolean isDeepLinkEnabled() {
        return TextUtils.isEmpty(getAccessToken());
    }
}
