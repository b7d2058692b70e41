/*
 * Builds a price summary section in Compose from line item rows, an optional styled total, an
 * optional grey message and an optional info box. LeadAndTotalSection lays these out top to bottom
 * and calls LeadTextRow for each line item and TotalTextRow for the total. It shows
 * AdditionalInfoBox only when toAdditionalInfoBox returns a value, and AdditionalInfoBox wraps its
 * label in RoundedCornerShapePill. Nothing is remembered between compositions, so the output
 * depends only on the arguments. Gaps come from Thumbprint spacing tokens plus the two Int
 * constants below, which are turned into dp where they are used.
 */
package com.cyneria.daft.leads.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.daft.leads.models.AdditionalInfoBox
import com.cyneria.daft.leads.models.AdditionalInfoBoxRaw
import com.cyneria.daft.leads.models.PriceLineItemRow
import com.cyneria.daft.leads.models.StyledPriceLineItemRow
import com.cyneria.daft.leads.models.toAdditionalInfoBox
import com.cyneria.shared.model.StyledText
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.ui.util.paddingTopAndSides

/**
 * Top gap between the pill and the info message, in dp once converted.
 */
private const val INFO_BOX_TEXT_TOP_PADDING = 10
/**
 * Passed to paddingTopAndSides on the pill inside the info box.
 */
private const val PILL_TOP_PADDING = 12

/**
 * Fills the available width and wraps its height. The background is drawn with a space1 corner
 * radius, so the box colour has rounded corners. The pill sits above the message, and both start
 * at the left edge. The message has 12dp of padding on the start, end and bottom, and 10dp on top.
 */
@Composable
fun AdditionalInfoBox(additionalInfoBox: AdditionalInfoBox, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(additionalInfoBox.backgroundColor, RoundedCornerShape(Thumbprint.space1)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // wrapContentWidth lets the pill shrink to fit its white bold label instead of stretching
        // across the box.
        RoundedCornerShapePill(
            content = {
                Text(
                    text = additionalInfoBox.pillText,
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(
                            horizontal = Thumbprint.space2,
                            vertical = Thumbprint.space2
                        ),
                    color = Thumbprint.colors.white,
                    fontWeight = FontWeight.Bold,
                    style = Thumbprint.typography.title7
                )
            },
            backgroundColor = additionalInfoBox.pillColor,
            modifier = Modifier.wrapContentWidth().paddingTopAndSides(PILL_TOP_PADDING.dp)

        )
        Text(
            text = additionalInfoBox.infoMessage,
            modifier = Modifier
                    .padding(
                        start = 12.dp,
                        top = INFO_BOX_TEXT_TOP_PADDING.dp,
                        end = 12.dp,
                        bottom = 12.dp
                    ),
            style = Thumbprint.typography.body3
        )
    }
}

/**
 * The caller's modifier comes before background, so any padding it carries lies outside the
 * coloured shape. The pill colour covers only the content area.
 */
@Composable
fun RoundedCornerShapePill(
    content: @Composable BoxScope.() -> Unit,
    backgroundColor: Color,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.wrapContentHeight().background(
            backgroundColor,
            RoundedCornerShape(Thumbprint.space1)
        ),
        content = content)
}

/**
 * Draws its parts in a fixed order: line items, total, message, then info box. Each null argument
 * removes its part, and an empty lineItems list draws no rows.
 */
@Composable
fun LeadAndTotalSection(
    lineItems: List<PriceLineItemRow>,
    totalItem: StyledPriceLineItemRow?,
    additionalInfoBoxRaw: AdditionalInfoBoxRaw?,
    lineItemMessage: String?,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The first row gets no top padding so the section starts flush with its container, and
        // each later row gets space2. For example, three rows get 0, space2 and space2.
        lineItems.forEachIndexed { index, row ->
            val f: Dp = when (index) {
                0 -> 0.dp
                else -> Thumbprint.space2
            }
            LeadTextRow(
                title = row.title,
                value = row.value,
                titleColor = row.titleColor,
                valueColor = row.valueColor,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = f),
                titleFontWeight = row.titleFontWeight,
                valueFontWeight = row.valueFontWeight
            )
        }
        // The total always gets space2 above it, even when lineItems is empty and it is the first
        // element drawn.
        totalItem?.let {
            TotalTextRow(
                styledTitle = totalItem.styledPriceTitle,
                styledValue = totalItem.styledPriceText,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = Thumbprint.space2)
            )
        }
        // The message gets a larger space4 gap than the rows, which sets it apart from the figures
        // above.
        lineItemMessage?.let {
            Text(
                text = lineItemMessage,
                modifier = Modifier.padding(top = Thumbprint.space4),
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body2
            )
        }
        // toAdditionalInfoBox is called on a nullable receiver, and the box appears only if the
        // call returns non-null. Its gap depends only on lineItems: with no rows but a total or
        // message present, the box sits directly below them with 0dp.
        additionalInfoBoxRaw.toAdditionalInfoBox()?.let {
            val f: Dp = when (lineItems.isNotEmpty()) {
                true -> Thumbprint.space4
                else -> 0.dp
            }
            AdditionalInfoBox(
                additionalInfoBox = it,
                modifier = Modifier.padding(top = f)
            )
        }
    }
}

/**
 * The title and value sit side by side and both start from the left, so the value follows the
 * title directly rather than being pushed to the end. They are centred vertically within the row.
 */
@Composable
fun LeadTextRow(
    title: String,
    value: String,
    titleColor: Color,
    valueColor: Color,
    modifier: Modifier = Modifier,
    titleFontWeight: FontWeight? = FontWeight.Normal,
    valueFontWeight: FontWeight? = FontWeight.Normal
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = titleColor,
            fontWeight = titleFontWeight,
            style = Thumbprint.typography.body2
        )
        Text(
            text = value,
            color = valueColor,
            fontWeight = valueFontWeight,
            style = Thumbprint.typography.body2
        )
    }
}

/**
 * Each list of styled segments becomes one annotated string. Colours and weights come from those
 * segments on top of body2, because no overrides are passed here.
 */
@Composable
fun TotalTextRow(
    styledTitle: List<StyledText>,
    styledValue: List<StyledText>,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = styledTitle.toAnnotatedString(),
            style = Thumbprint.typography.body2
        )
        Text(
            text = styledValue.toAnnotatedString(),
            style = Thumbprint.typography.body2
        )
    }
}
