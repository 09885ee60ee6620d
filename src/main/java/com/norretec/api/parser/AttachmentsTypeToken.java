package com.norretec.api.parser;

import com.google.gson.reflect.TypeToken;
import com.norretec.models.companymessagemodels.NorvoVioAttachments;

import io.realm.RealmList;

/**
 * Type token for deserializing the attachments of a company message.
 */
public final class AttachmentsTypeToken extends TypeToken<RealmList<NorvoVioAttachments>> {
    /**
     * A named subclass fixes the generic argument, so getType() reports the full RealmList type.
     */
    AttachmentsTypeToken() {}
}
