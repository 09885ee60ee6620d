// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.eventsmodels.ScheduledGateArrival
// under the name that the module mediator calls it by; the tree holds that proxy as ScheduledGateArrivalProxy, under other member names.
// Its members are CompileOnlyProxy's, which only throw.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

public class b6_2 extends CompileOnlyProxy {
    static final class a_2 extends ColumnInfo {
        a_2() {
            super(0);
        }
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        throw compileOnly();
    }
}
