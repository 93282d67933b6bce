package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The target class is initialized when it is loaded.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InitializeOnLoad {
}
