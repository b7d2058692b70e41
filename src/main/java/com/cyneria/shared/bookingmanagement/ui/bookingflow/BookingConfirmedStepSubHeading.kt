/*
 * Renders the subheading with title3 style and space2 top padding; unlike the heading it sets no
 * color, so the default text color applies.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
internal fun LazyItemScope.BookingConfirmedStepSubHeading(subHeading: String) =
    Text(
        text = subHeading,
        modifier = Modifier.padding(
            top = Thumbprint.space2
        ),
        style = Thumbprint.typography.title3)
