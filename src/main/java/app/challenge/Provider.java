/*
 * Declares a one-method supplier whose get returns an a_2 subtype and may throw any exception.
 */
package app.challenge;

@FunctionalInterface
public interface Provider<T extends com.amazonaws.waf.mobilesdk.b.a_2> {
    T get() throws Exception;
}
