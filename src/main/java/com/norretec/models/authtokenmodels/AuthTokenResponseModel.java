package com.norretec.models.authtokenmodels;

import com.google.gson.annotations.SerializedName;

/**
 * The tokens of a sign-in or refresh reply. expiredAt is the access token's end in epoch
 * milliseconds, as SessionManager compares it with System.currentTimeMillis().
 */
public class AuthTokenResponseModel {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("expired_at")
    private long expiredAt;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiredAt() {
        return expiredAt;
    }
}
