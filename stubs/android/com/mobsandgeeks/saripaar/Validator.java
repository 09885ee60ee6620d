// Stand-in for Android Saripaar (com.mobsandgeeks:android-saripaar, not served by Maven Central): a
// small working form validator. validate() checks the text of each of the controller's fields that
// carries @NotEmpty, @Pattern or @Password, in the order they are declared, and reports to the
// listener at once: success, or one error per failing view with its failed rules in order.
package com.mobsandgeeks.saripaar;

import android.view.View;
import android.widget.TextView;


import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Validator {
    private final Object controller;
    private ValidationListener listener;

    public Validator(Object controller) {
        this.controller = controller;
    }

    public void setValidationListener(ValidationListener listener) {
        this.listener = listener;
    }

    public void validate() {
        List<ValidationError> errors = new ArrayList<>();
        for (Field field : controller.getClass().getDeclaredFields()) {
            List<Rule<?>> failed = new ArrayList<>();
            View view = null;
            for (Annotation annotation : field.getDeclaredAnnotations()) {
                Rule<?> rule = Rule.of(annotation);
                if (rule == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    view = (View) field.get(controller);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (!rule.isValid(view instanceof TextView ? ((TextView) view).getText().toString() : "")) {
                    failed.add(rule);
                }
            }
            if (!failed.isEmpty()) {
                errors.add(new ValidationError(view, failed));
            }
        }
        if (listener == null) {
            throw new IllegalStateException("No ValidationListener set");
        }
        if (errors.isEmpty()) {
            listener.onValidationSucceeded();
        } else {
            listener.onValidationFailed(errors);
        }
    }

    public interface ValidationListener {
        void onValidationSucceeded();

        void onValidationFailed(List<ValidationError> errors);
    }
}
