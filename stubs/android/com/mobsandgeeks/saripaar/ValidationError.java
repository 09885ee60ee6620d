// Stand-in for Android Saripaar (com.mobsandgeeks:android-saripaar, not served by Maven Central); see Validator.java.
package com.mobsandgeeks.saripaar;

import android.view.View;

import java.util.List;

public class ValidationError {
    private final View view;
    private final List<Rule<?>> failedRules;

    ValidationError(View view, List<Rule<?>> failedRules) {
        this.view = view;
        this.failedRules = failedRules;
    }

    public List<Rule<?>> getFailedRules() {
        return failedRules;
    }
}
