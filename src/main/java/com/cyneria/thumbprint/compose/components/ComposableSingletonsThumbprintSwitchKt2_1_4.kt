package com.cyneria.thumbprint.compose.components

internal object ComposableSingletonsThumbprintSwitchKt2_1_4 : (Boolean) -> Unit {
    /**
     * The callback exists only to satisfy the parameter, so the switch never moves.
     */
    override fun invoke(it: Boolean) {
        // Ignores the new checked value.
    }

}
