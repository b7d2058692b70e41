/*
 * Holds composable lambdas that draw fixed sample content: a single lead price row, a line-item
 * and total section, and two additional-info boxes built from raw color and styled-text data. All
 * amounts are hard-coded strings, so nothing is calculated. The two box lambdas first convert
 * their raw data with toAdditionalInfoBox and draw a box only when that conversion returns a
 * value.
 */
package com.cyneria.daft.leads.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.leads.models.AdditionalInfoBoxRaw
import com.cyneria.daft.leads.models.PriceLineItemRow
import com.cyneria.daft.leads.models.StyledPriceLineItemRow
import com.cyneria.daft.leads.models.toAdditionalInfoBox
import com.cyneria.shared.model.Style
import com.cyneria.shared.model.StyledText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.ui.util.paddingTopAndSides
import androidx.compose.ui.text.font.FontWeight

/**
 * Two positional color arguments follow the named title and value arguments. Kotlin accepts this
 * only because title and value sit in their declared positions. Both colors are black300.
 */
internal val lambda1: @Composable () -> Unit = {
    LeadTextRow(
            title = "Booking price",
            value = "\$100",
            Thumbprint.colors.black300,
            Thumbprint.colors.black300,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .paddingTopAndSides(top = Thumbprint.space2, sides = Thumbprint.space3),
    )
}

/**
 * Preview of line items plus total. The $90.00 total is the $100 booking price minus the $10.00
 * discount row; these are fixed sample strings and are not recomputed. Passing null positionally
 * fills the parameter that sits between totalItem and lineItemMessage.
 */
internal val lambda2: @Composable () -> Unit = {
    LeadAndTotalSection(
            lineItems = listOf(
                    PriceLineItemRow(
                            label = "Booking price",
                            value = "\$100",
                            Thumbprint.colors.black300,
                            Thumbprint.colors.black300,
                    ),
                    PriceLineItemRow(
                            label = "25% off New Pro Discount",
                            value = "-\$10.00",
                            Thumbprint.colors.black300,
                            valueTextColor = Thumbprint.colors.green500,
                            topBorderLine = FontWeight.Bold,
                    ),
            ),
            totalItem = StyledPriceLineItemRow(
                    label =
                    listOf(StyledText("Total", null)),
                    value =
                    listOf(StyledText(
                            "\$90.00",
                            Style("bold", "green-500", null, null),
                    )),
            ),
            null,
            lineItemMessage = "Sales tax isn’t included here — but will be added to your final charge and shown on your receipt.",
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .paddingTopAndSides(Thumbprint.space3),
    )
}

/**
 * Builds a raw green box with a "Free" tag and one styled sentence, then converts it with
 * toAdditionalInfoBox. AdditionalInfoBox is drawn only when the conversion returns non-null. A
 * null result draws nothing, and the value that also returns is discarded.
 */
internal val lambda3: @Composable () -> Unit = {
    AdditionalInfoBoxRaw(
            "green-100",
            tag = "green",
            tagText = "Free",
            text = listOf(StyledText(
                    text = "It's on us! You weren't charged for this booking.",
                    style = Style(weight = "normal", color = "green-600", null, null)
            ))
    )
            .toAdditionalInfoBox()
            ?.also { box ->
                AdditionalInfoBox(box,
                        modifier = Modifier.padding(Thumbprint.space3))
            }
}

/**
 * Follows the same convert-then-draw path as the green box, but in indigo and with three
 * StyledText segments, so that only the "$100.00 " amount is bold. The spaces between the words
 * sit inside the segment strings themselves; for example, "We've added " ends with one.
 */
internal val lambda4: @Composable () -> Unit = {
    AdditionalInfoBoxRaw(
            "indigo-100",
            tag = "indigo",
            tagText = "Refunded",
            text =
            listOf(
                    StyledText(
                            text = "We've added ",
                            style = Style(weight = "normal", color = "indigo-600", null, null)
                    ),
                    StyledText(
                            text = "\$100.00 ",
                            style = Style(weight = "bold", color = "indigo-600", null, null)
                    ),
                    StyledText(
                            text = "to your Cyneria balance.",
                            style = Style(weight = "normal", color = "indigo-600", null, null)
                    ))
    )
            .toAdditionalInfoBox()
            ?.also { box ->
                AdditionalInfoBox(box,
                        modifier = Modifier.padding(Thumbprint.space3))
            }
}
