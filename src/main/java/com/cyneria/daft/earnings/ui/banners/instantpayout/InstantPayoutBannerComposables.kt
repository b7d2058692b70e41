/*
 * Renders the instant payout banner: a horizontal row with the model's title and description
 * stacked on the left and a solid call-to-action button on the right. The caller supplies the
 * banner model and the click action, and the button's tap is passed straight to that action.
 */
package com.cyneria.daft.earnings.ui.banners.instantpayout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.daft.earnings.models.InstantPayoutBanner
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
fun InstantPayoutBanner(
    instantPayoutBanner: InstantPayoutBanner,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .background(color = Thumbprint.colors.green100)
            .padding(Thumbprint.space3),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text column only the width left after the unweighted button is
        // measured, so the button keeps its natural size and long title or description text wraps
        // instead of crowding it.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start
        ) {
            CobaltFormattedText(
                text = instantPayoutBanner.title,
                style = Thumbprint.typography.title5
            )
            CobaltFormattedText(
                text = instantPayoutBanner.description,
                modifier = Modifier.padding(top = Thumbprint.space2),
                style = Thumbprint.typography.body2
            )
        }

        // Only this button calls onClick; the surrounding row has no click handling, so taps on
        // the text or background do nothing.
        ThumbprintButton(
            text = instantPayoutBanner.primaryCta.text,
            type = ThumbprintButtonType.SOLID,
            onClick = onClick
        )
    }
}
