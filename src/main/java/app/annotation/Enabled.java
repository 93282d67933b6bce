/*
 * Marks methods, constructors and fields with a boolean flag that is kept at runtime, so
 * reflection can read it.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {
	ElementType.METHOD,
	ElementType.CONSTRUCTOR,
	ElementType.FIELD
})
public @interface Enabled
{
	// Leaving the value out means true.
	boolean value() default true;
}
