/*
 * Abstract class; each subclass decides how addSuppressed links the two throwables.
 */
package app.platform;

public abstract class PlatformSupport {
    public abstract void addSuppressed(Throwable exception, Throwable suppressedException);
}
