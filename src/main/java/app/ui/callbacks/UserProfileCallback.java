package app.ui.callbacks;

import com.google.gson.JsonObject;

/**
 * 用户资料回调接口
 * - 说明：与用户资料更新相关的回调方法集合。
 */
public interface UserProfileCallback {
    /** 完成回调 */
    void onFinished();

    /** 更新用户资料 */
    void updateUserProfile(JsonObject userProfileDetails);
}
