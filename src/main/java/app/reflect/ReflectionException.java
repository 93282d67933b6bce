/*
 * Unchecked exception wrapping class-loading and reflective-call failures here.
 */
package app.reflect;

public class ReflectionException extends RuntimeException {
    public ReflectionException(String message) {
        super(message);
    }

    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
