package com.norretec.api;

import com.norretec.models.ResponseModel;
import com.norretec.models.SubscriptionProviderModel;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The payment gateway (ApiServices.paymentAPI): the user's subscription provider and purchases. */
public interface PaymentAPI {

    @GET("subscription/provider")
    Observable<SubscriptionProviderModel> getSubscriptionProvider();

    @POST("subscription/purchase")
    Observable<ResponseModel> purchaseSubscription(@Body HashMap<String, String> parameters);
}
