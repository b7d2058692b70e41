/*
 * Shows a full-width gray box with a gray-tinted image icon centered inside it, signalling that an
 * image is still loading.
 */
package com.cyneria.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Side length of the icon in dp. The box only sets its width, so its height comes from this icon.
 */
private const val PLACEHOLDER_IMAGE_SIZE_DP = 64
/**
 * Announced by accessibility services; unlike the other texts here, it is hard-coded rather than a
 * string resource.
 */
private const val PLACEHOLDER_CONTENT_DESCRIPTION = "Image loading"

/**
 * Creates a simple placeholder image.
 */
@Composable
fun PlaceholderImage() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Thumbprint.colors.gray),
        contentAlignment = Alignment.Center
    ) {
        // The tint recolors the icon to gray300 so it contrasts with the gray background.
        Image(
            painter = painterResource(id = IconR.drawable.image__medium_vector),
            contentDescription = PLACEHOLDER_CONTENT_DESCRIPTION,
            modifier = Modifier.size(PLACEHOLDER_IMAGE_SIZE_DP.dp),
            colorFilter = ColorFilter.tint(Thumbprint.colors.gray300)
        )
    }
}
