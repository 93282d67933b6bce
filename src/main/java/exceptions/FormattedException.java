/*
 * Unchecked exception whose message is String.format of the given format and arguments.
 */
package exceptions;

public class FormattedException extends RuntimeException {
    public FormattedException(String format, Object... args) {
        super(String.format(format, args));
    }
}
