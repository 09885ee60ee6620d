/*
 * Callback that receives a SettingsSection through its single method, onResult.
 */
package callbacks;

import app.model2.SettingsSection;

public interface ResultCallback {

    void onResult(SettingsSection response);

}
