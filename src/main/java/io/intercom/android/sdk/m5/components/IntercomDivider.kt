package io.intercom.android.sdk.m5.components

import a1.d2_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import f0.e1_2
import f0.f0_2
import j2.h_2
import v0.Modifier

@Composable
internal fun IntercomDivider(modifier: Modifier = Modifier) {
    // A 1-unit-thick divider drawn in the theme color at 4% alpha, so it stays faint on any
    // background.
    f0_2.a(
        modifier,
        d2_2.o(e1_2.a.a(currentComposer, 8).i(), 0.04f),
        h_2.i(1),
    )
}
