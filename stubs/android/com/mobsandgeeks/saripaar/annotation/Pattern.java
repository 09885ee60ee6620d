// Stand-in for Android Saripaar (com.mobsandgeeks:android-saripaar, not served by Maven Central); see Validator.java.
package com.mobsandgeeks.saripaar.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Pattern {
    String regex();

    boolean caseSensitive() default true;

    String message() default "";

    int messageResId() default -1;
}
