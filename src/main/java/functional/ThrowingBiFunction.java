/*
 * Two-argument function that returns a result and may throw checked exceptions.
 */
package functional;

public interface ThrowingBiFunction<T1, T2, R> {
    R apply(T1 a, T2 b) throws Exception;
}
