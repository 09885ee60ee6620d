/*
 * Screen contract for loading and showing a user profile given as JSON.
 */
package app.onboarding;

import com.google.gson.JsonObject;

public interface OnboardingProfileView {
    void showProfileLoading();
    void hideProfileLoading();
    void updateUserProfile(JsonObject userProfile);
}
