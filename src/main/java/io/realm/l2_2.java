/*
 * Backs UploadTypeModel objects with rows of a Realm table holding 32 string columns, with pk as
 * the primary key. The nested a_2 class resolves each column's index from the schema once, and
 * every accessor, copy and insert path addresses the row through those indexes. A proxy gets its
 * proxyState and columnInfo in a(), from the context returned by BaseRealm.z.get(). copyOrUpdate
 * and newProxyInstance call g(...) on that context before constructing a proxy and
 * objectContext.a() after, so construction belongs between those two calls. The static methods
 * move data in (copy, copyOrUpdate, updateExisting, insert, insertOrUpdate and their list forms)
 * and back out as plain objects (createDetachedCopy).
 */
package io.realm;

import com.norretec.models.UploadTypeModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Proxy subclass of UploadTypeModel. It overrides each realmGet$/realmSet$ accessor so that values
 * come from and go to the backing row rather than the superclass implementations. equals and
 * hashCode are keyed on realm path, table and row key instead of field values.
 */
public class l2_2 extends UploadTypeModel
    implements RealmObjectProxy {

    /**
     * Column index table for UploadTypeModel, with one long per persisted column, filled by name
     * lookup in the constructor and copied wholesale by b(). Every proxy, copy and insert method
     * in this file reads its indexes from an instance of this class. Adding a column therefore
     * means adding a field, a constructor line, a copy line in b() and a matching builder line in
     * createExpectedObjectSchemaInfo.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Each field is named after its column in camel case with an Index suffix and holds the
         * value addColumnDetails returned for that column. It is only meaningful for the schema
         * the instance was built from.
         */
        long appUploadTextIndex;
        long fetchbackgroundIndex;
        long memorablePrefillIndex;
        long appUploadStartUrlIndex;
        long airlineAppUploadStartUrlIndex;
        long fetchboxIndex;
        long fetchboxextraIndex;
        long uploadboxIndex;
        long jsonconnectorIndex;
        long textboxIndex;
        long fetchdisablepreviewIndex;
        long fetchboxdoubleIndex;
        long fetchboxmemorableIndex;
        long fetchboxdaysIndex;
        long targettedWorkersIndex;
        long titleMemorableIndex;
        long wizIntroTextIndex;
        long wizUsername1TitleIndex;
        long wizPassword1TitleIndex;
        long wizUsername2TitleIndex;
        long wizPassword2TitleIndex;
        /**
         * Index of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the list forms
         * search this column to decide between reusing an existing row and creating a new one.
         */
        long pkIndex;
        long mimetypeIndex;
        long rosterViewableIndex;
        long parseApiEnabledIndex;
        long fetchApiEnabledIndex;
        long mailableIndex;
        long rosterBrowserlogIndex;
        long forceDesktopmodeIndex;
        long warningMessageIndex;
        long rosterSystemIndex;
        long enduserInformationalTextIndex;

        /**
         * Builds the index table from a live schema. Each addColumnDetails call looks a column up
         * by name in the UploadTypeModel object schema, records its details with the base class
         * and returns the index stored in the matching field.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class is 32, matching the 32 addColumnDetails calls
            // below and the 32 properties declared in createExpectedObjectSchemaInfo; the three
            // counts have to change together.
            super(32);
            // All lookups below run against the OsObjectSchemaInfo that schemaInfo returns for the
            // name UploadTypeModel. That name must equal the class name given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UploadTypeModel");
            // Both name arguments are the same snake_case string used in the schema builder and in
            // the toString labels, so a rename has to change all three places.
            this.appUploadTextIndex = addColumnDetails("app_upload_text", "app_upload_text", objectSchemaInfo);
            this.fetchbackgroundIndex = addColumnDetails("fetchbackground", "fetchbackground", objectSchemaInfo);
            this.memorablePrefillIndex = addColumnDetails("memorable_prefill", "memorable_prefill", objectSchemaInfo);
            this.appUploadStartUrlIndex = addColumnDetails("app_upload_start_url", "app_upload_start_url", objectSchemaInfo);
            this.airlineAppUploadStartUrlIndex = addColumnDetails("airline_app_upload_start_url", "airline_app_upload_start_url", objectSchemaInfo);
            this.fetchboxIndex = addColumnDetails("fetchbox", "fetchbox", objectSchemaInfo);
            this.fetchboxextraIndex = addColumnDetails("fetchboxextra", "fetchboxextra", objectSchemaInfo);
            this.uploadboxIndex = addColumnDetails("uploadbox", "uploadbox", objectSchemaInfo);
            this.jsonconnectorIndex = addColumnDetails("jsonconnector", "jsonconnector", objectSchemaInfo);
            this.textboxIndex = addColumnDetails("textbox", "textbox", objectSchemaInfo);
            this.fetchdisablepreviewIndex = addColumnDetails("fetchdisablepreview", "fetchdisablepreview", objectSchemaInfo);
            this.fetchboxdoubleIndex = addColumnDetails("fetchboxdouble", "fetchboxdouble", objectSchemaInfo);
            this.fetchboxmemorableIndex = addColumnDetails("fetchboxmemorable", "fetchboxmemorable", objectSchemaInfo);
            this.fetchboxdaysIndex = addColumnDetails("fetchboxdays", "fetchboxdays", objectSchemaInfo);
            this.targettedWorkersIndex = addColumnDetails("targetted_workers", "targetted_workers", objectSchemaInfo);
            this.titleMemorableIndex = addColumnDetails("title_memorable", "title_memorable", objectSchemaInfo);
            this.wizIntroTextIndex = addColumnDetails("wiz_intro_text", "wiz_intro_text", objectSchemaInfo);
            this.wizUsername1TitleIndex = addColumnDetails("wiz_username1_title", "wiz_username1_title", objectSchemaInfo);
            this.wizPassword1TitleIndex = addColumnDetails("wiz_password1_title", "wiz_password1_title", objectSchemaInfo);
            this.wizUsername2TitleIndex = addColumnDetails("wiz_username2_title", "wiz_username2_title", objectSchemaInfo);
            this.wizPassword2TitleIndex = addColumnDetails("wiz_password2_title", "wiz_password2_title", objectSchemaInfo);
            // pk is looked up like any other column. What marks it as the primary key is the true
            // flag given only to pk in createExpectedObjectSchemaInfo.
            this.pkIndex = addColumnDetails("pk", "pk", objectSchemaInfo);
            this.mimetypeIndex = addColumnDetails("mimetype", "mimetype", objectSchemaInfo);
            this.rosterViewableIndex = addColumnDetails("roster_viewable", "roster_viewable", objectSchemaInfo);
            this.parseApiEnabledIndex = addColumnDetails("parse_api_enabled", "parse_api_enabled", objectSchemaInfo);
            this.fetchApiEnabledIndex = addColumnDetails("fetch_api_enabled", "fetch_api_enabled", objectSchemaInfo);
            this.mailableIndex = addColumnDetails("mailable", "mailable", objectSchemaInfo);
            this.rosterBrowserlogIndex = addColumnDetails("roster_browserlog", "roster_browserlog", objectSchemaInfo);
            this.forceDesktopmodeIndex = addColumnDetails("force_desktopmode", "force_desktopmode", objectSchemaInfo);
            this.warningMessageIndex = addColumnDetails("warning_message", "warning_message", objectSchemaInfo);
            this.rosterSystemIndex = addColumnDetails("roster_system", "roster_system", objectSchemaInfo);
            // This is the last of the 32 lookups. After the constructor, every index field holds a
            // value from the schema rather than Java's default of 0.
            this.enduserInformationalTextIndex = addColumnDetails("enduser_informational_text", "enduser_informational_text", objectSchemaInfo);
        }

        /**
         * Copies every column index from src to dst, field by field, so dst ends up addressing the
         * same columns as src. Both arguments are cast to a_2, so passing any other ColumnInfo
         * subclass throws ClassCastException before anything is copied.
         */
        @Override
        protected final void b(final ColumnInfo src, final ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            // The assignments cover all 32 fields. A field added to the class but not here would
            // keep dst's old value after a copy.
            dstInfo.appUploadTextIndex = srcInfo.appUploadTextIndex;
            dstInfo.fetchbackgroundIndex = srcInfo.fetchbackgroundIndex;
            dstInfo.memorablePrefillIndex = srcInfo.memorablePrefillIndex;
            dstInfo.appUploadStartUrlIndex = srcInfo.appUploadStartUrlIndex;
            dstInfo.airlineAppUploadStartUrlIndex = srcInfo.airlineAppUploadStartUrlIndex;
            dstInfo.fetchboxIndex = srcInfo.fetchboxIndex;
            dstInfo.fetchboxextraIndex = srcInfo.fetchboxextraIndex;
            dstInfo.uploadboxIndex = srcInfo.uploadboxIndex;
            dstInfo.jsonconnectorIndex = srcInfo.jsonconnectorIndex;
            dstInfo.textboxIndex = srcInfo.textboxIndex;
            dstInfo.fetchdisablepreviewIndex = srcInfo.fetchdisablepreviewIndex;
            dstInfo.fetchboxdoubleIndex = srcInfo.fetchboxdoubleIndex;
            dstInfo.fetchboxmemorableIndex = srcInfo.fetchboxmemorableIndex;
            dstInfo.fetchboxdaysIndex = srcInfo.fetchboxdaysIndex;
            dstInfo.targettedWorkersIndex = srcInfo.targettedWorkersIndex;
            dstInfo.titleMemorableIndex = srcInfo.titleMemorableIndex;
            dstInfo.wizIntroTextIndex = srcInfo.wizIntroTextIndex;
            dstInfo.wizUsername1TitleIndex = srcInfo.wizUsername1TitleIndex;
            dstInfo.wizPassword1TitleIndex = srcInfo.wizPassword1TitleIndex;
            dstInfo.wizUsername2TitleIndex = srcInfo.wizUsername2TitleIndex;
            dstInfo.wizPassword2TitleIndex = srcInfo.wizPassword2TitleIndex;
            dstInfo.pkIndex = srcInfo.pkIndex;
            dstInfo.mimetypeIndex = srcInfo.mimetypeIndex;
            dstInfo.rosterViewableIndex = srcInfo.rosterViewableIndex;
            dstInfo.parseApiEnabledIndex = srcInfo.parseApiEnabledIndex;
            dstInfo.fetchApiEnabledIndex = srcInfo.fetchApiEnabledIndex;
            dstInfo.mailableIndex = srcInfo.mailableIndex;
            dstInfo.rosterBrowserlogIndex = srcInfo.rosterBrowserlogIndex;
            dstInfo.forceDesktopmodeIndex = srcInfo.forceDesktopmodeIndex;
            dstInfo.warningMessageIndex = srcInfo.warningMessageIndex;
            dstInfo.rosterSystemIndex = srcInfo.rosterSystemIndex;
            dstInfo.enduserInformationalTextIndex = srcInfo.enduserInformationalTextIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the expected shape of the table and is separate
     * from the live indexes held in a_2.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in a(), from the context's c() result. Every accessor dereferences it, so a proxy
     * whose a() never ran fails with NullPointerException on first use.
     */
    private a_2 columnInfo;
    /**
     * Null until a() runs, and a() uses that null as its signal to initialise. b() exposes the
     * field, so static code here can reach another proxy's realm and row through it.
     */
    private ProxyState<UploadTypeModel> proxyState;

    /**
     * Package-private, so only code in io.realm constructs proxies. In this file, newProxyInstance
     * and copyOrUpdate do so between filling the shared context and calling objectContext.a().
     */
    l2_2() {
        // proxyState has no initializer, so this call needs a() to have assigned it by the time
        // the constructor body runs.
        proxyState.p();
    }

    /**
     * Initialises the proxy once from the current object context. It stores the column index
     * table, creates a ProxyState bound to this object, and passes the context's e(), f(), b() and
     * d() results to the state's r(), s(), o() and q().
     */
    @Override
    public void a() {
        // A second call finds proxyState already set and returns, so the values captured on the
        // first call are never replaced.
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's values. In this file that is arranged by
        // calling g(...) on the same context just before new l2_2().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cast assumes the context was filled with an a_2. copyOrUpdate passes its own
        // columnInfo, and newProxyInstance passes what realm.y().i(UploadTypeModel.class) returns.
        columnInfo = (a_2) objectContext.c();
        // The state is created with this proxy as its object, so later b() calls on the proxy
        // return a state tied to it.
        proxyState = new ProxyState<UploadTypeModel>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Exposes proxyState to static code that only sees RealmObjectProxy. copyOrUpdate, insert and
     * the list inserts call b().f() and b().g() to compare realm paths and reuse row keys.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Reads app_upload_text from the backing row. Like every getter here, it first calls g() on
     * the BaseRealm from proxyState.f(). It then returns the row's O() result as is, which can be
     * null because the setters and insertOrUpdate store null.
     */
    @Override
    public String realmGet$app_upload_text() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.appUploadTextIndex);
    }

    /**
     * Writes app_upload_text along one of two paths chosen by proxyState.i(). When i() is true,
     * the write goes through the object row.h() returns, is addressed by row.V() and carries a
     * trailing true flag. Otherwise g() is called on the realm first and the value goes through
     * the row directly. Each path sends null to its own call (O or H) and non-null values to
     * another (P or e), so the string-writing calls never receive null.
     */
    @Override
    public void realmSet$app_upload_text(String value) {
        if (proxyState.i()) {
            // In the i() path, a false d() ends the call with no write and no error, so the value
            // is dropped silently.
            if (!proxyState.d()) {
                return;
            }
            // The row and its key are read once and reused by both branches, so the write targets
            // the row the proxy holds at this moment.
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.appUploadTextIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.appUploadTextIndex, row.V(), value, true);
            }
        } else {
            // This is the same realm call the getters make before reading; here it precedes the
            // direct write.
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.appUploadTextIndex);
            } else {
                proxyState.g().e(columnInfo.appUploadTextIndex, value);
            }
        }
    }

    /**
     * Same read path as realmGet$app_upload_text, addressed by fetchbackgroundIndex. The column is
     * a plain string, so any structure in its content is left to callers.
     */
    @Override
    public String realmGet$fetchbackground() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchbackgroundIndex);
    }

    /**
     * Identical in structure to realmSet$app_upload_text, using fetchbackgroundIndex. Only the
     * index differs, so a change to the write logic must be applied to every setter in this class.
     */
    @Override
    public void realmSet$fetchbackground(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchbackgroundIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchbackgroundIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchbackgroundIndex);
            } else {
                proxyState.g().e(columnInfo.fetchbackgroundIndex, value);
            }
        }
    }

    /**
     * Reads memorable_prefill. copy, updateExisting and createDetachedCopy call this getter on
     * their source object, so its result is what ends up in their targets.
     */
    @Override
    public String realmGet$memorable_prefill() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.memorablePrefillIndex);
    }

    /**
     * Writes memorable_prefill. Passing null stores null rather than an empty string, and toString
     * later prints such a value as the text null.
     */
    @Override
    public void realmSet$memorable_prefill(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.memorablePrefillIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.memorablePrefillIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.memorablePrefillIndex);
            } else {
                proxyState.g().e(columnInfo.memorablePrefillIndex, value);
            }
        }
    }

    /**
     * Returns app_upload_start_url as stored. No URL parsing or validation happens on read or
     * write in this class.
     */
    @Override
    public String realmGet$app_upload_start_url() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.appUploadStartUrlIndex);
    }

    /**
     * Two-path write as in realmSet$app_upload_text, addressed by appUploadStartUrlIndex.
     */
    @Override
    public void realmSet$app_upload_start_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.appUploadStartUrlIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.appUploadStartUrlIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.appUploadStartUrlIndex);
            } else {
                proxyState.g().e(columnInfo.appUploadStartUrlIndex, value);
            }
        }
    }

    /**
     * Reads airline_app_upload_start_url. This is a separate column from app_upload_start_url with
     * its own index, and neither is derived from the other here.
     */
    @Override
    public String realmGet$airline_app_upload_start_url() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.airlineAppUploadStartUrlIndex);
    }

    /**
     * Writes airline_app_upload_start_url only and leaves app_upload_start_url untouched.
     */
    @Override
    public void realmSet$airline_app_upload_start_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.airlineAppUploadStartUrlIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.airlineAppUploadStartUrlIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.airlineAppUploadStartUrlIndex);
            } else {
                proxyState.g().e(columnInfo.airlineAppUploadStartUrlIndex, value);
            }
        }
    }

    /**
     * Reads fetchbox. fetchboxextra, fetchboxdouble, fetchboxmemorable and fetchboxdays are
     * independent columns and are not consulted.
     */
    @Override
    public String realmGet$fetchbox() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchboxIndex);
    }

    /**
     * Writes fetchbox through the same null/non-null split as the other setters, using
     * fetchboxIndex.
     */
    @Override
    public void realmSet$fetchbox(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchboxIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchboxIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchboxIndex);
            } else {
                proxyState.g().e(columnInfo.fetchboxIndex, value);
            }
        }
    }

    /**
     * Reads fetchboxextra from its own column. It is not combined with fetchbox in any method of
     * this class.
     */
    @Override
    public String realmGet$fetchboxextra() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchboxextraIndex);
    }

    /**
     * Two-path write for fetchboxextra. In the i() path a false d() drops the value without error,
     * as in every setter here.
     */
    @Override
    public void realmSet$fetchboxextra(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchboxextraIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchboxextraIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchboxextraIndex);
            } else {
                proxyState.g().e(columnInfo.fetchboxextraIndex, value);
            }
        }
    }

    /**
     * Reads uploadbox as stored text.
     */
    @Override
    public String realmGet$uploadbox() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.uploadboxIndex);
    }

    /**
     * Writes uploadbox. A null value goes to a separate null-writing call, never to the
     * string-writing call.
     */
    @Override
    public void realmSet$uploadbox(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.uploadboxIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.uploadboxIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.uploadboxIndex);
            } else {
                proxyState.g().e(columnInfo.uploadboxIndex, value);
            }
        }
    }

    /**
     * Reads jsonconnector as a single string column. The proxy does not parse or check its content
     * as JSON.
     */
    @Override
    public String realmGet$jsonconnector() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.jsonconnectorIndex);
    }

    /**
     * Writes jsonconnector exactly as given. Malformed JSON text is stored the same as any other
     * string.
     */
    @Override
    public void realmSet$jsonconnector(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.jsonconnectorIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.jsonconnectorIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.jsonconnectorIndex);
            } else {
                proxyState.g().e(columnInfo.jsonconnectorIndex, value);
            }
        }
    }

    /**
     * Reads textbox from the row at textboxIndex.
     */
    @Override
    public String realmGet$textbox() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.textboxIndex);
    }

    /**
     * Two-path write for textbox, identical to the other string setters apart from the index.
     */
    @Override
    public void realmSet$textbox(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.textboxIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.textboxIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.textboxIndex);
            } else {
                proxyState.g().e(columnInfo.textboxIndex, value);
            }
        }
    }

    /**
     * The name reads like a flag, but the column type is STRING. The value comes back as text, and
     * any conversion to a boolean happens outside this class if at all.
     */
    @Override
    public String realmGet$fetchdisablepreview() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchdisablepreviewIndex);
    }

    /**
     * Writes fetchdisablepreview as text; whatever string is given is stored without
     * interpretation.
     */
    @Override
    public void realmSet$fetchdisablepreview(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchdisablepreviewIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchdisablepreviewIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchdisablepreviewIndex);
            } else {
                proxyState.g().e(columnInfo.fetchdisablepreviewIndex, value);
            }
        }
    }

    /**
     * Reads fetchboxdouble as a string. No numeric conversion takes place, so a value such as
     * "1.5" comes back as the text "1.5".
     */
    @Override
    public String realmGet$fetchboxdouble() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchboxdoubleIndex);
    }

    /**
     * Writes fetchboxdouble as text, with no number parsing or range check.
     */
    @Override
    public void realmSet$fetchboxdouble(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchboxdoubleIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchboxdoubleIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchboxdoubleIndex);
            } else {
                proxyState.g().e(columnInfo.fetchboxdoubleIndex, value);
            }
        }
    }

    /**
     * Reads fetchboxmemorable from its own column at fetchboxmemorableIndex.
     */
    @Override
    public String realmGet$fetchboxmemorable() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchboxmemorableIndex);
    }

    /**
     * Two-path write for fetchboxmemorable, as in realmSet$app_upload_text.
     */
    @Override
    public void realmSet$fetchboxmemorable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchboxmemorableIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchboxmemorableIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchboxmemorableIndex);
            } else {
                proxyState.g().e(columnInfo.fetchboxmemorableIndex, value);
            }
        }
    }

    /**
     * Reads fetchboxdays as text, so a stored "7" is returned as the string "7" rather than a
     * number.
     */
    @Override
    public String realmGet$fetchboxdays() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchboxdaysIndex);
    }

    /**
     * Writes fetchboxdays as text. Empty strings, negative-looking or non-numeric values are
     * stored unchanged.
     */
    @Override
    public void realmSet$fetchboxdays(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchboxdaysIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchboxdaysIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchboxdaysIndex);
            } else {
                proxyState.g().e(columnInfo.fetchboxdaysIndex, value);
            }
        }
    }

    /**
     * Reads targetted_workers, spelled as the schema column name.
     */
    @Override
    public String realmGet$targetted_workers() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.targettedWorkersIndex);
    }

    /**
     * Writes targetted_workers. Its column name must keep this exact spelling in a_2, the builder
     * and toString.
     */
    @Override
    public void realmSet$targetted_workers(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.targettedWorkersIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.targettedWorkersIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.targettedWorkersIndex);
            } else {
                proxyState.g().e(columnInfo.targettedWorkersIndex, value);
            }
        }
    }

    /**
     * Reads title_memorable from the row.
     */
    @Override
    public String realmGet$title_memorable() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.titleMemorableIndex);
    }

    /**
     * Two-path write for title_memorable, addressed by titleMemorableIndex.
     */
    @Override
    public void realmSet$title_memorable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.titleMemorableIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.titleMemorableIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.titleMemorableIndex);
            } else {
                proxyState.g().e(columnInfo.titleMemorableIndex, value);
            }
        }
    }

    /**
     * Reads wiz_intro_text exactly as stored.
     */
    @Override
    public String realmGet$wiz_intro_text() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.wizIntroTextIndex);
    }

    /**
     * Writes wiz_intro_text. Null is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$wiz_intro_text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.wizIntroTextIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.wizIntroTextIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.wizIntroTextIndex);
            } else {
                proxyState.g().e(columnInfo.wizIntroTextIndex, value);
            }
        }
    }

    /**
     * Reads wiz_username1_title. The four wiz_*_title columns are independent, with one index
     * each.
     */
    @Override
    public String realmGet$wiz_username1_title() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.wizUsername1TitleIndex);
    }

    /**
     * Two-path write for wiz_username1_title.
     */
    @Override
    public void realmSet$wiz_username1_title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.wizUsername1TitleIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.wizUsername1TitleIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.wizUsername1TitleIndex);
            } else {
                proxyState.g().e(columnInfo.wizUsername1TitleIndex, value);
            }
        }
    }

    /**
     * Reads wiz_password1_title as plain stored text; this class returns it exactly as stored.
     */
    @Override
    public String realmGet$wiz_password1_title() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.wizPassword1TitleIndex);
    }

    /**
     * Writes wiz_password1_title as given, through the same write paths as every other string
     * column.
     */
    @Override
    public void realmSet$wiz_password1_title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.wizPassword1TitleIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.wizPassword1TitleIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.wizPassword1TitleIndex);
            } else {
                proxyState.g().e(columnInfo.wizPassword1TitleIndex, value);
            }
        }
    }

    /**
     * Reads wiz_username2_title, a separate column from wiz_username1_title.
     */
    @Override
    public String realmGet$wiz_username2_title() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.wizUsername2TitleIndex);
    }

    /**
     * Two-path write for wiz_username2_title.
     */
    @Override
    public void realmSet$wiz_username2_title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.wizUsername2TitleIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.wizUsername2TitleIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.wizUsername2TitleIndex);
            } else {
                proxyState.g().e(columnInfo.wizUsername2TitleIndex, value);
            }
        }
    }

    /**
     * Reads wiz_password2_title from wizPassword2TitleIndex.
     */
    @Override
    public String realmGet$wiz_password2_title() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.wizPassword2TitleIndex);
    }

    /**
     * Writes wiz_password2_title. It is the last column before pk in the declared schema order.
     */
    @Override
    public void realmSet$wiz_password2_title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.wizPassword2TitleIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.wizPassword2TitleIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.wizPassword2TitleIndex);
            } else {
                proxyState.g().e(columnInfo.wizPassword2TitleIndex, value);
            }
        }
    }

    /**
     * Reads the primary key. copyOrUpdate, insert and insertOrUpdate call this on the incoming
     * object to find an existing row with the same pk.
     */
    @Override
    public String realmGet$pk() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.pkIndex);
    }

    /**
     * The pk setter never writes. When proxyState.i() is true it returns having done nothing;
     * otherwise it calls g() on the realm and throws RealmException, so a managed proxy's key
     * cannot be changed through it.
     */
    @Override
    public void realmSet$pk(String value) {
        // The primary key is only written while the object is being created.
        if (!proxyState.i()) {
            proxyState.f().g();
            throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
        }
    }

    /**
     * Reads mimetype as stored text. No validation of the string's format happens here.
     */
    @Override
    public String realmGet$mimetype() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.mimetypeIndex);
    }

    /**
     * Two-path write for mimetype, addressed by mimetypeIndex.
     */
    @Override
    public void realmSet$mimetype(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.mimetypeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.mimetypeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.mimetypeIndex);
            } else {
                proxyState.g().e(columnInfo.mimetypeIndex, value);
            }
        }
    }

    /**
     * roster_viewable is a STRING column despite its flag-like name, and its text is returned as
     * is.
     */
    @Override
    public String realmGet$roster_viewable() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rosterViewableIndex);
    }

    /**
     * Writes roster_viewable as text without converting it to or from a boolean.
     */
    @Override
    public void realmSet$roster_viewable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rosterViewableIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rosterViewableIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rosterViewableIndex);
            } else {
                proxyState.g().e(columnInfo.rosterViewableIndex, value);
            }
        }
    }

    /**
     * Reads parse_api_enabled as text; the column is STRING, not boolean.
     */
    @Override
    public String realmGet$parse_api_enabled() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.parseApiEnabledIndex);
    }

    /**
     * Writes parse_api_enabled as given. No check limits it to particular values.
     */
    @Override
    public void realmSet$parse_api_enabled(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.parseApiEnabledIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.parseApiEnabledIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.parseApiEnabledIndex);
            } else {
                proxyState.g().e(columnInfo.parseApiEnabledIndex, value);
            }
        }
    }

    /**
     * Reads fetch_api_enabled. It is independent of parse_api_enabled, with its own column index.
     */
    @Override
    public String realmGet$fetch_api_enabled() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.fetchApiEnabledIndex);
    }

    /**
     * Two-path write for fetch_api_enabled.
     */
    @Override
    public void realmSet$fetch_api_enabled(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.fetchApiEnabledIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.fetchApiEnabledIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.fetchApiEnabledIndex);
            } else {
                proxyState.g().e(columnInfo.fetchApiEnabledIndex, value);
            }
        }
    }

    /**
     * Reads mailable as a string column value.
     */
    @Override
    public String realmGet$mailable() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.mailableIndex);
    }

    /**
     * Writes mailable as text; null stores null.
     */
    @Override
    public void realmSet$mailable(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.mailableIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.mailableIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.mailableIndex);
            } else {
                proxyState.g().e(columnInfo.mailableIndex, value);
            }
        }
    }

    /**
     * Reads roster_browserlog from rosterBrowserlogIndex.
     */
    @Override
    public String realmGet$roster_browserlog() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rosterBrowserlogIndex);
    }

    /**
     * Two-path write for roster_browserlog.
     */
    @Override
    public void realmSet$roster_browserlog(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rosterBrowserlogIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rosterBrowserlogIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rosterBrowserlogIndex);
            } else {
                proxyState.g().e(columnInfo.rosterBrowserlogIndex, value);
            }
        }
    }

    /**
     * Reads force_desktopmode as text. The column type is STRING, so it is not a boolean at this
     * layer.
     */
    @Override
    public String realmGet$force_desktopmode() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.forceDesktopmodeIndex);
    }

    /**
     * Writes force_desktopmode exactly as given.
     */
    @Override
    public void realmSet$force_desktopmode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.forceDesktopmodeIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.forceDesktopmodeIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.forceDesktopmodeIndex);
            } else {
                proxyState.g().e(columnInfo.forceDesktopmodeIndex, value);
            }
        }
    }

    /**
     * Reads warning_message, which may be null when none was stored.
     */
    @Override
    public String realmGet$warning_message() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.warningMessageIndex);
    }

    /**
     * Two-path write for warning_message. Clearing it means passing null, which takes the separate
     * null-writing branch.
     */
    @Override
    public void realmSet$warning_message(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.warningMessageIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.warningMessageIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.warningMessageIndex);
            } else {
                proxyState.g().e(columnInfo.warningMessageIndex, value);
            }
        }
    }

    /**
     * Reads roster_system from its own column.
     */
    @Override
    public String realmGet$roster_system() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.rosterSystemIndex);
    }

    /**
     * Two-path write for roster_system.
     */
    @Override
    public void realmSet$roster_system(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.rosterSystemIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.rosterSystemIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.rosterSystemIndex);
            } else {
                proxyState.g().e(columnInfo.rosterSystemIndex, value);
            }
        }
    }

    /**
     * Reads enduser_informational_text, the last of the 32 columns in schema order.
     */
    @Override
    public String realmGet$enduser_informational_text() {
        proxyState.f().g();
        return proxyState.g().O(columnInfo.enduserInformationalTextIndex);
    }

    /**
     * Writes enduser_informational_text. As with every setter here, the i() path with a false d()
     * returns without writing.
     */
    @Override
    public void realmSet$enduser_informational_text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().O(columnInfo.enduserInformationalTextIndex, row.V(), true);
            } else {
                row.h().P(columnInfo.enduserInformationalTextIndex, row.V(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().H(columnInfo.enduserInformationalTextIndex);
            } else {
                proxyState.g().e(columnInfo.enduserInformationalTextIndex, value);
            }
        }
    }

    /**
     * Declares the 32 string columns in the same order as a_2's constructor and returns the result
     * of builder.d(). The single RealmFieldType.STRING value is reused for every property, so no
     * column here has another type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 32 passed here matches the number of b(...) calls below. The class name
        // UploadTypeModel must match the name that a_2 looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UploadTypeModel", false, 32, 0);
        RealmFieldType type = RealmFieldType.STRING;
        builder.b("", "app_upload_text", type, false, false, false);
        builder.b("", "fetchbackground", type, false, false, false);
        builder.b("", "memorable_prefill", type, false, false, false);
        builder.b("", "app_upload_start_url", type, false, false, false);
        builder.b("", "airline_app_upload_start_url", type, false, false, false);
        builder.b("", "fetchbox", type, false, false, false);
        builder.b("", "fetchboxextra", type, false, false, false);
        builder.b("", "uploadbox", type, false, false, false);
        builder.b("", "jsonconnector", type, false, false, false);
        builder.b("", "textbox", type, false, false, false);
        builder.b("", "fetchdisablepreview", type, false, false, false);
        builder.b("", "fetchboxdouble", type, false, false, false);
        builder.b("", "fetchboxmemorable", type, false, false, false);
        builder.b("", "fetchboxdays", type, false, false, false);
        builder.b("", "targetted_workers", type, false, false, false);
        builder.b("", "title_memorable", type, false, false, false);
        builder.b("", "wiz_intro_text", type, false, false, false);
        builder.b("", "wiz_username1_title", type, false, false, false);
        builder.b("", "wiz_password1_title", type, false, false, false);
        builder.b("", "wiz_username2_title", type, false, false, false);
        builder.b("", "wiz_password2_title", type, false, false, false);
        // pk is the only property given true in the fourth argument. Every other property passes
        // false in all three trailing flags.
        builder.b("", "pk", type, true, false, false);
        builder.b("", "mimetype", type, false, false, false);
        builder.b("", "roster_viewable", type, false, false, false);
        builder.b("", "parse_api_enabled", type, false, false, false);
        builder.b("", "fetch_api_enabled", type, false, false, false);
        builder.b("", "mailable", type, false, false, false);
        builder.b("", "roster_browserlog", type, false, false, false);
        builder.b("", "force_desktopmode", type, false, false, false);
        builder.b("", "warning_message", type, false, false, false);
        builder.b("", "roster_system", type, false, false, false);
        builder.b("", "enduser_informational_text", type, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation, so callers see the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new a_2 from the live schema on each call. Unlike getExpectedObjectSchemaInfo,
     * nothing is cached here.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed UploadTypeModel for object. The result is, in order of checking: the
     * object itself if it already lives in this realm's file; a result cached earlier in the same
     * operation; the existing row with the same pk, updated from object, when update is true and
     * such a row exists; or otherwise the result of copy.
     */
    public static UploadTypeModel copyOrUpdate(Realm realm, a_2 columnInfo, UploadTypeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block. Even a frozen object from this very realm falls through
        // to the cache and pk lookup instead of being returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A proxy whose b().f() is null skips both checks and is handled like an unmanaged
            // object below.
            if (realmObjectProxy.b().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.b().f();
                // A proxy whose realm has a different e field from this realm is rejected before
                // anything is written. The exception says that objects from other threads cannot
                // be copied.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already belongs here, so it is returned
                // unchanged and nothing is copied or updated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cache maps source objects to proxies already produced in this operation. An object
        // reached twice therefore yields the same proxy and is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadTypeModel) cachedRealmObject;
        }

        l2_2 realmObject = null;
        // canUpdate starts from the caller's flag and is cleared when no row has this pk, which
        // routes the call to copy instead of updateExisting.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q1(UploadTypeModel.class);
            long pkColumnIndex = columnInfo.pkIndex;
            String value = object.realmGet$pk();
            long rowIndex = Table.NO_MATCH;
            // A null pk is searched with table.i(), a non-null one with table.j(value). Both
            // results are compared against Table.NO_MATCH.
            if (value == null) {
                rowIndex = table.i(pkColumnIndex);
            } else {
                rowIndex = table.j(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row and this columnInfo before the
                    // proxy is built. objectContext.a() sits in finally, so it runs even if
                    // construction throws.
                    objectContext.g(realm, table.x(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new l2_2();
                    // The proxy is cached under the source object before updateExisting runs. A
                    // later lookup of the same source in this operation then returns it without
                    // another pk search.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with update true and a stored row whose pk is "a", an incoming object with pk
        // "a" goes to updateExisting and overwrites that row. With update false, or no such row,
        // copy builds a row from all 32 values.
        if (canUpdate) {
            return updateExisting(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row for newObject in one step. All 32 values, pk included, are read through
     * newObject's getters into an OsObjectBuilder; U0() produces the Row, and newProxyInstance
     * wraps it.
     */
    public static UploadTypeModel copy(Realm realm, a_2 columnInfo, UploadTypeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation returns the earlier proxy and adds no second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadTypeModel) cachedRealmObject;
        }

        Table table = realm.q1(UploadTypeModel.class);
        // flags are passed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.appUploadTextIndex, newObject.realmGet$app_upload_text());
        builder.P0(columnInfo.fetchbackgroundIndex, newObject.realmGet$fetchbackground());
        builder.P0(columnInfo.memorablePrefillIndex, newObject.realmGet$memorable_prefill());
        builder.P0(columnInfo.appUploadStartUrlIndex, newObject.realmGet$app_upload_start_url());
        builder.P0(columnInfo.airlineAppUploadStartUrlIndex, newObject.realmGet$airline_app_upload_start_url());
        builder.P0(columnInfo.fetchboxIndex, newObject.realmGet$fetchbox());
        builder.P0(columnInfo.fetchboxextraIndex, newObject.realmGet$fetchboxextra());
        builder.P0(columnInfo.uploadboxIndex, newObject.realmGet$uploadbox());
        builder.P0(columnInfo.jsonconnectorIndex, newObject.realmGet$jsonconnector());
        builder.P0(columnInfo.textboxIndex, newObject.realmGet$textbox());
        builder.P0(columnInfo.fetchdisablepreviewIndex, newObject.realmGet$fetchdisablepreview());
        builder.P0(columnInfo.fetchboxdoubleIndex, newObject.realmGet$fetchboxdouble());
        builder.P0(columnInfo.fetchboxmemorableIndex, newObject.realmGet$fetchboxmemorable());
        builder.P0(columnInfo.fetchboxdaysIndex, newObject.realmGet$fetchboxdays());
        builder.P0(columnInfo.targettedWorkersIndex, newObject.realmGet$targetted_workers());
        builder.P0(columnInfo.titleMemorableIndex, newObject.realmGet$title_memorable());
        builder.P0(columnInfo.wizIntroTextIndex, newObject.realmGet$wiz_intro_text());
        builder.P0(columnInfo.wizUsername1TitleIndex, newObject.realmGet$wiz_username1_title());
        builder.P0(columnInfo.wizPassword1TitleIndex, newObject.realmGet$wiz_password1_title());
        builder.P0(columnInfo.wizUsername2TitleIndex, newObject.realmGet$wiz_username2_title());
        builder.P0(columnInfo.wizPassword2TitleIndex, newObject.realmGet$wiz_password2_title());
        // The primary key goes in with the other values, because the pk setter on a managed proxy
        // throws and cannot set it afterwards.
        builder.P0(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.P0(columnInfo.mimetypeIndex, newObject.realmGet$mimetype());
        builder.P0(columnInfo.rosterViewableIndex, newObject.realmGet$roster_viewable());
        builder.P0(columnInfo.parseApiEnabledIndex, newObject.realmGet$parse_api_enabled());
        builder.P0(columnInfo.fetchApiEnabledIndex, newObject.realmGet$fetch_api_enabled());
        builder.P0(columnInfo.mailableIndex, newObject.realmGet$mailable());
        builder.P0(columnInfo.rosterBrowserlogIndex, newObject.realmGet$roster_browserlog());
        builder.P0(columnInfo.forceDesktopmodeIndex, newObject.realmGet$force_desktopmode());
        builder.P0(columnInfo.warningMessageIndex, newObject.realmGet$warning_message());
        builder.P0(columnInfo.rosterSystemIndex, newObject.realmGet$roster_system());
        builder.P0(columnInfo.enduserInformationalTextIndex, newObject.realmGet$enduser_informational_text());
        l2_2 realmObjectCopy = newProxyInstance(realm, builder.U0());
        // Caching after creation maps newObject to this proxy for any later lookup in the same
        // operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is filled with the realm, the row
     * and the column info from realm.y().i(UploadTypeModel.class); the proxy is then constructed,
     * and objectContext.a() is called before it is returned.
     */
    static l2_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        objectContext.g(realm, row, realm.y().i(UploadTypeModel.class), false, Collections.<String> emptyList());
        // Construction has to happen while the context holds this row, since a() reads the proxy's
        // state from that context.
        l2_2 proxy = new l2_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes object into the table by row key without creating a proxy, and returns the row key. A
     * managed proxy of the same realm file returns its own row key at once. Otherwise the row is
     * found or created by pk, and each non-null field is written while null fields are not written
     * at all.
     */
    public static long insert(Realm realm, UploadTypeModel object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen objects skip this shortcut and go through the pk path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        // The native table pointer and the column info are taken from the realm for this type, so
        // the indexes used below are the realm's own rather than a caller's.
        Table table = realm.q1(UploadTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(UploadTypeModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex = Table.NO_MATCH;
        // A null pk matches the first row whose pk column is null; a non-null pk matches the first
        // row holding an equal string. Neither lookup creates a row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When nothing matches, a new row is created carrying the pk, so the nativeSetString calls
        // below can address it by rowIndex.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this pk already exists. Table.R is called with the key, and if it
            // returns, the fields below are written into that existing row.
            Table.R(primaryKeyValue);
        }
        // The row key is recorded before the fields are written, so the cache holds it even if a
        // later write throws.
        cache.put(object, rowIndex);
        // Example: an app_upload_text of "x" is written to the row. If it were null, nothing would
        // be written, and the column would keep whatever the row already held.
        String realmGet$app_upload_text = object.realmGet$app_upload_text();
        if (realmGet$app_upload_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, realmGet$app_upload_text, false);
        }
        String realmGet$fetchbackground = object.realmGet$fetchbackground();
        if (realmGet$fetchbackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchbackgroundIndex, rowIndex, realmGet$fetchbackground, false);
        }
        String realmGet$memorable_prefill = object.realmGet$memorable_prefill();
        if (realmGet$memorable_prefill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memorablePrefillIndex, rowIndex, realmGet$memorable_prefill, false);
        }
        String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
        if (realmGet$app_upload_start_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, realmGet$app_upload_start_url, false);
        }
        String realmGet$airline_app_upload_start_url = object.realmGet$airline_app_upload_start_url();
        if (realmGet$airline_app_upload_start_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airlineAppUploadStartUrlIndex, rowIndex, realmGet$airline_app_upload_start_url, false);
        }
        String realmGet$fetchbox = object.realmGet$fetchbox();
        if (realmGet$fetchbox != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchboxIndex, rowIndex, realmGet$fetchbox, false);
        }
        String realmGet$fetchboxextra = object.realmGet$fetchboxextra();
        if (realmGet$fetchboxextra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchboxextraIndex, rowIndex, realmGet$fetchboxextra, false);
        }
        String realmGet$uploadbox = object.realmGet$uploadbox();
        if (realmGet$uploadbox != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadboxIndex, rowIndex, realmGet$uploadbox, false);
        }
        String realmGet$jsonconnector = object.realmGet$jsonconnector();
        if (realmGet$jsonconnector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonconnectorIndex, rowIndex, realmGet$jsonconnector, false);
        }
        String realmGet$textbox = object.realmGet$textbox();
        if (realmGet$textbox != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textboxIndex, rowIndex, realmGet$textbox, false);
        }
        String realmGet$fetchdisablepreview = object.realmGet$fetchdisablepreview();
        if (realmGet$fetchdisablepreview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchdisablepreviewIndex, rowIndex, realmGet$fetchdisablepreview, false);
        }
        String realmGet$fetchboxdouble = object.realmGet$fetchboxdouble();
        if (realmGet$fetchboxdouble != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchboxdoubleIndex, rowIndex, realmGet$fetchboxdouble, false);
        }
        String realmGet$fetchboxmemorable = object.realmGet$fetchboxmemorable();
        if (realmGet$fetchboxmemorable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchboxmemorableIndex, rowIndex, realmGet$fetchboxmemorable, false);
        }
        String realmGet$fetchboxdays = object.realmGet$fetchboxdays();
        if (realmGet$fetchboxdays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchboxdaysIndex, rowIndex, realmGet$fetchboxdays, false);
        }
        String realmGet$targetted_workers = object.realmGet$targetted_workers();
        if (realmGet$targetted_workers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, realmGet$targetted_workers, false);
        }
        String realmGet$title_memorable = object.realmGet$title_memorable();
        if (realmGet$title_memorable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleMemorableIndex, rowIndex, realmGet$title_memorable, false);
        }
        String realmGet$wiz_intro_text = object.realmGet$wiz_intro_text();
        if (realmGet$wiz_intro_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wizIntroTextIndex, rowIndex, realmGet$wiz_intro_text, false);
        }
        String realmGet$wiz_username1_title = object.realmGet$wiz_username1_title();
        if (realmGet$wiz_username1_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wizUsername1TitleIndex, rowIndex, realmGet$wiz_username1_title, false);
        }
        String realmGet$wiz_password1_title = object.realmGet$wiz_password1_title();
        if (realmGet$wiz_password1_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wizPassword1TitleIndex, rowIndex, realmGet$wiz_password1_title, false);
        }
        String realmGet$wiz_username2_title = object.realmGet$wiz_username2_title();
        if (realmGet$wiz_username2_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wizUsername2TitleIndex, rowIndex, realmGet$wiz_username2_title, false);
        }
        String realmGet$wiz_password2_title = object.realmGet$wiz_password2_title();
        if (realmGet$wiz_password2_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wizPassword2TitleIndex, rowIndex, realmGet$wiz_password2_title, false);
        }
        // pk is not among the written fields. It was set when the row was created or already
        // matched, so mimetype follows wiz_password2_title directly.
        String realmGet$mimetype = object.realmGet$mimetype();
        if (realmGet$mimetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimetypeIndex, rowIndex, realmGet$mimetype, false);
        }
        String realmGet$roster_viewable = object.realmGet$roster_viewable();
        if (realmGet$roster_viewable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterViewableIndex, rowIndex, realmGet$roster_viewable, false);
        }
        String realmGet$parse_api_enabled = object.realmGet$parse_api_enabled();
        if (realmGet$parse_api_enabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parseApiEnabledIndex, rowIndex, realmGet$parse_api_enabled, false);
        }
        String realmGet$fetch_api_enabled = object.realmGet$fetch_api_enabled();
        if (realmGet$fetch_api_enabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchApiEnabledIndex, rowIndex, realmGet$fetch_api_enabled, false);
        }
        String realmGet$mailable = object.realmGet$mailable();
        if (realmGet$mailable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailableIndex, rowIndex, realmGet$mailable, false);
        }
        String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
        if (realmGet$roster_browserlog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, realmGet$roster_browserlog, false);
        }
        String realmGet$force_desktopmode = object.realmGet$force_desktopmode();
        if (realmGet$force_desktopmode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forceDesktopmodeIndex, rowIndex, realmGet$force_desktopmode, false);
        }
        String realmGet$warning_message = object.realmGet$warning_message();
        if (realmGet$warning_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warningMessageIndex, rowIndex, realmGet$warning_message, false);
        }
        String realmGet$roster_system = object.realmGet$roster_system();
        if (realmGet$roster_system != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, realmGet$roster_system, false);
        }
        String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
        if (realmGet$enduser_informational_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, realmGet$enduser_informational_text, false);
        }
        // The returned key is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * List form of insert. The table, native pointer, column info and pk index are looked up once
     * before the loop, then each object goes through the same find-or-create-then-write-non-null
     * steps. Nothing is returned; each processed object's row key ends up in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(UploadTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(UploadTypeModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        UploadTypeModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to UploadTypeModel, so an iterator that yields another
            // RealmModel type throws ClassCastException at that element.
            object = (UploadTypeModel) objects.next();
            // Objects already in cache, whether from an earlier element or an earlier call sharing
            // the map, are skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    // A managed proxy of the same file is only recorded with its own row key; none
                    // of its fields are rewritten.
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$pk();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in insert, an existing pk goes through Table.R before its fields are written.
                Table.R(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$app_upload_text = object.realmGet$app_upload_text();
            if (realmGet$app_upload_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appUploadTextIndex, rowIndex, realmGet$app_upload_text, false);
            }
            String realmGet$fetchbackground = object.realmGet$fetchbackground();
            if (realmGet$fetchbackground != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchbackgroundIndex, rowIndex, realmGet$fetchbackground, false);
            }
            String realmGet$memorable_prefill = object.realmGet$memorable_prefill();
            if (realmGet$memorable_prefill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memorablePrefillIndex, rowIndex, realmGet$memorable_prefill, false);
            }
            String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
            if (realmGet$app_upload_start_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appUploadStartUrlIndex, rowIndex, realmGet$app_upload_start_url, false);
            }
            String realmGet$airline_app_upload_start_url = object.realmGet$airline_app_upload_start_url();
            if (realmGet$airline_app_upload_start_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.airlineAppUploadStartUrlIndex, rowIndex, realmGet$airline_app_upload_start_url, false);
            }
            String realmGet$fetchbox = object.realmGet$fetchbox();
            if (realmGet$fetchbox != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchboxIndex, rowIndex, realmGet$fetchbox, false);
            }
            String realmGet$fetchboxextra = object.realmGet$fetchboxextra();
            if (realmGet$fetchboxextra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchboxextraIndex, rowIndex, realmGet$fetchboxextra, false);
            }
            String realmGet$uploadbox = object.realmGet$uploadbox();
            if (realmGet$uploadbox != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadboxIndex, rowIndex, realmGet$uploadbox, false);
            }
            String realmGet$jsonconnector = object.realmGet$jsonconnector();
            if (realmGet$jsonconnector != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonconnectorIndex, rowIndex, realmGet$jsonconnector, false);
            }
            String realmGet$textbox = object.realmGet$textbox();
            if (realmGet$textbox != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textboxIndex, rowIndex, realmGet$textbox, false);
            }
            String realmGet$fetchdisablepreview = object.realmGet$fetchdisablepreview();
            if (realmGet$fetchdisablepreview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchdisablepreviewIndex, rowIndex, realmGet$fetchdisablepreview, false);
            }
            String realmGet$fetchboxdouble = object.realmGet$fetchboxdouble();
            if (realmGet$fetchboxdouble != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchboxdoubleIndex, rowIndex, realmGet$fetchboxdouble, false);
            }
            String realmGet$fetchboxmemorable = object.realmGet$fetchboxmemorable();
            if (realmGet$fetchboxmemorable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchboxmemorableIndex, rowIndex, realmGet$fetchboxmemorable, false);
            }
            String realmGet$fetchboxdays = object.realmGet$fetchboxdays();
            if (realmGet$fetchboxdays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchboxdaysIndex, rowIndex, realmGet$fetchboxdays, false);
            }
            String realmGet$targetted_workers = object.realmGet$targetted_workers();
            if (realmGet$targetted_workers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targettedWorkersIndex, rowIndex, realmGet$targetted_workers, false);
            }
            String realmGet$title_memorable = object.realmGet$title_memorable();
            if (realmGet$title_memorable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleMemorableIndex, rowIndex, realmGet$title_memorable, false);
            }
            String realmGet$wiz_intro_text = object.realmGet$wiz_intro_text();
            if (realmGet$wiz_intro_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wizIntroTextIndex, rowIndex, realmGet$wiz_intro_text, false);
            }
            String realmGet$wiz_username1_title = object.realmGet$wiz_username1_title();
            if (realmGet$wiz_username1_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wizUsername1TitleIndex, rowIndex, realmGet$wiz_username1_title, false);
            }
            String realmGet$wiz_password1_title = object.realmGet$wiz_password1_title();
            if (realmGet$wiz_password1_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wizPassword1TitleIndex, rowIndex, realmGet$wiz_password1_title, false);
            }
            String realmGet$wiz_username2_title = object.realmGet$wiz_username2_title();
            if (realmGet$wiz_username2_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wizUsername2TitleIndex, rowIndex, realmGet$wiz_username2_title, false);
            }
            String realmGet$wiz_password2_title = object.realmGet$wiz_password2_title();
            if (realmGet$wiz_password2_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wizPassword2TitleIndex, rowIndex, realmGet$wiz_password2_title, false);
            }
            String realmGet$mimetype = object.realmGet$mimetype();
            if (realmGet$mimetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mimetypeIndex, rowIndex, realmGet$mimetype, false);
            }
            String realmGet$roster_viewable = object.realmGet$roster_viewable();
            if (realmGet$roster_viewable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterViewableIndex, rowIndex, realmGet$roster_viewable, false);
            }
            String realmGet$parse_api_enabled = object.realmGet$parse_api_enabled();
            if (realmGet$parse_api_enabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parseApiEnabledIndex, rowIndex, realmGet$parse_api_enabled, false);
            }
            String realmGet$fetch_api_enabled = object.realmGet$fetch_api_enabled();
            if (realmGet$fetch_api_enabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fetchApiEnabledIndex, rowIndex, realmGet$fetch_api_enabled, false);
            }
            String realmGet$mailable = object.realmGet$mailable();
            if (realmGet$mailable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailableIndex, rowIndex, realmGet$mailable, false);
            }
            String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
            if (realmGet$roster_browserlog != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterBrowserlogIndex, rowIndex, realmGet$roster_browserlog, false);
            }
            String realmGet$force_desktopmode = object.realmGet$force_desktopmode();
            if (realmGet$force_desktopmode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forceDesktopmodeIndex, rowIndex, realmGet$force_desktopmode, false);
            }
            String realmGet$warning_message = object.realmGet$warning_message();
            if (realmGet$warning_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.warningMessageIndex, rowIndex, realmGet$warning_message, false);
            }
            String realmGet$roster_system = object.realmGet$roster_system();
            if (realmGet$roster_system != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rosterSystemIndex, rowIndex, realmGet$roster_system, false);
            }
            String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
            if (realmGet$enduser_informational_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enduserInformationalTextIndex, rowIndex, realmGet$enduser_informational_text, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: non-null values with nativeSetString and nulls
     * with nativeSetNull. An existing row with the same pk is reused without the Table.R call that
     * insert makes. Example: a stored row has pk "a" and mimetype "m", and the object has pk "a"
     * and mimetype null. insert would never write that null, whereas insertOrUpdate clears "m" to
     * null.
     */
    public static long insertOrUpdate(Realm realm, UploadTypeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().V();
            }
        }
        Table table = realm.q1(UploadTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(UploadTypeModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        String primaryKeyValue = object.realmGet$pk();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Found rows are kept and overwritten; only a missing pk creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$app_upload_text = object.realmGet$app_upload_text();
        // columnIndex is reused for every column below and reassigned before each write.
        long columnIndex = columnInfo.appUploadTextIndex;
        if (realmGet$app_upload_text != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$app_upload_text, false);
        } else {
            // A null field erases the stored value instead of being skipped, so the row ends up
            // matching the object column for column.
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetchbackground = object.realmGet$fetchbackground();
        columnIndex = columnInfo.fetchbackgroundIndex;
        if (realmGet$fetchbackground != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchbackground, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$memorable_prefill = object.realmGet$memorable_prefill();
        columnIndex = columnInfo.memorablePrefillIndex;
        if (realmGet$memorable_prefill != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$memorable_prefill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
        columnIndex = columnInfo.appUploadStartUrlIndex;
        if (realmGet$app_upload_start_url != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$app_upload_start_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$airline_app_upload_start_url = object.realmGet$airline_app_upload_start_url();
        columnIndex = columnInfo.airlineAppUploadStartUrlIndex;
        if (realmGet$airline_app_upload_start_url != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$airline_app_upload_start_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetchbox = object.realmGet$fetchbox();
        columnIndex = columnInfo.fetchboxIndex;
        if (realmGet$fetchbox != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchbox, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetchboxextra = object.realmGet$fetchboxextra();
        columnIndex = columnInfo.fetchboxextraIndex;
        if (realmGet$fetchboxextra != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxextra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$uploadbox = object.realmGet$uploadbox();
        columnIndex = columnInfo.uploadboxIndex;
        if (realmGet$uploadbox != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$uploadbox, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$jsonconnector = object.realmGet$jsonconnector();
        columnIndex = columnInfo.jsonconnectorIndex;
        if (realmGet$jsonconnector != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$jsonconnector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$textbox = object.realmGet$textbox();
        columnIndex = columnInfo.textboxIndex;
        if (realmGet$textbox != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$textbox, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetchdisablepreview = object.realmGet$fetchdisablepreview();
        columnIndex = columnInfo.fetchdisablepreviewIndex;
        if (realmGet$fetchdisablepreview != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchdisablepreview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetchboxdouble = object.realmGet$fetchboxdouble();
        columnIndex = columnInfo.fetchboxdoubleIndex;
        if (realmGet$fetchboxdouble != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxdouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetchboxmemorable = object.realmGet$fetchboxmemorable();
        columnIndex = columnInfo.fetchboxmemorableIndex;
        if (realmGet$fetchboxmemorable != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxmemorable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetchboxdays = object.realmGet$fetchboxdays();
        columnIndex = columnInfo.fetchboxdaysIndex;
        if (realmGet$fetchboxdays != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxdays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$targetted_workers = object.realmGet$targetted_workers();
        columnIndex = columnInfo.targettedWorkersIndex;
        if (realmGet$targetted_workers != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$targetted_workers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$title_memorable = object.realmGet$title_memorable();
        columnIndex = columnInfo.titleMemorableIndex;
        if (realmGet$title_memorable != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$title_memorable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$wiz_intro_text = object.realmGet$wiz_intro_text();
        columnIndex = columnInfo.wizIntroTextIndex;
        if (realmGet$wiz_intro_text != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_intro_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$wiz_username1_title = object.realmGet$wiz_username1_title();
        columnIndex = columnInfo.wizUsername1TitleIndex;
        if (realmGet$wiz_username1_title != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_username1_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$wiz_password1_title = object.realmGet$wiz_password1_title();
        columnIndex = columnInfo.wizPassword1TitleIndex;
        if (realmGet$wiz_password1_title != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_password1_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$wiz_username2_title = object.realmGet$wiz_username2_title();
        columnIndex = columnInfo.wizUsername2TitleIndex;
        if (realmGet$wiz_username2_title != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_username2_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$wiz_password2_title = object.realmGet$wiz_password2_title();
        columnIndex = columnInfo.wizPassword2TitleIndex;
        if (realmGet$wiz_password2_title != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_password2_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$mimetype = object.realmGet$mimetype();
        columnIndex = columnInfo.mimetypeIndex;
        if (realmGet$mimetype != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$mimetype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$roster_viewable = object.realmGet$roster_viewable();
        columnIndex = columnInfo.rosterViewableIndex;
        if (realmGet$roster_viewable != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$roster_viewable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$parse_api_enabled = object.realmGet$parse_api_enabled();
        columnIndex = columnInfo.parseApiEnabledIndex;
        if (realmGet$parse_api_enabled != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$parse_api_enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$fetch_api_enabled = object.realmGet$fetch_api_enabled();
        columnIndex = columnInfo.fetchApiEnabledIndex;
        if (realmGet$fetch_api_enabled != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetch_api_enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$mailable = object.realmGet$mailable();
        columnIndex = columnInfo.mailableIndex;
        if (realmGet$mailable != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$mailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
        columnIndex = columnInfo.rosterBrowserlogIndex;
        if (realmGet$roster_browserlog != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$roster_browserlog, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$force_desktopmode = object.realmGet$force_desktopmode();
        columnIndex = columnInfo.forceDesktopmodeIndex;
        if (realmGet$force_desktopmode != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$force_desktopmode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$warning_message = object.realmGet$warning_message();
        columnIndex = columnInfo.warningMessageIndex;
        if (realmGet$warning_message != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$warning_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$roster_system = object.realmGet$roster_system();
        columnIndex = columnInfo.rosterSystemIndex;
        if (realmGet$roster_system != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$roster_system, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
        columnIndex = columnInfo.enduserInformationalTextIndex;
        if (realmGet$enduser_informational_text != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$enduser_informational_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        // Same row key as the one placed in cache.
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate, with the same per-object steps, lookups hoisted out of the loop
     * and results recorded only in cache. Example: two distinct objects both have pk "a" and
     * neither is already in cache. The first creates or finds the row; the second finds it and
     * overwrites every column, so the last one wins.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.q1(UploadTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.y().i(UploadTypeModel.class);
        long pkColumnIndex = columnInfo.pkIndex;
        UploadTypeModel object = null;
        while (objects.hasNext()) {
            object = (UploadTypeModel) objects.next();
            // Skipping cached objects means that the same object appearing twice in the iterator
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().V());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$pk();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No Table.R call is made for an existing row, which is the only step where this loop
            // differs from insertList apart from null handling.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$app_upload_text = object.realmGet$app_upload_text();
            // Declared inside the loop and reassigned per column, as in insertOrUpdate.
            long columnIndex = columnInfo.appUploadTextIndex;
            if (realmGet$app_upload_text != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$app_upload_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetchbackground = object.realmGet$fetchbackground();
            columnIndex = columnInfo.fetchbackgroundIndex;
            if (realmGet$fetchbackground != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchbackground, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$memorable_prefill = object.realmGet$memorable_prefill();
            columnIndex = columnInfo.memorablePrefillIndex;
            if (realmGet$memorable_prefill != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$memorable_prefill, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$app_upload_start_url = object.realmGet$app_upload_start_url();
            columnIndex = columnInfo.appUploadStartUrlIndex;
            if (realmGet$app_upload_start_url != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$app_upload_start_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$airline_app_upload_start_url = object.realmGet$airline_app_upload_start_url();
            columnIndex = columnInfo.airlineAppUploadStartUrlIndex;
            if (realmGet$airline_app_upload_start_url != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$airline_app_upload_start_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetchbox = object.realmGet$fetchbox();
            columnIndex = columnInfo.fetchboxIndex;
            if (realmGet$fetchbox != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchbox, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetchboxextra = object.realmGet$fetchboxextra();
            columnIndex = columnInfo.fetchboxextraIndex;
            if (realmGet$fetchboxextra != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxextra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$uploadbox = object.realmGet$uploadbox();
            columnIndex = columnInfo.uploadboxIndex;
            if (realmGet$uploadbox != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$uploadbox, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$jsonconnector = object.realmGet$jsonconnector();
            columnIndex = columnInfo.jsonconnectorIndex;
            if (realmGet$jsonconnector != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$jsonconnector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$textbox = object.realmGet$textbox();
            columnIndex = columnInfo.textboxIndex;
            if (realmGet$textbox != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$textbox, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetchdisablepreview = object.realmGet$fetchdisablepreview();
            columnIndex = columnInfo.fetchdisablepreviewIndex;
            if (realmGet$fetchdisablepreview != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchdisablepreview, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetchboxdouble = object.realmGet$fetchboxdouble();
            columnIndex = columnInfo.fetchboxdoubleIndex;
            if (realmGet$fetchboxdouble != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxdouble, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetchboxmemorable = object.realmGet$fetchboxmemorable();
            columnIndex = columnInfo.fetchboxmemorableIndex;
            if (realmGet$fetchboxmemorable != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxmemorable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetchboxdays = object.realmGet$fetchboxdays();
            columnIndex = columnInfo.fetchboxdaysIndex;
            if (realmGet$fetchboxdays != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetchboxdays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$targetted_workers = object.realmGet$targetted_workers();
            columnIndex = columnInfo.targettedWorkersIndex;
            if (realmGet$targetted_workers != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$targetted_workers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$title_memorable = object.realmGet$title_memorable();
            columnIndex = columnInfo.titleMemorableIndex;
            if (realmGet$title_memorable != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$title_memorable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$wiz_intro_text = object.realmGet$wiz_intro_text();
            columnIndex = columnInfo.wizIntroTextIndex;
            if (realmGet$wiz_intro_text != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_intro_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$wiz_username1_title = object.realmGet$wiz_username1_title();
            columnIndex = columnInfo.wizUsername1TitleIndex;
            if (realmGet$wiz_username1_title != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_username1_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$wiz_password1_title = object.realmGet$wiz_password1_title();
            columnIndex = columnInfo.wizPassword1TitleIndex;
            if (realmGet$wiz_password1_title != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_password1_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$wiz_username2_title = object.realmGet$wiz_username2_title();
            columnIndex = columnInfo.wizUsername2TitleIndex;
            if (realmGet$wiz_username2_title != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_username2_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$wiz_password2_title = object.realmGet$wiz_password2_title();
            columnIndex = columnInfo.wizPassword2TitleIndex;
            if (realmGet$wiz_password2_title != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$wiz_password2_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$mimetype = object.realmGet$mimetype();
            columnIndex = columnInfo.mimetypeIndex;
            if (realmGet$mimetype != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$mimetype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$roster_viewable = object.realmGet$roster_viewable();
            columnIndex = columnInfo.rosterViewableIndex;
            if (realmGet$roster_viewable != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$roster_viewable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$parse_api_enabled = object.realmGet$parse_api_enabled();
            columnIndex = columnInfo.parseApiEnabledIndex;
            if (realmGet$parse_api_enabled != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$parse_api_enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$fetch_api_enabled = object.realmGet$fetch_api_enabled();
            columnIndex = columnInfo.fetchApiEnabledIndex;
            if (realmGet$fetch_api_enabled != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$fetch_api_enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$mailable = object.realmGet$mailable();
            columnIndex = columnInfo.mailableIndex;
            if (realmGet$mailable != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$mailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$roster_browserlog = object.realmGet$roster_browserlog();
            columnIndex = columnInfo.rosterBrowserlogIndex;
            if (realmGet$roster_browserlog != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$roster_browserlog, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$force_desktopmode = object.realmGet$force_desktopmode();
            columnIndex = columnInfo.forceDesktopmodeIndex;
            if (realmGet$force_desktopmode != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$force_desktopmode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$warning_message = object.realmGet$warning_message();
            columnIndex = columnInfo.warningMessageIndex;
            if (realmGet$warning_message != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$warning_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$roster_system = object.realmGet$roster_system();
            columnIndex = columnInfo.rosterSystemIndex;
            if (realmGet$roster_system != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$roster_system, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$enduser_informational_text = object.realmGet$enduser_informational_text();
            columnIndex = columnInfo.enduserInformationalTextIndex;
            if (realmGet$enduser_informational_text != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$enduser_informational_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain UploadTypeModel holding realmObject's values, or null when realmObject is
     * null or currentDepth exceeds maxDepth. cache maps each managed object to a CacheData built
     * from a depth and the copy, so the same source yields one copy per operation.
     */
    public static UploadTypeModel createDetachedCopy(UploadTypeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, an object at depth 0 is copied, but a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UploadTypeModel unmanagedObject;
        if (cachedObject == null) {
            // On the first visit, a new plain object is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new UploadTypeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is returned as is when currentDepth is not below cachedObject.a.
            // Example: cached with a of 2 and reached at depth 3, the cached copy is returned;
            // reached at depth 1, the copy is refilled and a becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (UploadTypeModel) cachedObject.b;
            }
            // The earlier copy is reused rather than replaced, so references already handed out
            // still point at it.
            unmanagedObject = (UploadTypeModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).b().f();
        // Each field goes from the managed getter into the plain object's setter. Those setters
        // are UploadTypeModel's, not this proxy's, because the target was made with new
        // UploadTypeModel().
        unmanagedObject.realmSet$app_upload_text(realmObject.realmGet$app_upload_text());
        unmanagedObject.realmSet$fetchbackground(realmObject.realmGet$fetchbackground());
        unmanagedObject.realmSet$memorable_prefill(realmObject.realmGet$memorable_prefill());
        unmanagedObject.realmSet$app_upload_start_url(realmObject.realmGet$app_upload_start_url());
        unmanagedObject.realmSet$airline_app_upload_start_url(realmObject.realmGet$airline_app_upload_start_url());
        unmanagedObject.realmSet$fetchbox(realmObject.realmGet$fetchbox());
        unmanagedObject.realmSet$fetchboxextra(realmObject.realmGet$fetchboxextra());
        unmanagedObject.realmSet$uploadbox(realmObject.realmGet$uploadbox());
        unmanagedObject.realmSet$jsonconnector(realmObject.realmGet$jsonconnector());
        unmanagedObject.realmSet$textbox(realmObject.realmGet$textbox());
        unmanagedObject.realmSet$fetchdisablepreview(realmObject.realmGet$fetchdisablepreview());
        unmanagedObject.realmSet$fetchboxdouble(realmObject.realmGet$fetchboxdouble());
        unmanagedObject.realmSet$fetchboxmemorable(realmObject.realmGet$fetchboxmemorable());
        unmanagedObject.realmSet$fetchboxdays(realmObject.realmGet$fetchboxdays());
        unmanagedObject.realmSet$targetted_workers(realmObject.realmGet$targetted_workers());
        unmanagedObject.realmSet$title_memorable(realmObject.realmGet$title_memorable());
        unmanagedObject.realmSet$wiz_intro_text(realmObject.realmGet$wiz_intro_text());
        unmanagedObject.realmSet$wiz_username1_title(realmObject.realmGet$wiz_username1_title());
        unmanagedObject.realmSet$wiz_password1_title(realmObject.realmGet$wiz_password1_title());
        unmanagedObject.realmSet$wiz_username2_title(realmObject.realmGet$wiz_username2_title());
        unmanagedObject.realmSet$wiz_password2_title(realmObject.realmGet$wiz_password2_title());
        // pk is copied like any other field here, since the target is a plain object and not a
        // managed proxy whose pk setter would throw.
        unmanagedObject.realmSet$pk(realmObject.realmGet$pk());
        unmanagedObject.realmSet$mimetype(realmObject.realmGet$mimetype());
        unmanagedObject.realmSet$roster_viewable(realmObject.realmGet$roster_viewable());
        unmanagedObject.realmSet$parse_api_enabled(realmObject.realmGet$parse_api_enabled());
        unmanagedObject.realmSet$fetch_api_enabled(realmObject.realmGet$fetch_api_enabled());
        unmanagedObject.realmSet$mailable(realmObject.realmGet$mailable());
        unmanagedObject.realmSet$roster_browserlog(realmObject.realmGet$roster_browserlog());
        unmanagedObject.realmSet$force_desktopmode(realmObject.realmGet$force_desktopmode());
        unmanagedObject.realmSet$warning_message(realmObject.realmGet$warning_message());
        unmanagedObject.realmSet$roster_system(realmObject.realmGet$roster_system());
        unmanagedObject.realmSet$enduser_informational_text(realmObject.realmGet$enduser_informational_text());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject. All 32 values, pk
     * included, are loaded into an OsObjectBuilder on the same table and W0() is called;
     * realmObject, not newObject, is returned.
     */
    static UploadTypeModel updateExisting(Realm realm, a_2 columnInfo,
            UploadTypeModel realmObject, UploadTypeModel newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.q1(UploadTypeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.P0(columnInfo.appUploadTextIndex, newObject.realmGet$app_upload_text());
        builder.P0(columnInfo.fetchbackgroundIndex, newObject.realmGet$fetchbackground());
        builder.P0(columnInfo.memorablePrefillIndex, newObject.realmGet$memorable_prefill());
        builder.P0(columnInfo.appUploadStartUrlIndex, newObject.realmGet$app_upload_start_url());
        builder.P0(columnInfo.airlineAppUploadStartUrlIndex, newObject.realmGet$airline_app_upload_start_url());
        builder.P0(columnInfo.fetchboxIndex, newObject.realmGet$fetchbox());
        builder.P0(columnInfo.fetchboxextraIndex, newObject.realmGet$fetchboxextra());
        builder.P0(columnInfo.uploadboxIndex, newObject.realmGet$uploadbox());
        builder.P0(columnInfo.jsonconnectorIndex, newObject.realmGet$jsonconnector());
        builder.P0(columnInfo.textboxIndex, newObject.realmGet$textbox());
        builder.P0(columnInfo.fetchdisablepreviewIndex, newObject.realmGet$fetchdisablepreview());
        builder.P0(columnInfo.fetchboxdoubleIndex, newObject.realmGet$fetchboxdouble());
        builder.P0(columnInfo.fetchboxmemorableIndex, newObject.realmGet$fetchboxmemorable());
        builder.P0(columnInfo.fetchboxdaysIndex, newObject.realmGet$fetchboxdays());
        builder.P0(columnInfo.targettedWorkersIndex, newObject.realmGet$targetted_workers());
        builder.P0(columnInfo.titleMemorableIndex, newObject.realmGet$title_memorable());
        builder.P0(columnInfo.wizIntroTextIndex, newObject.realmGet$wiz_intro_text());
        builder.P0(columnInfo.wizUsername1TitleIndex, newObject.realmGet$wiz_username1_title());
        builder.P0(columnInfo.wizPassword1TitleIndex, newObject.realmGet$wiz_password1_title());
        builder.P0(columnInfo.wizUsername2TitleIndex, newObject.realmGet$wiz_username2_title());
        builder.P0(columnInfo.wizPassword2TitleIndex, newObject.realmGet$wiz_password2_title());
        // pk receives the value that copyOrUpdate just used to find this row, so the key passed is
        // the one the row already holds.
        builder.P0(columnInfo.pkIndex, newObject.realmGet$pk());
        builder.P0(columnInfo.mimetypeIndex, newObject.realmGet$mimetype());
        builder.P0(columnInfo.rosterViewableIndex, newObject.realmGet$roster_viewable());
        builder.P0(columnInfo.parseApiEnabledIndex, newObject.realmGet$parse_api_enabled());
        builder.P0(columnInfo.fetchApiEnabledIndex, newObject.realmGet$fetch_api_enabled());
        builder.P0(columnInfo.mailableIndex, newObject.realmGet$mailable());
        builder.P0(columnInfo.rosterBrowserlogIndex, newObject.realmGet$roster_browserlog());
        builder.P0(columnInfo.forceDesktopmodeIndex, newObject.realmGet$force_desktopmode());
        builder.P0(columnInfo.warningMessageIndex, newObject.realmGet$warning_message());
        builder.P0(columnInfo.rosterSystemIndex, newObject.realmGet$roster_system());
        builder.P0(columnInfo.enduserInformationalTextIndex, newObject.realmGet$enduser_informational_text());
        builder.W0();
        // The caller gets the managed proxy that copyOrUpdate cached, so further changes go to the
        // stored row.
        return realmObject;
    }

    /**
     * Builds a readable dump of all 32 columns in schema order, each written as {name:value},
     * separated by commas and wrapped in UploadTypeModel = proxy[ ... ]. Each getter is called
     * twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // For an object that RealmObject.isValid reports as invalid, the fixed text Invalid object
        // is returned and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadTypeModel = proxy[");
        stringBuilder.append("{app_upload_text:");
        // Null is printed as the text null, so a null column and a column holding the string null
        // look the same in the output.
        stringBuilder.append(realmGet$app_upload_text() != null ? realmGet$app_upload_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchbackground:");
        stringBuilder.append(realmGet$fetchbackground() != null ? realmGet$fetchbackground() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memorable_prefill:");
        stringBuilder.append(realmGet$memorable_prefill() != null ? realmGet$memorable_prefill() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_upload_start_url:");
        stringBuilder.append(realmGet$app_upload_start_url() != null ? realmGet$app_upload_start_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airline_app_upload_start_url:");
        stringBuilder.append(realmGet$airline_app_upload_start_url() != null ? realmGet$airline_app_upload_start_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchbox:");
        stringBuilder.append(realmGet$fetchbox() != null ? realmGet$fetchbox() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchboxextra:");
        stringBuilder.append(realmGet$fetchboxextra() != null ? realmGet$fetchboxextra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadbox:");
        stringBuilder.append(realmGet$uploadbox() != null ? realmGet$uploadbox() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jsonconnector:");
        stringBuilder.append(realmGet$jsonconnector() != null ? realmGet$jsonconnector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textbox:");
        stringBuilder.append(realmGet$textbox() != null ? realmGet$textbox() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchdisablepreview:");
        stringBuilder.append(realmGet$fetchdisablepreview() != null ? realmGet$fetchdisablepreview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchboxdouble:");
        stringBuilder.append(realmGet$fetchboxdouble() != null ? realmGet$fetchboxdouble() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchboxmemorable:");
        stringBuilder.append(realmGet$fetchboxmemorable() != null ? realmGet$fetchboxmemorable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchboxdays:");
        stringBuilder.append(realmGet$fetchboxdays() != null ? realmGet$fetchboxdays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetted_workers:");
        stringBuilder.append(realmGet$targetted_workers() != null ? realmGet$targetted_workers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_memorable:");
        stringBuilder.append(realmGet$title_memorable() != null ? realmGet$title_memorable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wiz_intro_text:");
        stringBuilder.append(realmGet$wiz_intro_text() != null ? realmGet$wiz_intro_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wiz_username1_title:");
        stringBuilder.append(realmGet$wiz_username1_title() != null ? realmGet$wiz_username1_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wiz_password1_title:");
        stringBuilder.append(realmGet$wiz_password1_title() != null ? realmGet$wiz_password1_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wiz_username2_title:");
        stringBuilder.append(realmGet$wiz_username2_title() != null ? realmGet$wiz_username2_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wiz_password2_title:");
        stringBuilder.append(realmGet$wiz_password2_title() != null ? realmGet$wiz_password2_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pk:");
        // pk appears in its schema position, between wiz_password2_title and mimetype.
        stringBuilder.append(realmGet$pk() != null ? realmGet$pk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimetype:");
        stringBuilder.append(realmGet$mimetype() != null ? realmGet$mimetype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roster_viewable:");
        stringBuilder.append(realmGet$roster_viewable() != null ? realmGet$roster_viewable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parse_api_enabled:");
        stringBuilder.append(realmGet$parse_api_enabled() != null ? realmGet$parse_api_enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetch_api_enabled:");
        stringBuilder.append(realmGet$fetch_api_enabled() != null ? realmGet$fetch_api_enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailable:");
        stringBuilder.append(realmGet$mailable() != null ? realmGet$mailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roster_browserlog:");
        stringBuilder.append(realmGet$roster_browserlog() != null ? realmGet$roster_browserlog() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{force_desktopmode:");
        stringBuilder.append(realmGet$force_desktopmode() != null ? realmGet$force_desktopmode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warning_message:");
        stringBuilder.append(realmGet$warning_message() != null ? realmGet$warning_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roster_system:");
        stringBuilder.append(realmGet$roster_system() != null ? realmGet$roster_system() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enduser_informational_text:");
        stringBuilder.append(realmGet$enduser_informational_text() != null ? realmGet$enduser_informational_text() : "null");
        stringBuilder.append("}");
        // Example: with only pk set to a, the output begins UploadTypeModel =
        // proxy[{app_upload_text:null}, and contains {pk:a}.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they address the same row. They need the same class, realm
     * path, L() result, version ID from each realm's p field, table name and row key. Field values
     * are never compared, so two rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain UploadTypeModel objects and any other subclass, so
        // a proxy never equals an unmanaged object.
        if (o == null || getClass() != o.getClass()) return false;

        l2_2 aUploadTypeModel = (l2_2)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aUploadTypeModel.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null with one
        // non-null are unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.p.getVersionID().equals(otherRealm.p.getVersionID())) { return false; }

        // The name read through g().h().u() is compared in the same null-safe way as the path.
        String tableName = proxyState.g().h().u();
        String otherTableName = aUploadTypeModel.proxyState.g().h().u();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With every realm-level check passed, the row keys from V() decide equality: equal keys
        // mean the same row.
        if (proxyState.g().V() != aUploadTypeModel.proxyState.g().V()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row key with the usual 17 and 31 multipliers. It uses a
     * subset of what equals compares, so proxies that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().u();
        long rowIndex = proxyState.g().V();

        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int by xoring its high and low halves. Example:
        // rowIndex 0x100000002 gives 2 ^ 1 = 3, and any key below 2^32 contributes its own low 32
        // bits unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
