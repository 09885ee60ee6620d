/*
 * Backs ChatModel objects stored in a Realm database. Each x2_2 instance reads and writes one
 * table row through its ProxyState e, using column keys resolved once into an a_2, and it keeps
 * live views of its three link lists. The static methods move data in and out of the database: g
 * builds the table schema that h exposes, d and c copy an object into a new row unless it already
 * belongs to this Realm, i and j insert rows with native calls, k and m do the same but also write
 * nulls and reconcile lists, and f builds a detached plain copy down to a depth limit. Every path
 * walks the users, users_unread and admins lists by handing each item to b3_2, z2_2 or v2_2, and
 * shares a cache map so an object reached twice ends up as one row. Within this class proxies are
 * created through n, which fills the thread-local object context before the constructor runs and
 * clears it afterwards.
 */
package io.realm;

import com.norretec.models.chatmodels.AdminUserModel;
import com.norretec.models.chatmodels.ChatModel;
import com.norretec.models.chatmodels.UnreadMessageStatus;
import com.norretec.models.chatmodels.UsersModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for the ChatModel class.
 */
@SuppressWarnings("all")
public class x2_2 extends com.norretec.models.chatmodels.ChatModel
        implements RealmObjectProxy {

    // Column keys of the ChatModel table
    static final class a_2 extends ColumnInfo {
        long e; // joined
        long f; // lastMessageTs
        long g; // lastMessage
        long h; // avatar
        long i; // type
        long j; // groupType
        long k; // groupAccess
        long l; // displayName
        long m; // users
        long n; // users_unread
        long o; // chatKey
        long p; // pk
        long q; // created
        long r; // admins

        /**
         * Resolves each of the 14 column names against the ChatModel schema of the open Realm, so
         * getters and setters can address cells by key instead of looking names up on every
         * access.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for 14 columns, which must equal the number of
            // addColumnDetails calls below; a new field needs both a new call and a larger count.
            super(14);
            // The same string is passed as the Java field name and as the stored column name, so
            // renaming a column in the schema means changing both arguments together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatModel");
            this.e = addColumnDetails("joined", "joined", objectSchemaInfo);
            this.f = addColumnDetails("lastMessageTs", "lastMessageTs", objectSchemaInfo);
            this.g = addColumnDetails("lastMessage", "lastMessage", objectSchemaInfo);
            this.h = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.i = addColumnDetails("type", "type", objectSchemaInfo);
            this.j = addColumnDetails("groupType", "groupType", objectSchemaInfo);
            this.k = addColumnDetails("groupAccess", "groupAccess", objectSchemaInfo);
            this.l = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.m = addColumnDetails("users", "users", objectSchemaInfo);
            this.n = addColumnDetails("users_unread", "users_unread", objectSchemaInfo);
            this.o = addColumnDetails("chatKey", "chatKey", objectSchemaInfo);
            this.p = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.q = addColumnDetails("created", "created", objectSchemaInfo);
            this.r = addColumnDetails("admins", "admins", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src; both must really be a_2 instances or
         * the casts throw ClassCastException. A column added to a_2 must be copied here too, or
         * dst would keep a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of h, so schema construction
     * never repeats per Realm or per object.
     */
    private static final OsObjectSchemaInfo q = g();

    // column keys
    private a_2 d;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so no
     * getter or setter can be used on a proxy whose context was never injected.
     */
    private ProxyState<com.norretec.models.chatmodels.ChatModel> e;
    // cached users list
    private RealmList<com.norretec.models.chatmodels.UsersModel> k;
    // cached users_unread list
    private RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> n;
    // cached admins list
    private RealmList<com.norretec.models.chatmodels.AdminUserModel> p;

    /**
     * By the time this body runs, e must already be filled in by realm$injectObjectContext from
     * the thread-local context set in n; otherwise this line throws NullPointerException. Marking
     * construction finished switches the setters from default-value writes to ordinary checked
     * writes.
     */
    x2_2() {
        e.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context that n prepared, so the proxy is bound to exactly the row n asked for.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so the proxy keeps the row it was first bound to even if
        // the context has since changed or been cleared.
        if (this.e != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds ChatModel column info; n guarantees this by asking
        // the schema for ChatModel's info.
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<com.norretec.models.chatmodels.ChatModel>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the double stored in the joined cell. checkIfValid first throws when the Realm is
     * closed or used from another thread, so stale or cross-thread reads fail fast instead of
     * touching native memory.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$joined() {
        e.getRealm$realm().checkIfValid();
        return (double) e.getRow$realm().getDouble(d.e);
    }

    /**
     * Stores a double in the joined column; the column is required, so there is no null branch as
     * the string setters have.
     */
    @Override
    public void realmSet$joined(double value) {
        // While the object is still being constructed, values come from field initialisers; they
        // are written only when the context accepts defaults, and the final true marks the write
        // as a default value.
        if (e.isUnderConstruction()) {
            // With defaults disallowed, as n sets it, initialiser values are dropped and the row
            // keeps what the database already holds.
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setDouble(d.e, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction this validity check must come before the write so a closed Realm or
        // wrong thread is reported before the row is touched.
        e.getRealm$realm().checkIfValid();

        e.getRow$realm().setDouble(d.e, value);
    }

    /**
     * Reads the integer in lastMessageTs; the column is required, so a long is returned with no
     * null case.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$lastMessageTs() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.f);
    }

    /**
     * Same two-phase pattern as realmSet$joined: default-value write through the Table during
     * construction, checked row write afterwards.
     */
    @Override
    public void realmSet$lastMessageTs(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.f, row.getObjectKey(), value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();

        e.getRow$realm().setLong(d.f, value);
    }

    /**
     * Returns the stored string, or null, because lastMessage is declared nullable in g.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastMessage() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.g);
    }

    /**
     * Stores lastMessage, turning a Java null into a database null since the column permits it.
     */
    @Override
    public void realmSet$lastMessage(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            // Strings need an explicit branch because null must go through setNull rather than
            // setString.
            if (value == null) {
                row.getTable().setNull(d.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.g, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        // Ordinary write after construction; the same null split applies.
        if (value == null) {
            e.getRow$realm().setNull(d.g);
        } else {
            e.getRow$realm().setString(d.g, value);
        }
    }

    /**
     * Reads the nullable avatar column; null means no value is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$avatar() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.h);
    }

    /**
     * Same construction and null handling as realmSet$lastMessage, applied to the avatar column.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.h, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        if (value == null) {
            e.getRow$realm().setNull(d.h);
        } else {
            e.getRow$realm().setString(d.h, value);
        }
    }

    /**
     * Reads the nullable type column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.i);
    }

    /**
     * Writes the type column; null clears it, and during construction only an accepted default is
     * written.
     */
    @Override
    public void realmSet$type(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.i, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        if (value == null) {
            e.getRow$realm().setNull(d.i);
        } else {
            e.getRow$realm().setString(d.i, value);
        }
    }

    /**
     * Reads the nullable groupType column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupType() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.j);
    }

    /**
     * Writes groupType with the same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$groupType(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.j, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        if (value == null) {
            e.getRow$realm().setNull(d.j);
        } else {
            e.getRow$realm().setString(d.j, value);
        }
    }

    /**
     * Reads the nullable groupAccess column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupAccess() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.k);
    }

    /**
     * Writes groupAccess; follows the shared pattern of default writes during construction and
     * checked writes after.
     */
    @Override
    public void realmSet$groupAccess(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.k, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        if (value == null) {
            e.getRow$realm().setNull(d.k);
        } else {
            e.getRow$realm().setString(d.k, value);
        }
    }

    /**
     * Reads the nullable displayName column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$displayName() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.l);
    }

    /**
     * Writes displayName, mapping null to a database null.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.l, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        if (value == null) {
            e.getRow$realm().setNull(d.l);
        } else {
            e.getRow$realm().setString(d.l, value);
        }
    }

    /**
     * Returns a live RealmList over the users link column; the first call wraps the native list
     * and later calls return the same wrapper from k.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.norretec.models.chatmodels.UsersModel> realmGet$users() {
        e.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (k != null) {
            return k;
        } else {
            // Fetches the native link list for this row's users column; the RealmList built from
            // it reflects later changes, so caching it in k does not hide writes made through the
            // setter.
            OsList osList = e.getRow$realm().getModelList(d.m);
            k = new RealmList<com.norretec.models.chatmodels.UsersModel>(com.norretec.models.chatmodels.UsersModel.class, osList, e.getRealm$realm());
            return k;
        }
    }

    /**
     * Replaces the whole users list. During construction, unmanaged items are copied into the
     * Realm first, and then the code falls through to the same write path used after construction.
     */
    @Override
    public void realmSet$users(RealmList<com.norretec.models.chatmodels.UsersModel> value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded set is left untouched while the object is being
            // constructed, so its stored list is not overwritten.
            if (e.getExcludeFields$realm().contains("users")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt into a new list in
            // which every unmanaged item is replaced by its managed copy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) e.getRealm$realm();
                final RealmList<com.norretec.models.chatmodels.UsersModel> original = value;
                value = new RealmList<com.norretec.models.chatmodels.UsersModel>();
                for (com.norretec.models.chatmodels.UsersModel item : original) {
                    // Null entries and items that already belong to a Realm are kept as they are;
                    // only unmanaged objects go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        e.getRealm$realm().checkIfValid();
        OsList osList = e.getRow$realm().getModelList(d.m);
        // When the incoming list has the same length as the stored one, entries are overwritten
        // position by position; for example, three stored and three incoming means three setRow
        // calls and no removals.
        if (value != null && value.size() == osList.size()) {
            // same length: overwrite each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.norretec.models.chatmodels.UsersModel linkedObject = value.get(i);
                // Rejects any item that is not a valid object managed by this proxy's Realm,
                // before its row key is read through the cast below.
                e.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or the value is null: everything is removed first. For example, three
            // stored and two incoming gives removeAll followed by two addRow calls.
            osList.removeAll();
            // A null list therefore leaves the column empty rather than unchanged.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                e.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live, cached view of the users_unread link column, built on first use and kept in n.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> realmGet$users_unread() {
        e.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (n != null) {
            return n;
        } else {
            OsList osList = e.getRow$realm().getModelList(d.n);
            n = new RealmList<com.norretec.models.chatmodels.UnreadMessageStatus>(com.norretec.models.chatmodels.UnreadMessageStatus.class, osList, e.getRealm$realm());
            return n;
        }
    }

    /**
     * Replaces users_unread using the same steps as realmSet$users: construction-time copying of
     * unmanaged items, then an in-place overwrite when lengths match or a clear and append
     * otherwise.
     */
    @Override
    public void realmSet$users_unread(RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("users_unread")) {
                return;
            }
            // Unmanaged UnreadMessageStatus items are copied into the Realm so that every entry
            // has a row key to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) e.getRealm$realm();
                final RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> original = value;
                value = new RealmList<com.norretec.models.chatmodels.UnreadMessageStatus>();
                for (com.norretec.models.chatmodels.UnreadMessageStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        e.getRealm$realm().checkIfValid();
        OsList osList = e.getRow$realm().getModelList(d.n);
        // Equal lengths are overwritten in place; any other case, including null, clears the list
        // first.
        if (value != null && value.size() == osList.size()) {
            // same length: overwrite each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.norretec.models.chatmodels.UnreadMessageStatus linkedObject = value.get(i);
                e.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                e.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable chatKey column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$chatKey() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.o);
    }

    /**
     * Writes chatKey; null stores a database null.
     */
    @Override
    public void realmSet$chatKey(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.o, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        if (value == null) {
            e.getRow$realm().setNull(d.o);
        } else {
            e.getRow$realm().setString(d.o, value);
        }
    }

    /**
     * Reads pk as an ordinary nullable string; g declares no primary key, so nothing here enforces
     * uniqueness.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pk() {
        e.getRealm$realm().checkIfValid();
        return (java.lang.String) e.getRow$realm().getString(d.p);
    }

    /**
     * Writes pk with the same rules as the other string setters; no lookup by this value takes
     * place.
     */
    @Override
    public void realmSet$pk(String value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            if (value == null) {
                row.getTable().setNull(d.p, row.getObjectKey(), true);
            } else {
                row.getTable().setString(d.p, row.getObjectKey(), value, true);
            }
            return;
        }

        e.getRealm$realm().checkIfValid();

        if (value == null) {
            e.getRow$realm().setNull(d.p);
        } else {
            e.getRow$realm().setString(d.p, value);
        }
    }

    /**
     * Reads the required integer column created.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$created() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.q);
    }

    /**
     * Writes created as a long, through a default-value write during construction or a checked row
     * write afterwards.
     */
    @Override
    public void realmSet$created(long value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.q, row.getObjectKey(), value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();

        e.getRow$realm().setLong(d.q, value);
    }

    /**
     * Live, cached view of the admins link column, kept in p after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.norretec.models.chatmodels.AdminUserModel> realmGet$admins() {
        e.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (p != null) {
            return p;
        } else {
            OsList osList = e.getRow$realm().getModelList(d.r);
            p = new RealmList<com.norretec.models.chatmodels.AdminUserModel>(com.norretec.models.chatmodels.AdminUserModel.class, osList, e.getRealm$realm());
            return p;
        }
    }

    /**
     * Replaces admins using the same reconciliation as realmSet$users, with excluded-field and
     * default checks during construction.
     */
    @Override
    public void realmSet$admins(RealmList<com.norretec.models.chatmodels.AdminUserModel> value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            if (e.getExcludeFields$realm().contains("admins")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) e.getRealm$realm();
                final RealmList<com.norretec.models.chatmodels.AdminUserModel> original = value;
                value = new RealmList<com.norretec.models.chatmodels.AdminUserModel>();
                for (com.norretec.models.chatmodels.AdminUserModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        e.getRealm$realm().checkIfValid();
        OsList osList = e.getRow$realm().getModelList(d.r);
        // Matching lengths are updated slot by slot; otherwise the list is cleared and, unless
        // value is null, refilled in order.
        if (value != null && value.size() == osList.size()) {
            // same length: overwrite each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.norretec.models.chatmodels.AdminUserModel linkedObject = value.get(i);
                e.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                e.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the ChatModel table: 14 persisted properties in the order below and three list
     * links to other model tables.
     */
    private static OsObjectSchemaInfo g() {
        // Capacities are 14 persisted and 0 computed properties, matching the count of add calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatModel", false, 14, 0);
        // The trailing flags mean not a primary key, not indexed and required, so joined can never
        // hold null.
        builder.addPersistedProperty("", "joined", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastMessageTs", RealmFieldType.INTEGER, false, false, true);
        // The final false makes the string column nullable, which is why the string setters carry
        // a setNull branch.
        builder.addPersistedProperty("", "lastMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupAccess", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        // A LIST link to UsersModel rows; the stored elements are row keys in that table.
        builder.addPersistedLinkProperty("", "users", RealmFieldType.LIST, "UsersModel");
        builder.addPersistedLinkProperty("", "users_unread", RealmFieldType.LIST, "UnreadMessageStatus");
        builder.addPersistedProperty("", "chatKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pk", RealmFieldType.STRING, false, false, false);
        // created is a required integer like lastMessageTs; a Java long maps to INTEGER.
        builder.addPersistedProperty("", "created", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "admins", RealmFieldType.LIST, "AdminUserModel");
        return builder.build();
    }

    /**
     * Exposes the schema held in q that g built once.
     */
    public static OsObjectSchemaInfo h() {
        return q;
    }

    /**
     * Creates fresh column info bound to the given schema; each call resolves the keys again.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies an object that is not in this Realm into a new row and returns its proxy. Scalar
     * columns go through an OsObjectBuilder; the three lists are filled afterwards, item by item,
     * through the cache or a recursive copy.
     */
    public static ChatModel c(Realm realm, a_2 columnInfo, ChatModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The object has already been copied during this operation, so the earlier copy is
        // returned instead of creating a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatModel) cachedRealmObject;
        }
        Table table = realm.getTable(ChatModel.class);
        // The builder collects scalar values and writes them in one native step; list columns are
        // not added here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.e, newObject.realmGet$joined());
        builder.addInteger(columnInfo.f, newObject.realmGet$lastMessageTs());
        builder.addString(columnInfo.g, newObject.realmGet$lastMessage());
        builder.addString(columnInfo.h, newObject.realmGet$avatar());
        builder.addString(columnInfo.i, newObject.realmGet$type());
        builder.addString(columnInfo.j, newObject.realmGet$groupType());
        builder.addString(columnInfo.k, newObject.realmGet$groupAccess());
        builder.addString(columnInfo.l, newObject.realmGet$displayName());
        builder.addString(columnInfo.o, newObject.realmGet$chatKey());
        builder.addString(columnInfo.p, newObject.realmGet$pk());
        builder.addInteger(columnInfo.q, newObject.realmGet$created());
        // createNewObject creates the row with every collected value, and n wraps it in a new
        // proxy.
        x2_2 managedCopy = n(realm, builder.createNewObject());
        // Registering the copy before the lists are walked lets an item that refers back to this
        // object find managedCopy in the cache instead of recursing forever.
        cache.put(newObject, managedCopy);

        // A null list on the source leaves the new row's list empty; a non-null one is copied in
        // order.
        RealmList<com.norretec.models.chatmodels.UsersModel> usersList = newObject.realmGet$users();
        if (usersList != null) {
            RealmList<com.norretec.models.chatmodels.UsersModel> usersRealmList = managedCopy.realmGet$users();
            // The row was just created, so clearing only makes sure the copied list starts empty
            // before items are appended.
            usersRealmList.clear();
            for (int i = 0; i < usersList.size(); i++) {
                com.norretec.models.chatmodels.UsersModel usersItem = usersList.get(i);
                // Items already copied in this operation are linked by reusing their proxy, so one
                // user shared by two chats ends up as one row.
                com.norretec.models.chatmodels.UsersModel cacheusers = (com.norretec.models.chatmodels.UsersModel) cache.get(usersItem);
                if (cacheusers == null) {
                    // Uncached items go to b3_2.d with the same cache and flags, so nested objects
                    // share one identity map.
                    cacheusers = b3_2.d(realm, (b3_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.UsersModel.class), usersItem, update, cache, flags);
                }
                usersRealmList.add(cacheusers);
            }
        }

        // users_unread is copied the same way, with z2_2.d for uncached items.
        RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> users_unreadList = newObject.realmGet$users_unread();
        if (users_unreadList != null) {
            RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> users_unreadRealmList = managedCopy.realmGet$users_unread();
            users_unreadRealmList.clear();
            for (int i = 0; i < users_unreadList.size(); i++) {
                com.norretec.models.chatmodels.UnreadMessageStatus users_unreadItem = users_unreadList.get(i);
                com.norretec.models.chatmodels.UnreadMessageStatus cacheusers_unread = (com.norretec.models.chatmodels.UnreadMessageStatus) cache.get(users_unreadItem);
                if (cacheusers_unread == null) {
                    cacheusers_unread = z2_2.d(realm, (z2_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.UnreadMessageStatus.class), users_unreadItem, update, cache, flags);
                }
                users_unreadRealmList.add(cacheusers_unread);
            }
        }

        // admins is copied the same way, with v2_2.d for uncached items.
        RealmList<com.norretec.models.chatmodels.AdminUserModel> adminsList = newObject.realmGet$admins();
        if (adminsList != null) {
            RealmList<com.norretec.models.chatmodels.AdminUserModel> adminsRealmList = managedCopy.realmGet$admins();
            adminsRealmList.clear();
            for (int i = 0; i < adminsList.size(); i++) {
                com.norretec.models.chatmodels.AdminUserModel adminsItem = adminsList.get(i);
                com.norretec.models.chatmodels.AdminUserModel cacheadmins = (com.norretec.models.chatmodels.AdminUserModel) cache.get(adminsItem);
                if (cacheadmins == null) {
                    cacheadmins = v2_2.d(realm, (v2_2.a_2) realm.getSchema().getColumnInfo(com.norretec.models.chatmodels.AdminUserModel.class), adminsItem, update, cache, flags);
                }
                adminsRealmList.add(cacheadmins);
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for copying: returns object itself when it is already a live object of this same
     * Realm file, and otherwise copies it through the cache or c.
     */
    public static ChatModel d(Realm realm, a_2 columnInfo, ChatModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a Realm opened on another thread throws
                // IllegalArgumentException before any row is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatModel) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a proxy for an existing row. The thread-local context must be set before the
     * constructor runs, because the proxy takes its Realm, row and column info from it.
     */
    static x2_2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are disallowed and no fields are excluded, so initialiser values in the model's
        // constructor do not overwrite the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChatModel.class), false, Collections.<String>emptyList());
        x2_2 proxy = new x2_2();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // created on this thread.
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts object as a new row through direct native writes and returns its row key, without
     * creating a proxy for the result.
     */
    public static long i(Realm realm, ChatModel object, Map<RealmModel, Long> cache) {
        // An unfrozen object already stored in this same file is not inserted again; its existing
        // key is returned.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChatModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ChatModel.class);
        // Creates an empty row and gets its key, which serves as rowIndex for every native write
        // below.
        long rowIndex = OsObject.createRow(table);
        // Caching the key before the lists are walked lets items that point back to this object
        // link to the new row instead of inserting it twice.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$joined(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lastMessageTs(), false);
        // Null strings are skipped here rather than written, leaving the new row's cell at its
        // initial value.
        String realmGet$lastMessage = object.realmGet$lastMessage();
        if (realmGet$lastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastMessage, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$avatar, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
        }
        String realmGet$groupType = object.realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$groupType, false);
        }
        String realmGet$groupAccess = object.realmGet$groupAccess();
        if (realmGet$groupAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$groupAccess, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$displayName, false);
        }

        // A non-null users list is appended item by item into the new row's link list; a null list
        // leaves it empty.
        RealmList<com.norretec.models.chatmodels.UsersModel> usersList = object.realmGet$users();
        if (usersList != null) {
            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.m);
            for (com.norretec.models.chatmodels.UsersModel usersItem : usersList) {
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    // Uncached items are inserted through b3_2.i, which receives the same cache so
                    // shared items are inserted once.
                    cacheItemIndexusers = b3_2.i(realm, usersItem, cache);
                }
                usersOsList.addRow(cacheItemIndexusers);
            }
        }

        RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> users_unreadList = object.realmGet$users_unread();
        if (users_unreadList != null) {
            OsList users_unreadOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
            for (com.norretec.models.chatmodels.UnreadMessageStatus users_unreadItem : users_unreadList) {
                Long cacheItemIndexusers_unread = cache.get(users_unreadItem);
                if (cacheItemIndexusers_unread == null) {
                    cacheItemIndexusers_unread = z2_2.i(realm, users_unreadItem, cache);
                }
                users_unreadOsList.addRow(cacheItemIndexusers_unread);
            }
        }

        String realmGet$chatKey = object.realmGet$chatKey();
        if (realmGet$chatKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$chatKey, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pk, false);
        }
        // created is written unconditionally since it is a required primitive column.
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$created(), false);

        RealmList<com.norretec.models.chatmodels.AdminUserModel> adminsList = object.realmGet$admins();
        if (adminsList != null) {
            OsList adminsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
            for (com.norretec.models.chatmodels.AdminUserModel adminsItem : adminsList) {
                Long cacheItemIndexadmins = cache.get(adminsItem);
                if (cacheItemIndexadmins == null) {
                    cacheItemIndexadmins = v2_2.i(realm, adminsItem, cache);
                }
                adminsOsList.addRow(cacheItemIndexadmins);
            }
        }
        // Returns the key of the row created above, which callers can link to.
        return rowIndex;
    }

    /**
     * Bulk form of i: walks the iterator and inserts each ChatModel that has not been handled yet,
     * sharing one cache across all objects and their nested items.
     */
    public static void j(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ChatModel.class);
        ChatModel object = null;
        while (objects.hasNext()) {
            object = (ChatModel) objects.next();
            // Objects already in the cache, whether inserted earlier in this loop or by a nested
            // call, are skipped so each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this file is only recorded with its existing key and
            // gets no new row.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object gets the same treatment as in i: new row, cached key,
            // scalar writes with nulls skipped, then list appends.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$joined(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lastMessageTs(), false);
            String realmGet$lastMessage = object.realmGet$lastMessage();
            if (realmGet$lastMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastMessage, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$avatar, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
            }
            String realmGet$groupType = object.realmGet$groupType();
            if (realmGet$groupType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$groupType, false);
            }
            String realmGet$groupAccess = object.realmGet$groupAccess();
            if (realmGet$groupAccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$groupAccess, false);
            }
            String realmGet$displayName = object.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$displayName, false);
            }

            RealmList<com.norretec.models.chatmodels.UsersModel> usersList = object.realmGet$users();
            if (usersList != null) {
                OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.m);
                for (com.norretec.models.chatmodels.UsersModel usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = b3_2.i(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }

            RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> users_unreadList = object.realmGet$users_unread();
            if (users_unreadList != null) {
                OsList users_unreadOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
                for (com.norretec.models.chatmodels.UnreadMessageStatus users_unreadItem : users_unreadList) {
                    Long cacheItemIndexusers_unread = cache.get(users_unreadItem);
                    if (cacheItemIndexusers_unread == null) {
                        cacheItemIndexusers_unread = z2_2.i(realm, users_unreadItem, cache);
                    }
                    users_unreadOsList.addRow(cacheItemIndexusers_unread);
                }
            }

            String realmGet$chatKey = object.realmGet$chatKey();
            if (realmGet$chatKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$chatKey, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pk, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$created(), false);

            RealmList<com.norretec.models.chatmodels.AdminUserModel> adminsList = object.realmGet$admins();
            if (adminsList != null) {
                OsList adminsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
                for (com.norretec.models.chatmodels.AdminUserModel adminsItem : adminsList) {
                    Long cacheItemIndexadmins = cache.get(adminsItem);
                    if (cacheItemIndexadmins == null) {
                        cacheItemIndexadmins = v2_2.i(realm, adminsItem, cache);
                    }
                    adminsOsList.addRow(cacheItemIndexadmins);
                }
            }
        }
    }

    /**
     * Like i, but writes every nullable column explicitly and reconciles list columns, so the row
     * ends up exactly matching the object's values.
     */
    public static long k(Realm realm, ChatModel object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChatModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ChatModel.class);
        // A fresh row is still created for each object; no existing row is looked up by any field.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$joined(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lastMessageTs(), false);
        String realmGet$lastMessage = object.realmGet$lastMessage();
        if (realmGet$lastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastMessage, false);
        } else {
            // Unlike i, a null string is written as an explicit null so the cell cannot keep an
            // earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$groupType = object.realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$groupType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$groupAccess = object.realmGet$groupAccess();
        if (realmGet$groupAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$groupAccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        // The native list is opened before reading the source so its current length can decide
        // between in-place overwrite and clear-and-append.
        OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.m);
        RealmList<com.norretec.models.chatmodels.UsersModel> usersList = object.realmGet$users();
        // Equal lengths mean positions are overwritten with setRow; a null source falls to the
        // else branch and leaves the list empty.
        if (usersList != null && usersList.size() == usersOsList.size()) {
            // same length: overwrite each element in place
            int objects = usersList.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.chatmodels.UsersModel usersItem = usersList.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    // Nested users are written through b3_2.k, the matching form for that type, so
                    // nulls and lists are reconciled at every level.
                    cacheItemIndexusers = b3_2.k(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheItemIndexusers);
            }
        } else {
            // When lengths differ, the list is cleared and rebuilt in source order; for example, a
            // stored length of zero and a source of two gives two addRow calls.
            usersOsList.removeAll();
            if (usersList != null) {
                for (com.norretec.models.chatmodels.UsersModel usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = b3_2.k(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }
        }

        OsList users_unreadOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
        RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> users_unreadList = object.realmGet$users_unread();
        if (users_unreadList != null && users_unreadList.size() == users_unreadOsList.size()) {
            // same length: overwrite each element in place
            int objects = users_unreadList.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.chatmodels.UnreadMessageStatus users_unreadItem = users_unreadList.get(i);
                Long cacheItemIndexusers_unread = cache.get(users_unreadItem);
                if (cacheItemIndexusers_unread == null) {
                    cacheItemIndexusers_unread = z2_2.k(realm, users_unreadItem, cache);
                }
                users_unreadOsList.setRow(i, cacheItemIndexusers_unread);
            }
        } else {
            users_unreadOsList.removeAll();
            if (users_unreadList != null) {
                for (com.norretec.models.chatmodels.UnreadMessageStatus users_unreadItem : users_unreadList) {
                    Long cacheItemIndexusers_unread = cache.get(users_unreadItem);
                    if (cacheItemIndexusers_unread == null) {
                        cacheItemIndexusers_unread = z2_2.k(realm, users_unreadItem, cache);
                    }
                    users_unreadOsList.addRow(cacheItemIndexusers_unread);
                }
            }
        }

        String realmGet$chatKey = object.realmGet$chatKey();
        if (realmGet$chatKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$chatKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$pk = object.realmGet$pk();
        if (realmGet$pk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$created(), false);

        OsList adminsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
        RealmList<com.norretec.models.chatmodels.AdminUserModel> adminsList = object.realmGet$admins();
        if (adminsList != null && adminsList.size() == adminsOsList.size()) {
            // same length: overwrite each element in place
            int objects = adminsList.size();
            for (int i = 0; i < objects; i++) {
                com.norretec.models.chatmodels.AdminUserModel adminsItem = adminsList.get(i);
                Long cacheItemIndexadmins = cache.get(adminsItem);
                if (cacheItemIndexadmins == null) {
                    cacheItemIndexadmins = v2_2.k(realm, adminsItem, cache);
                }
                adminsOsList.setRow(i, cacheItemIndexadmins);
            }
        } else {
            adminsOsList.removeAll();
            if (adminsList != null) {
                for (com.norretec.models.chatmodels.AdminUserModel adminsItem : adminsList) {
                    Long cacheItemIndexadmins = cache.get(adminsItem);
                    if (cacheItemIndexadmins == null) {
                        cacheItemIndexadmins = v2_2.k(realm, adminsItem, cache);
                    }
                    adminsOsList.addRow(cacheItemIndexadmins);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of k: applies the same full-overwrite writes to each object from the iterator,
     * sharing one cache.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ChatModel.class);
        ChatModel object = null;
        while (objects.hasNext()) {
            object = (ChatModel) objects.next();
            // Skips objects that an earlier iteration or nested call already wrote.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this file only has its key recorded and is not written
            // again.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetDouble(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$joined(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$lastMessageTs(), false);
            String realmGet$lastMessage = object.realmGet$lastMessage();
            if (realmGet$lastMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$avatar = object.realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$groupType = object.realmGet$groupType();
            if (realmGet$groupType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$groupType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$groupAccess = object.realmGet$groupAccess();
            if (realmGet$groupAccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$groupAccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$displayName = object.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }

            // Each list column is reconciled as in k: overwrite in place when lengths match,
            // otherwise clear and append.
            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.m);
            RealmList<com.norretec.models.chatmodels.UsersModel> usersList = object.realmGet$users();
            if (usersList != null && usersList.size() == usersOsList.size()) {
                // same length: overwrite each element in place
                int objectsCount = usersList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.norretec.models.chatmodels.UsersModel usersItem = usersList.get(i);
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = b3_2.k(realm, usersItem, cache);
                    }
                    usersOsList.setRow(i, cacheItemIndexusers);
                }
            } else {
                usersOsList.removeAll();
                if (usersList != null) {
                    for (com.norretec.models.chatmodels.UsersModel usersItem : usersList) {
                        Long cacheItemIndexusers = cache.get(usersItem);
                        if (cacheItemIndexusers == null) {
                            cacheItemIndexusers = b3_2.k(realm, usersItem, cache);
                        }
                        usersOsList.addRow(cacheItemIndexusers);
                    }
                }
            }

            OsList users_unreadOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
            RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> users_unreadList = object.realmGet$users_unread();
            if (users_unreadList != null && users_unreadList.size() == users_unreadOsList.size()) {
                // same length: overwrite each element in place
                int objectsCount = users_unreadList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.norretec.models.chatmodels.UnreadMessageStatus users_unreadItem = users_unreadList.get(i);
                    Long cacheItemIndexusers_unread = cache.get(users_unreadItem);
                    if (cacheItemIndexusers_unread == null) {
                        cacheItemIndexusers_unread = z2_2.k(realm, users_unreadItem, cache);
                    }
                    users_unreadOsList.setRow(i, cacheItemIndexusers_unread);
                }
            } else {
                users_unreadOsList.removeAll();
                if (users_unreadList != null) {
                    for (com.norretec.models.chatmodels.UnreadMessageStatus users_unreadItem : users_unreadList) {
                        Long cacheItemIndexusers_unread = cache.get(users_unreadItem);
                        if (cacheItemIndexusers_unread == null) {
                            cacheItemIndexusers_unread = z2_2.k(realm, users_unreadItem, cache);
                        }
                        users_unreadOsList.addRow(cacheItemIndexusers_unread);
                    }
                }
            }

            String realmGet$chatKey = object.realmGet$chatKey();
            if (realmGet$chatKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$chatKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$pk = object.realmGet$pk();
            if (realmGet$pk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$pk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$created(), false);

            OsList adminsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
            RealmList<com.norretec.models.chatmodels.AdminUserModel> adminsList = object.realmGet$admins();
            if (adminsList != null && adminsList.size() == adminsOsList.size()) {
                // same length: overwrite each element in place
                int objectsCount = adminsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.norretec.models.chatmodels.AdminUserModel adminsItem = adminsList.get(i);
                    Long cacheItemIndexadmins = cache.get(adminsItem);
                    if (cacheItemIndexadmins == null) {
                        cacheItemIndexadmins = v2_2.k(realm, adminsItem, cache);
                    }
                    adminsOsList.setRow(i, cacheItemIndexadmins);
                }
            } else {
                adminsOsList.removeAll();
                if (adminsList != null) {
                    for (com.norretec.models.chatmodels.AdminUserModel adminsItem : adminsList) {
                        Long cacheItemIndexadmins = cache.get(adminsItem);
                        if (cacheItemIndexadmins == null) {
                            cacheItemIndexadmins = v2_2.k(realm, adminsItem, cache);
                        }
                        adminsOsList.addRow(cacheItemIndexadmins);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged ChatModel from a managed one, copying scalars and recursing into
     * the three lists until maxDepth. For example, with maxDepth 1 the root gets full lists of
     * copies made at depth 1, and those copies have null lists.
     */
    public static ChatModel f(ChatModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null input yields null, which is what list items past the
        // limit become.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth it was copied
        // at, so cycles and shared items reuse one instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norretec.models.chatmodels.ChatModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norretec.models.chatmodels.ChatModel();
            // A new copy is registered before its fields are filled, so a cycle back to this
            // object returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so that copy holds at least as
                // much nested data and is reused unchanged.
                return (com.norretec.models.chatmodels.ChatModel) cachedObject.object;
            }
            // Seen before only at a deeper level, for example depth 2, and now reached at depth 1:
            // the same instance is refilled so it gains the deeper nesting it lacked.
            unmanagedObject = (com.norretec.models.chatmodels.ChatModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$joined(realmObject.realmGet$joined());
        unmanagedObject.realmSet$lastMessageTs(realmObject.realmGet$lastMessageTs());
        unmanagedObject.realmSet$lastMessage(realmObject.realmGet$lastMessage());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$groupType(realmObject.realmGet$groupType());
        unmanagedObject.realmSet$groupAccess(realmObject.realmGet$groupAccess());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());

        // Deep copy of users
        if (currentDepth == maxDepth) {
            // At the depth limit, lists are set to null rather than empty lists, which marks them
            // as not copied.
            unmanagedObject.realmSet$users(null);
        } else {
            RealmList<com.norretec.models.chatmodels.UsersModel> managedListusers = realmObject.realmGet$users();
            RealmList<com.norretec.models.chatmodels.UsersModel> unmanagedListusers = new RealmList<com.norretec.models.chatmodels.UsersModel>();
            unmanagedObject.realmSet$users(unmanagedListusers);
            // Items are copied one level deeper; b3_2.f receives the same cache and limit.
            int nextDepth = currentDepth + 1;
            int size = managedListusers.size();
            for (int i = 0; i < size; i++) {
                com.norretec.models.chatmodels.UsersModel item = b3_2.f(managedListusers.get(i), nextDepth, maxDepth, cache);
                unmanagedListusers.add(item);
            }
        }

        // Deep copy of users_unread
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$users_unread(null);
        } else {
            RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> managedListusers_unread = realmObject.realmGet$users_unread();
            RealmList<com.norretec.models.chatmodels.UnreadMessageStatus> unmanagedListusers_unread = new RealmList<com.norretec.models.chatmodels.UnreadMessageStatus>();
            unmanagedObject.realmSet$users_unread(unmanagedListusers_unread);
            int nextDepth = currentDepth + 1;
            int size = managedListusers_unread.size();
            for (int i = 0; i < size; i++) {
                com.norretec.models.chatmodels.UnreadMessageStatus item = z2_2.f(managedListusers_unread.get(i), nextDepth, maxDepth, cache);
                unmanagedListusers_unread.add(item);
            }
        }
        // Scalar fields after the lists are copied as they are; their position between list copies
        // does not affect the result.
        unmanagedObject.realmSet$chatKey(realmObject.realmGet$chatKey());
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        unmanagedObject.realmSet$created(realmObject.realmGet$created());

        // Deep copy of admins
        if (currentDepth == maxDepth) {
            // admins follows the same depth rule as the other two lists.
            unmanagedObject.realmSet$admins(null);
        } else {
            RealmList<com.norretec.models.chatmodels.AdminUserModel> managedListadmins = realmObject.realmGet$admins();
            RealmList<com.norretec.models.chatmodels.AdminUserModel> unmanagedListadmins = new RealmList<com.norretec.models.chatmodels.AdminUserModel>();
            unmanagedObject.realmSet$admins(unmanagedListadmins);
            int nextDepth = currentDepth + 1;
            int size = managedListadmins.size();
            for (int i = 0; i < size; i++) {
                com.norretec.models.chatmodels.AdminUserModel item = v2_2.f(managedListadmins.get(i), nextDepth, maxDepth, cache);
                unmanagedListadmins.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    /**
     * Combines the Realm file path, table name and object key, matching the fields equals
     * compares. The key is folded to an int by XOR of its two halves; for example, key 5 gives 5,
     * and key 4294967297 gives 4294967296, which casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getObjectKey();

        int result = 17;
        // The path and table name are null-guarded so a missing name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in the
     * same file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so a plain ChatModel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        x2_2 aChatModel = (x2_2)o;

        BaseRealm realm = e.getRealm$realm();
        BaseRealm otherRealm = aChatModel.e.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares file paths, treating two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm are also unequal, so frozen copies taken at
        // different times differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aChatModel.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: within the same table, the object keys must match.
        if (e.getRow$realm().getObjectKey() != aChatModel.e.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
