/*
 * Renders blue title6 text that works as a button with no background.
 */
package com.cyneria.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun TransparentButton(text: String, onClick: () -> Unit) {
    // Padding comes after clickable, so the touch area includes the padding around the text.
    Text(
        text = text,
        modifier = Modifier.clickable(onClick = onClick)
            .padding(Thumbprint.space3)
            .semantics {
                // Lets accessibility services announce the text as a button.
                role = Role.Button
            },
        style = Thumbprint.typography.title6,
        color = Thumbprint.colors.blue
    )
}
