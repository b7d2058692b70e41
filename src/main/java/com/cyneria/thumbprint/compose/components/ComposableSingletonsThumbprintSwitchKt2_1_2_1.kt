/*
 * The same toggle as its sibling class: it inverts checked1 whatever Boolean arrives, so each call
 * flips the state.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.MutableState

internal class ComposableSingletonsThumbprintSwitchKt2_1_2_1(private val checked1: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        checked1.value = !checked1.value
    }

}
