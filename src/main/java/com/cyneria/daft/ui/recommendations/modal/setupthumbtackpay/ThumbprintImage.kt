/*
 * Shows a drawable resource as a Compose Image with both its width and height set to the given
 * size. The size is applied after any modifier the caller passes.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/**
 * A drawable of the given size.
 */
@Composable
fun ThumbprintImage(
    @DrawableRes icon: Int,
    contentDescription: String?,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // A null contentDescription marks the image as decorative for accessibility services.
    Image(
        painter = painterResource(icon),
        contentDescription = contentDescription,
        modifier = modifier.size(size),
    )
}
