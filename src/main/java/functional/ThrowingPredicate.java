/*
 * Single-argument boolean test that may throw checked exceptions.
 */
package functional;

public interface ThrowingPredicate<T> {
    boolean test(T t) throws Exception;
}
