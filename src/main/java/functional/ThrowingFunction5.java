/*
 * Generic interface over five argument types and a result type; it declares no methods.
 */
package functional;

public interface ThrowingFunction5<T1, T2, T3, T4, T5, R> {

}
