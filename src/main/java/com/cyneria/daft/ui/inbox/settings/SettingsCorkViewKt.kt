@file:JvmName("SettingsCorkViewKt")

package com.cyneria.daft.ui.inbox.settings

import E0.c_2
import K0.q0_2
import Z.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import k0.u1_2

/**
 * Title line for a group of settings, in black title7 type.
 */
@Composable
fun SettingsGroupTitle(title: String, modifier: Modifier = Modifier) {
    // The caller's modifier is extended to full width with wrapped height, so callers need not set
    // a width.
    u1_2.b(
        text = title,
        modifier = t_2.A(t_2.h(modifier, 0.0f, 1, null), null, false, 3, null),
        color = Thumbprint.colors.black,
        style = Thumbprint.typography.title7,
    )
}

/**
 * Device preview only, kept out of coverage by its annotation.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
public fun SettingsGroupTitlePreview() {
    ThumbprintTheme {
        // The gray row background shows the extent of the title against its own background.
        Row(
            modifier = t_2.A(t_2.h(Modifier, 0.0f, 1, null), null, false, 3, null)
                .background(Thumbprint.colors.gray300),
            horizontalArrangement = b_2.a.f(),
            verticalAlignment = c_2.a.l(),
        ) {
            SettingsGroupTitle(
                title = "TOOLS",
                modifier = Modifier.padding(Thumbprint.space3).background(q0_2.b.i()),
            )
        }
    }
}
