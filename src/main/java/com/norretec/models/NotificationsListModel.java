/*
 * Stores one notification as a Realm object with ten string fields, among them id, title, message
 * text, read state, template id and url. Public getters and setters call the realmGet$ and
 * realmSet$ accessors. Realm's proxy subclass overrides those, so on a managed object values go to
 * and from the database, while the fields here serve only unmanaged instances. Every value is kept
 * as text and is neither converted nor validated here.
 */
package com.norretec.models;

import io.realm.RealmObject;
import io.realm.com_norretec_models_NotificationsListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NotificationsListModel extends RealmObject implements com_norretec_models_NotificationsListModelRealmProxyInterface {
	private String id;

	private String title;

	private String updated_at;

	private String messagetext;

	private String ts;

	private String value;

	private String userid;

	/**
	 * Text, not a boolean, so callers decide which strings count as read.
	 */
	private String read;

	/**
	 * Held as a string and never turned into a NotificationTemplateType here, so a match against
	 * getType needs parsing first.
	 */
	private String notification_template_id;

	private String url;

	/**
	 * The instanceof check is true only for Realm's proxy subclass; a plain new
	 * NotificationsListModel() is unmanaged and skips the context injection.
	 */
	public NotificationsListModel() {
		// Managed proxies need their Realm context set up on construction
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Reads through realmGet$id rather than the field, so a managed proxy returns the stored
	 * database value; reading the field directly would bypass that override.
	 */
	public String getId() {
		return realmGet$id();
	}

	public String getMessagetext() {
		return realmGet$messagetext();
	}

	public String getNotification_template_id() {
		return realmGet$notification_template_id();
	}

	public String getRead() {
		return realmGet$read();
	}

	public String getTitle() {
		return realmGet$title();
	}

	public String getTs() {
		return realmGet$ts();
	}

	public String getUpdated_at() {
		return realmGet$updated_at();
	}

	public String getUrl() {
		return realmGet$url();
	}

	public String getUserid() {
		return realmGet$userid();
	}

	public String getValue() {
		return realmGet$value();
	}

	/**
	 * Used only by unmanaged objects; the proxy overrides it, so logic added here would not run
	 * for managed ones.
	 */
	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public String realmGet$messagetext() {
		return messagetext;
	}

	@Override
	public String realmGet$notification_template_id() {
		return notification_template_id;
	}

	@Override
	public String realmGet$read() {
		return read;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public String realmGet$ts() {
		return ts;
	}

	@Override
	public String realmGet$updated_at() {
		return updated_at;
	}

	@Override
	public String realmGet$url() {
		return url;
	}

	@Override
	public String realmGet$userid() {
		return userid;
	}

	@Override
	public String realmGet$value() {
		return value;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}

	@Override
	public void realmSet$messagetext(String messagetext) {
		this.messagetext = messagetext;
	}

	@Override
	public void realmSet$notification_template_id(String notification_template_id) {
		this.notification_template_id = notification_template_id;
	}

	@Override
	public void realmSet$read(String read) {
		this.read = read;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}

	@Override
	public void realmSet$ts(String ts) {
		this.ts = ts;
	}

	@Override
	public void realmSet$updated_at(String updated_at) {
		this.updated_at = updated_at;
	}

	@Override
	public void realmSet$url(String url) {
		this.url = url;
	}

	@Override
	public void realmSet$userid(String userid) {
		this.userid = userid;
	}

	@Override
	public void realmSet$value(String value) {
		this.value = value;
	}

	/**
	 * Writes through realmSet$id so a managed proxy can store the value; with Realm, writes on a
	 * managed object must happen inside a write transaction.
	 */
	public void setId(String id) {
		realmSet$id(id);
	}

	public void setMessagetext(String messagetext) {
		realmSet$messagetext(messagetext);
	}

	public void setNotification_template_id(String notification_template_id) {
		realmSet$notification_template_id(notification_template_id);
	}

	public void setRead(String read) {
		realmSet$read(read);
	}

	public void setTitle(String title) {
		realmSet$title(title);
	}

	public void setTs(String ts) {
		realmSet$ts(ts);
	}

	public void setUpdated_at(String updated_at) {
		realmSet$updated_at(updated_at);
	}

	public void setUrl(String url) {
		realmSet$url(url);
	}

	public void setUserid(String userid) {
		realmSet$userid(userid);
	}

	public void setValue(String value) {
		realmSet$value(value);
	}

	/**
	 * Builds the debug string through the accessors, so a managed object prints its stored values;
	 * a null field prints as null.
	 */
	@Override
	public String toString() {
		return "ClassPojo [id = " + realmGet$id() + ", title = " + realmGet$title() + ", updated_at = " + realmGet$updated_at() + ", messagetext = " + realmGet$messagetext() + ", " +
				"ts = " + realmGet$ts() + ", " +
				"value = " + realmGet$value() + ", userid = " + realmGet$userid() + ", read = " + realmGet$read() + ", notification_template_id = " + realmGet$notification_template_id() + ", url = " + realmGet$url() + "]";
	}
}
