/*
 * Unchecked exception with an optional message; callers need not declare it.
 */
package dependency_injection.exception;

public class DojoContextInitException extends RuntimeException {

    public DojoContextInitException() {
    }

    public DojoContextInitException(String message) {
        super(message);
    }
}
