/*
 * Draws a bottom sheet as one vertical column built from a UI model held in Compose State. From
 * top to bottom it shows an optional close icon, an optional icon, a header, optional formatted
 * details, a primary button and an optional secondary button. Every model field is read through
 * safeValue or derived, so the layout follows changes to the model. Taps are not handled here:
 * they become Dismiss, PrimaryButtonClicked or SecondaryButtonClicked events sent through
 * emitEvent. The preview function at the end renders this view with a fixed sample model.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.icons.R as IconR

object SpendingStrategyBottomSheetView : CorkView<SpendingStrategyBottomSheetUIModel, SpendingStrategyBottomSheetEvent, NoTransientEvent> {

    /**
     * Test tags set on the matching elements below, so any lookup by tag must use these exact
     * strings.
     */
    const val PRIMARY_BUTTON = "primary button"
    const val SECONDARY_BUTTON = "secondary button"
    const val ICON = "icon"
    const val CLOSE_ICON = "close icon"

    @Composable
    override fun ViewScope<SpendingStrategyBottomSheetEvent, NoTransientEvent>.Content(
        modelState: State<SpendingStrategyBottomSheetUIModel>
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space4),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The close icon appears only when showCloseIcon is true. It sits at the end edge and
            // sends Dismiss when tapped. Its contentDescription is null, so it has no spoken
            // label.
            if (modelState.safeValue { it.showCloseIcon }) {
                Image(
                    painter = painterResource(id = R.drawable.close__small_vector),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.End)
                        .clickable { emitEvent(SpendingStrategyBottomSheetEvent.Dismiss) }
                        .testTag(CLOSE_ICON)
                )
            }
            // The icon is a drawable resource id. When it is null, no image is added and its top
            // padding is dropped as well. isIconLeftAligned chooses between start and centered
            // alignment.
            val icon = modelState.derived { it.icon }.value
            if (icon != null) {
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(if (modelState.safeValue { it.isIconLeftAligned }) Alignment.Start else Alignment.CenterHorizontally)
                        .padding(top = Thumbprint.space3)
                        .testTag(ICON)
                )
            }
            // The header is always shown, in bold title3 style, even when it is empty.
            val header = modelState.safeValue { it.header }
            Text(
                text = header,
                fontWeight = Thumbprint.fontWeightBold,
                style = Thumbprint.typography.title3,
                modifier = Modifier
                    .padding(vertical = Thumbprint.space2)
            )
            // Details are FormattedText, drawn by CobaltFormattedText. A null value leaves out the
            // whole block, including its vertical padding.
            modelState.derived { it.details }.value?.let {
                CobaltFormattedText(
                    text = it,
                    style = Thumbprint.typography.body1,
                    modifier = Modifier
                        .padding(vertical = Thumbprint.space2)

                )
            }

            // The primary button is always present. It spans the full width and sends
            // PrimaryButtonClicked.
            val primaryButtonText = modelState.safeValue { it.primaryButtonText }
            ThumbprintButton(
                text = primaryButtonText,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
                    .padding(vertical = Thumbprint.space2)
                    .testTag(PRIMARY_BUTTON),
                onClick = { emitEvent(SpendingStrategyBottomSheetEvent.PrimaryButtonClicked) }
            )
            // The secondary button is drawn only when its text is not null. The SECONDARY type
            // sets it apart from the primary button, and it sends SecondaryButtonClicked.
            val secondaryButtonText = modelState.derived { it.secondaryButtonText }.value
            if (secondaryButtonText != null) {
                ThumbprintButton(
                    text = secondaryButtonText,
                    type = ThumbprintButtonType.SECONDARY,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .padding(vertical = Thumbprint.space2)
                        .testTag(SECONDARY_BUTTON),
                    onClick = { emitEvent(SpendingStrategyBottomSheetEvent.SecondaryButtonClicked) }
                )
            }
        }
    }

    /**
     * Wraps the view's content in ThumbprintTheme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(
            content = content
        )
    }
}

/**
 * The sample model is built mostly from positional arguments, so their order must match the
 * constructor of SpendingStrategyBottomSheetUIModel. With showCloseIcon true and a warning icon
 * set, the preview shows both images. It also sets isCancelable to false.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SpendingStrategyBottomSheetPreview() {
    Preview(
        view = SpendingStrategyBottomSheetView,
        model = SpendingStrategyBottomSheetUIModel(
            "Keep your max lead prices at default settings?",
            "Keep default prices",
            FormattedText.makeSimpleText("You haven't set max lead prices for any your services yet."),
            null,
            "Adjust max lead prices",
            null,
            IconR.drawable.warning__medium,
            null,
            isCancelable = false,
            showCloseIcon = true
        )
    )
}
