/*
 * Holds one composable lambda that draws five footer action bars. They vary in how many buttons
 * there are, which button shows a loading state, the distribution used and whether there is center
 * text.
 */
package com.cyneria.handprint.footeractionbar

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.handprint.common.HandprintButtonModel

/**
 * Sample footer action bars in each button configuration, stacked in a column.
 */
internal object HandprintFooterActionBarSingletons {
    val lambda1: @Composable () -> Unit = {
        Column {
            // Only a primary button, paired with a long center text instead of a secondary button.
            HandprintFooterActionBar(
                primaryButton = HandprintButtonModel("Send") {},
                secondaryButton = null,
                centerText = AnnotatedString("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua."),
            )

            // Both buttons are present, and the distribution is left at the bar's default value.
            HandprintFooterActionBar(
                primaryButton = HandprintButtonModel("Send") {},
                secondaryButton = HandprintButtonModel("Skip") {}
            )

            // Uses EQUAL distribution while the primary button is loading.
            HandprintFooterActionBar(
                primaryButton = HandprintButtonModel("Send", loading = true) {},
                distribution = HandprintFooterActionBarDistribution.EQUAL,
                secondaryButton = HandprintButtonModel("Skip") {}
            )

            // Uses MINIMAL distribution, and this time the secondary button is the one loading.
            HandprintFooterActionBar(
                primaryButton = HandprintButtonModel("Send") {},
                distribution = HandprintFooterActionBarDistribution.MINIMAL,
                secondaryButton = HandprintButtonModel("Skip", loading = true) {}
            )

            // Uses STACKED distribution, with longer labels on both buttons.
            HandprintFooterActionBar(
                primaryButton = HandprintButtonModel("Submit") {},
                distribution = HandprintFooterActionBarDistribution.STACKED,
                secondaryButton = HandprintButtonModel("Add Photos") {}
            )
        }
    }
}
