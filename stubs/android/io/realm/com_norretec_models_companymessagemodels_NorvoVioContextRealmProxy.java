// Compile-only part of the Realm stand-in (stubs/android/io/realm): the generated proxy of com.norretec.models.companymessagemodels.NorvoVioContext
// under the name that the module mediator calls it by; the tree has no proxy of it.
// Its members are CompileOnlyProxy's, which only throw.
package io.realm;

public class com_norretec_models_companymessagemodels_NorvoVioContextRealmProxy extends CompileOnlyProxy {
}
