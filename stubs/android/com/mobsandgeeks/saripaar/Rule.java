// Stand-in for Android Saripaar (com.mobsandgeeks:android-saripaar, not served by Maven Central); see Validator.java.
package com.mobsandgeeks.saripaar;

import android.content.Context;

import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;
import com.mobsandgeeks.saripaar.annotation.Pattern;

import java.lang.annotation.Annotation;

/** One check of a field's text, with the message to show when it fails. */
public abstract class Rule<RULE_ANNOTATION extends Annotation> {
    protected final RULE_ANNOTATION ruleAnnotation;
    private final String message;
    private final int messageResId;

    protected Rule(RULE_ANNOTATION ruleAnnotation, String message, int messageResId) {
        this.ruleAnnotation = ruleAnnotation;
        this.message = message;
        this.messageResId = messageResId;
    }

    public abstract boolean isValid(String text);

    public String getMessage(Context context) {
        return messageResId != -1 ? context.getString(messageResId) : message;
    }

    static Rule<?> of(Annotation annotation) {
        if (annotation instanceof NotEmpty) {
            NotEmpty a = (NotEmpty) annotation;
            return new Rule<NotEmpty>(a, a.message(), a.messageResId()) {
                @Override
                public boolean isValid(String text) {
                    return !(ruleAnnotation.trim() ? text.trim() : text).isEmpty();
                }
            };
        }
        if (annotation instanceof Pattern) {
            Pattern a = (Pattern) annotation;
            return new Rule<Pattern>(a, a.message(), a.messageResId()) {
                @Override
                public boolean isValid(String text) {
                    return java.util.regex.Pattern.compile(ruleAnnotation.regex(),
                            ruleAnnotation.caseSensitive() ? 0 : java.util.regex.Pattern.CASE_INSENSITIVE)
                            .matcher(text).matches();
                }
            };
        }
        if (annotation instanceof Password) {
            Password a = (Password) annotation;
            return new Rule<Password>(a, a.message(), a.messageResId()) {
                @Override
                public boolean isValid(String text) {
                    return text.length() >= ruleAnnotation.min();
                }
            };
        }
        return null;
    }
}
