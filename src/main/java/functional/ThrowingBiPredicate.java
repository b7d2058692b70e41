/*
 * Two-argument boolean test that may throw checked exceptions.
 */
package functional;

public interface ThrowingBiPredicate<T1, T2> {
    boolean test(T1 a, T2 b) throws Exception;
}
