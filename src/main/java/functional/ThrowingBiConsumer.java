/*
 * Two-argument consumer whose accept returns nothing and may throw checked exceptions.
 */
package functional;

public interface ThrowingBiConsumer<T1, T2> {
    void accept(T1 a, T2 b) throws Exception;
}
