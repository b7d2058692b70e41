package com.cyneria.thumbprint.compose.components

internal object ComposableSingletonsThumbprintSwitchKt2_1_3 : (Boolean) -> Unit {
    /**
     * With no state change, the switch stays in whatever position it was drawn in.
     */
    override fun invoke(it: Boolean) {
        // Ignores the new checked value.
    }

}
