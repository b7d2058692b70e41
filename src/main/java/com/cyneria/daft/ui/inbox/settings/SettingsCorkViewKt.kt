/*
 * Provides the heading shown above a group of settings, plus a device preview of that heading.
 * SettingsGroupTitle draws the title as full-width text in the theme's black color and title7
 * style, with its height fitted to the content. The preview wraps the heading in ThumbprintTheme
 * inside a gray row, so the title's bounds show against the background.
 */
@file:JvmName("SettingsCorkViewKt")

package com.cyneria.daft.ui.inbox.settings

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.material.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight

@Composable
fun SettingsGroupTitle(title: String, modifier: Modifier = Modifier) {
    Text(
        text = title,
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        color = Thumbprint.colors.black,
        style = Thumbprint.typography.title7,
    )
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
public fun SettingsGroupTitlePreview() {
    ThumbprintTheme {
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
                .background(Thumbprint.colors.gray300),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        ) {
            SettingsGroupTitle(
                title = "TOOLS",
                modifier = Modifier.padding(Thumbprint.space3).background(Color.Transparent),
            )
        }
    }
}
