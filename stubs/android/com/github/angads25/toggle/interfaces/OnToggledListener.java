// Stand-in for the toggle listener of the com.github.angads25:toggle switch library (not served by
// Maven Central): told each time a LabeledSwitch changes state.
package com.github.angads25.toggle.interfaces;

import com.github.angads25.toggle.widget.LabeledSwitch;

public interface OnToggledListener {
    void onSwitched(LabeledSwitch labeledSwitch, boolean isOn);
}
