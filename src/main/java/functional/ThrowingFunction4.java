/*
 * Four-argument function that returns R and may throw checked exceptions.
 */
package functional;

public interface ThrowingFunction4<T1, T2, T3, T4, R> {
    R apply(T1 a, T2 b, T3 c, T4 d) throws Exception;
}
