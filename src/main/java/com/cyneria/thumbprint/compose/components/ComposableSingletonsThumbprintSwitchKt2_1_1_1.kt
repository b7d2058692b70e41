/*
 * A click handler that flips the held Boolean state and ignores the value it is passed.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.MutableState

internal class ComposableSingletonsThumbprintSwitchKt2_1_1_1(private val checked0: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        checked0.value = !checked0.value
    }

}
