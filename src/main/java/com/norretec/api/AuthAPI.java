package com.norretec.api;

import com.google.gson.JsonObject;
import com.norretec.models.DataResponse;
import com.norretec.models.authtokenmodels.LoginRequestModel;
import com.norretec.models.ResponseModel;
import com.norretec.models.authtokenmodels.AuthTokenResponseModel;
import com.norretec.models.authtokenmodels.ThirdPartyLoginModel;
import com.norretec.models.authtokenmodels.SignUpResponseModel;
import com.norretec.models.createaccountmodel.CreateAccountRequestModel;
import com.norretec.models.passwordpolicy.CompanyPasswordPolicyModel;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The auth service (ApiServices.authAPI): signs users in and issues, refreshes and revokes their
 * tokens, and changes and verifies their email.
 */
public interface AuthAPI {

    @POST("auth/login")
    Observable<DataResponse<AuthTokenResponseModel>> signIn(@Body LoginRequestModel login);

    @POST("auth/azuread")
    Observable<DataResponse<AuthTokenResponseModel>> signInWithAzureAD(@Body JsonObject body);

    @POST("auth/thirdparty")
    Observable<DataResponse<AuthTokenResponseModel>> signInWithThirdParty(@Body ThirdPartyLoginModel login);

    /** Creates an account; the reply holds the new session's tokens and the user's id. */
    @POST("auth/signup")
    Observable<DataResponse<SignUpResponseModel>> signUp(@Body CreateAccountRequestModel account);

    /** The password rules of an enterprise account's company. */
    @GET("auth/password/policy")
    Observable<CompanyPasswordPolicyModel> getPasswordPolicy(@Query("company") String company);

    /** Sets an enterprise account's password from its invitation (email, validation_key). */
    @POST("auth/password/reset")
    Observable<ResponseModel> resetPassword(@Body JsonObject body);

    @POST("auth/signup/email")
    Observable<ResponseModel> signupWithEmail(@Body JsonObject body);

    @POST("auth/refresh")
    Observable<DataResponse<AuthTokenResponseModel>> refreshToken(@Body JsonObject body);

    @POST("auth/logout")
    Observable<JsonObject> forceLogOut();

    @PUT("auth/email")
    Observable<ResponseModel> updateEmail(@Body JsonObject body);

    @GET("auth/email/verify")
    Observable<ResponseModel> verifyEmail(@Query("email") String email);
}
