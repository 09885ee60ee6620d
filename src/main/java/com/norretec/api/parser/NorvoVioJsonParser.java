/*
 * Turns a company-messages response shaped like {status, data: [{message: {...}, response, read},
 * ...]} into a list of NorvoVio objects. The status is checked first, and only then is the data
 * array walked. Each entry is flattened from its nested "message" object plus the top-level
 * "response" and "read" fields. Nested models are decoded by a plain Gson instance, and every path
 * that yields no parsed messages returns an empty list, never null.
 */
package com.norretec.api.parser;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norretec.models.companymessagemodels.NorvoVio;
import com.norretec.models.companymessagemodels.NorvoVioAttachments;
import com.norretec.models.companymessagemodels.NorvoVioContext;
import com.norretec.models.companymessagemodels.NorvoVioFeedbackResponseModel;
import com.norretec.models.companymessagemodels.NorvoVioTemplate;

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Deserializes the company messages response into a list of {@link NorvoVio}.
 */
public final class NorvoVioJsonParser implements JsonDeserializer<List<? extends NorvoVio>> {

    /**
     * Reads each message field through chained get calls inside one try block, so a missing key
     * anywhere in an entry raises a NullPointerException that drops only that entry.
     */
    @Override
    public List<NorvoVio> deserialize(
            JsonElement jsonElement,
            Type type,
            JsonDeserializationContext jsonDeserializationContext
    ) {
        // A fresh Gson carries no adapters registered on the Gson that invoked this deserializer,
        // so the nested models below use default reflection-based mapping.
        Gson gson = new Gson();
        List<NorvoVio> dalvoVo = null;
        String status;
        JsonObject statusRoot;
        JsonElement statusElement;
        // The assignments inside the condition let each step run only when the previous one
        // produced a value, so a body with no "status" key yields a null status.
        if (jsonElement != null && (statusRoot = jsonElement.getAsJsonObject()) != null
                && (statusElement = statusRoot.get("status")) != null) {
            status = statusElement.getAsString();
        } else {
            status = null;
        }

        // The match ignores case and is false for a null status, so "ok" is accepted while a
        // missing status falls through to the empty list at the end.
        if (StringsKt.equals("OK", status, true)) {
            // Data only counts as empty when it is present and holds no elements
            boolean isDataEmpty = true;
            JsonObject dataRoot;
            JsonElement dataElement;
            JsonArray dataArray;
            // A missing "data" key sets isDataEmpty to false, and the branch below then leaves
            // dalvoVo null. A "data" value that is not an array throws here.
            if (jsonElement == null || (dataRoot = jsonElement.getAsJsonObject()) == null
                    || (dataElement = dataRoot.get("data")) == null
                    || (dataArray = dataElement.getAsJsonArray()) == null
                    || !dataArray.isEmpty()) {
                isDataEmpty = false;
            }

            // Example: "data": [] leaves isDataEmpty true, so this block is skipped and the final
            // return gives an empty list. "data": [{...}] sets it false and the entries are
            // parsed.
            if (!isDataEmpty) {
                if (jsonElement != null) {
                    JsonObject messagesRoot = jsonElement.getAsJsonObject();
                    if (messagesRoot != null) {
                        JsonElement messagesElement = messagesRoot.get("data");
                        if (messagesElement != null) {
                            JsonArray messagesArray = messagesElement.getAsJsonArray();
                            if (messagesArray != null) {
                                // This is only a capacity hint: collectionSizeOrDefault uses the
                                // size of a Collection and otherwise 10.
                                List<JsonObject> dalvoVoJsonList = new ArrayList<>(
                                        CollectionsKt.collectionSizeOrDefault(messagesArray, 10));
                                for (JsonElement messageElement : messagesArray) {
                                    // This conversion sits outside the try below, so an array
                                    // element that is not a JSON object throws out of deserialize
                                    // instead of being skipped.
                                    dalvoVoJsonList.add(messageElement.getAsJsonObject());
                                }

                                List<NorvoVio> parsedMessages = new ArrayList<>(
                                        CollectionsKt.collectionSizeOrDefault(dalvoVoJsonList, 10));
                                for (JsonObject norvoVio : dalvoVoJsonList) {
                                    NorvoVio message;
                                    try {
                                        // The get call returns null for an absent key, so a
                                        // message without "title", for example, throws at the
                                        // chained call and is skipped by the catch.
                                        long id = norvoVio.get("message").getAsJsonObject().get("id").getAsLong();
                                        String body = norvoVio.get("message").getAsJsonObject().get("body").getAsString();
                                        String title = norvoVio.get("message").getAsJsonObject().get("title").getAsString();
                                        NorvoVioTemplate template = gson.fromJson(
                                                norvoVio.get("message").getAsJsonObject().get("template_data").getAsJsonObject(),
                                                NorvoVioTemplate.class
                                        );
                                        int templateType = norvoVio
                                                .get("message").getAsJsonObject().get("template_type").getAsInt();
                                        // The type token carries the RealmList element type, which
                                        // a Class literal cannot express, so Gson knows to build
                                        // NorvoVioAttachments elements.
                                        RealmList<NorvoVioAttachments> attachments = gson.fromJson(
                                                norvoVio.get("message").getAsJsonObject().get("attachments").getAsJsonArray(),
                                                new AttachmentsTypeToken().getType()
                                        );
                                        // An absent or JSON-null "response" passes null to
                                        // fromJson, which returns null, so the message is kept
                                        // with no feedback response.
                                        NorvoVioFeedbackResponseModel responseModel = gson.fromJson(
                                                norvoVio.get("response") != null && !norvoVio.get("response").isJsonNull()
                                                        ? norvoVio.get("response").getAsJsonObject()
                                                        : null,
                                                NorvoVioFeedbackResponseModel.class
                                        );
                                        // "read" sits on the entry itself, beside "message", not
                                        // inside it.
                                        boolean isRead = norvoVio.get("read").getAsBoolean();
                                        String creationDate = norvoVio.get("message").getAsJsonObject().get("created_at").getAsString();
                                        // The "context" key must exist: when it is absent, get
                                        // returns null and isJsonNull throws, dropping the
                                        // message. An explicit JSON null gives a null context.
                                        NorvoVioContext context = !norvoVio.get("message").getAsJsonObject().get("context").isJsonNull()
                                                ? gson.fromJson(norvoVio.get("message").getAsJsonObject().get("context").getAsJsonObject(), NorvoVioContext.class) // Can be null
                                                : null;

                                        message = new NorvoVio(
                                                id,
                                                body,
                                                title,
                                                template,
                                                templateType,
                                                attachments,
                                                responseModel,
                                                isRead,
                                                creationDate,
                                                context
                                        );
                                    } catch (Exception e) {
                                        // A malformed message is skipped; the other messages
                                        // are still returned.
                                        e.printStackTrace();
                                        continue;
                                    }
                                    parsedMessages.add(message);
                                }
                                // If every entry was skipped, this is a non-null empty list and is
                                // returned as such.
                                dalvoVo = parsedMessages;
                            }
                        }
                    }
                }

                // dalvoVo is still null only when "data" was missing, and that case
                // becomes an empty list.
                return dalvoVo != null
                        ? dalvoVo
                        : CollectionsKt.emptyList();
            }
        }
        return CollectionsKt.emptyList();
    }
}
