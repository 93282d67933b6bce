package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The target's name, for the target version that it belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObfName {
    String value();

    /**
     * Names are picked per target version, and zero is the default version.
     */
    long version() default 0;

    String identifies() default "";
}
