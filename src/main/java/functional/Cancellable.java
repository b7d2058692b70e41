/*
 * Single cancel action that may throw any checked exception.
 */
package functional;

public interface Cancellable {
    void cancel() throws Exception;
}
