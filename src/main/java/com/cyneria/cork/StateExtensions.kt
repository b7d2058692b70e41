package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Creates a new derived state holder based on this one.
 */
public inline fun <T, R> State<out T>.derived(
  crossinline calculation: (T) -> R
): State<R> = derivedStateOf { calculation(value) }

/**
 * Gets the current state of a mutable state, or creates one if this is the first time this is being
 * called, while updating the current value of the state to whatever is passed as the value.
 * This should be used when a value from a parent needs to be stored in state without relying on
 * a new scope, or use a callback:
 *
 * ```kotlin
 * @Composable
 * fun MyScreen(foo: Int) {
 *   val fooState = rememberUpdatedMutableState(foo)
 *   ...
 * }
 * ```
 */
@Composable
public fun <T : Any?> rememberUpdatedMutableState(newValue: T): MutableState<T> {
  // The returned holder is reused across recompositions; assigning value on every call keeps it
  // equal to the latest newValue.
  rememberUpdatedState(newValue)
  // remember only seeds the initial value, so without the apply a changed newValue would be
  // ignored after the first composition.
  return remember { mutableStateOf(newValue) }.apply { value = newValue }
}

/** Same as [derived] but this extension will return the computed value directly. */
public inline fun <T, R> State<out T>.safeValue(
  crossinline calculation: (T) -> R
): R = derived(calculation).value
