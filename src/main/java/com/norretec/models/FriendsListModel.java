/*
 * Holds three Realm lists of friends, active, pending and waiting, as one Realm object. The public
 * getters and setters go through the realmGet$ and realmSet$ accessors instead of touching the
 * fields. Realm's proxy subclass overrides those accessors, so on a managed object reads and
 * writes reach the database, while on an unmanaged one they use the plain fields.
 */
package com.norretec.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norretec_models_FriendsListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FriendsListModel extends RealmObject implements com_norretec_models_FriendsListModelRealmProxyInterface {
	private RealmList<ActiveFriendsListModel> active;

	private RealmList<PendingFriendsListModel> pending;

	private RealmList<WaitingFriendsListModel> waiting;

	/**
	 * Only Realm's proxy subclass passes the instanceof check; a plain new FriendsListModel() is
	 * unmanaged and skips the context injection.
	 */
	public FriendsListModel() {
		// Managed proxies need their Realm context set up on construction
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public RealmList<ActiveFriendsListModel> getActive() {
		return realmGet$active();
	}

	public RealmList<PendingFriendsListModel> getPending() {
		return realmGet$pending();
	}

	public RealmList<WaitingFriendsListModel> getWaiting() {
		return realmGet$waiting();
	}

	/**
	 * These accessors back only unmanaged instances; each list field starts null until its setter
	 * is called.
	 */
	@Override
	public RealmList<ActiveFriendsListModel> realmGet$active() {
		return active;
	}

	@Override
	public RealmList<PendingFriendsListModel> realmGet$pending() {
		return pending;
	}

	@Override
	public RealmList<WaitingFriendsListModel> realmGet$waiting() {
		return waiting;
	}

	@Override
	public void realmSet$active(RealmList<ActiveFriendsListModel> active) {
		this.active = active;
	}

	@Override
	public void realmSet$pending(RealmList<PendingFriendsListModel> pending) {
		this.pending = pending;
	}

	@Override
	public void realmSet$waiting(RealmList<WaitingFriendsListModel> waiting) {
		this.waiting = waiting;
	}

	public void setActive(RealmList<ActiveFriendsListModel> active) {
		realmSet$active(active);
	}

	public void setPending(RealmList<PendingFriendsListModel> pending) {
		realmSet$pending(pending);
	}

	public void setWaiting(RealmList<WaitingFriendsListModel> waiting) {
		realmSet$waiting(waiting);
	}

	@Override
	public String toString() {
		return "ClassPojo [waiting = " + realmGet$waiting() + ", pending = " + realmGet$pending() + ", active = " + realmGet$active() + "]";
	}
}
