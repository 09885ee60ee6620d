// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.eventsmodels.PublishedDeparture
// under the name that the module mediator calls it by; the tree holds that proxy as v5_2, under other member names.
// Its members are CompileOnlyProxy's, which only throw.
package io.realm;

public class com_norretec_models_eventsmodels_PublishedDepartureRealmProxy extends CompileOnlyProxy {
}
