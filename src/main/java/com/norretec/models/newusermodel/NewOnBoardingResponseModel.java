package com.norretec.models.newusermodel;

/**
 * The reply to a profile update: the user as the server now holds it, null when the update failed.
 */
public class NewOnBoardingResponseModel {

    private NewUserModel user;

    public NewUserModel getUser() {
        return user;
    }
}
