package com.norretec.api;

import com.google.gson.JsonObject;
import com.norretec.models.groupchatusers.GroupChatUsersList;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The chat functions service (ApiServices.chatAPI): chat users' profiles and group members. */
public interface ChatAPI {

    @POST("chat/user")
    Observable<JsonObject> setUserInfoInFirebaseDatabase(@Header("Content-Type") String contentType,
                                                         @Body Map<String, Object> body);

    @GET("chat/group/users")
    Observable<GroupChatUsersList> getGroupChatUsers(@Query("chatId") String chatId);
}
