package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The target class itself, which wins over any name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TargetClass {
    /**
     * This is used even when an ObfName on the same type names no loadable class.
     */
    Class<?> value();
}
