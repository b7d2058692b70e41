package com.cyneria.daft.ui.messenger.price.cork

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.daft.R.color as ColorIds
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.PriceEstimateAbsolutePriceItem
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.messenger.ui.price.PriceModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.IconR

/**
 * Test tags used to find the add button, the add prompt text and the edit caret in UI tests.
 */
const val PRICE_ESTIMATE_SUMMARY_ADD_BUTTON = "PRICE_ESTIMATE_SUMMARY_ADD_BUTTON"

const val PRICE_ESTIMATE_SUMMARY_ADD_TEXT = "PRICE_ESTIMATE_SUMMARY_ADD_TEXT"

const val PRICE_ESTIMATE_SUMMARY_EDIT_ICON = "PRICE_ESTIMATE_SUMMARY_EDIT_ICON"

@Composable
internal fun PriceEstimateSummary(
    inDraftMode: Boolean,
    discountFormatted: String?,
    taxFormatted: String?,
    subtotalFormatted: String,
    totalFormatted: String,
    onAddItemCtaClicked: () -> Unit,
    onEditDiscountClicked: () -> Unit,
    onEditTaxClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = ColorIds.background))
    ) {
        // The add-item button and its divider exist only while drafting; a sent estimate cannot
        // gain items from here.
        if (inDraftMode) {
            PriceEstimateSummaryAddItemButton(onAddItemCtaClicked)
            HorizontalDivider(modifier = Modifier.padding(horizontal = Thumbprint.space3))
        }
        PriceEstimateSummaryLine(
            titleText = AppResources.string.price_estimates_subtotal,
            amountText = subtotalFormatted
        )
        PriceEstimateSummaryEditableLine(
            inDraftMode = inDraftMode,
            titleRes = AppResources.string.price_estimates_discount,
            onClick = onEditDiscountClicked,
            formattedPrice = discountFormatted,
            iconRes = IconR.drawable.caret_right__small.takeIf { inDraftMode },
            formattingRes = AppResources.string.price_estimates_negative_format,
        )
        PriceEstimateSummaryEditableLine(
            inDraftMode = inDraftMode,
            titleRes = AppResources.string.price_estimates_tax,
            onClick = onEditTaxClicked,
            formattedPrice = taxFormatted,
            iconRes = IconR.drawable.caret_right__small.takeIf { inDraftMode },
        )
        // Keeps the gap below the optional rows only when at least one of them can render: in
        // draft mode both rows always show (as an amount or an add prompt), otherwise only the
        // non-null ones do. With no optional rows, each line already carries its own top spacer,
        // so an extra one would double the gap above the divider.
        if (inDraftMode || discountFormatted != null || taxFormatted != null) {
            Spacer(modifier = Modifier.height(Thumbprint.space4))
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = Thumbprint.space3))
        PriceEstimateSummaryLine(
            titleText = AppResources.string.price_estimates_total,
            amountText = totalFormatted,
            textStyle = Thumbprint.typography.title3,
            titleWeight = Thumbprint.fontWeightBold
        )
        // Bottom spacing and a full-width divider close the summary; the earlier divider is inset
        // to match the line padding.
        Spacer(modifier = Modifier.height(Thumbprint.space4))
        HorizontalDivider()
    }
}

@Composable
private fun PriceEstimateSummaryAddItemButton(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space4)
            .clickable { onClick() }
            .testTag(PRICE_ESTIMATE_SUMMARY_ADD_BUTTON),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = rememberDrawablePainter(
                AppCompatResources.getDrawable(LocalContext.current, IconR.drawable.add__small)
            ),
            contentDescription = stringResource(id = AppResources.string.price_estimates_add),
            modifier = Modifier.padding(Thumbprint.space1),
            colorFilter = ColorFilter.tint(
                color = colorResource(id = ColorIds.action),
            ),
        )
        Text(
            text = stringResource(id = AppResources.string.price_estimates_add_new_item),
            color = colorResource(id = ColorIds.action),
            fontWeight = Thumbprint.fontWeightBold,
            style = Thumbprint.typography.body1,
        )
    }
}

@Composable
private fun PriceEstimateSummaryEditableLine(
    inDraftMode: Boolean,
    @StringRes titleRes: Int,
    onClick: () -> Unit,
    formattedPrice: String?,
    @DrawableRes iconRes: Int?,
    @StringRes formattingRes: Int? = null,
) {
    // A present amount wins over draft mode, so a set discount or tax shows its value in every
    // state. In draft mode a missing amount shows the add prompt instead; outside draft mode a
    // missing amount renders nothing at all.
    if (formattedPrice != null) {
        // Only the discount passes a formatting resource, which wraps the already formatted amount
        // (for example "$50") as its negative form; tax and other lines show the formatted string
        // unchanged.
        val amount = formattingRes?.let { stringResource(formattingRes, formattedPrice) } ?: formattedPrice
        PriceEstimateSummaryLine(
            titleText = titleRes,
            amountText = amount,
            iconRes = iconRes,
            onClick = onClick
        )
    } else if (inDraftMode) {
        PriceEstimateSummaryLine(
            titleText = titleRes,
            iconRes = iconRes,
            fallbackText = AppResources.string.price_estimates_add,
            onClick = onClick
        )
    }
}

@Composable
private fun PriceEstimateSummaryLine(
    @StringRes titleText: Int,
    amountText: String? = null,
    @DrawableRes iconRes: Int? = null,
    @StringRes fallbackText: Int? = null,
    onClick: () -> Unit = {},
    textStyle: TextStyle = Thumbprint.typography.body1,
    titleWeight: FontWeight = Thumbprint.fontWeightNormal,
) {
    Column {
        // Each line adds its own top spacing, so the stacked lines stay evenly spaced whichever
        // optional ones are skipped.
        Spacer(modifier = Modifier.height(Thumbprint.space4))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space3)
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = titleText),
                fontWeight = titleWeight,
                style = textStyle
            )
            // The icon is nested under the amount, so a line showing the fallback add text never
            // draws the caret, even when an icon resource is passed.
            if (amountText != null) {
                Text(
                    text = amountText,
                    color = colorResource(id = ColorIds.amount),
                    fontWeight = Thumbprint.fontWeightBold,
                    style = textStyle,
                )
                if (iconRes != null) {
                    Image(
                        painter = rememberDrawablePainter(
                            AppCompatResources.getDrawable(LocalContext.current, iconRes)
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(Thumbprint.space1)
                            .testTag(PRICE_ESTIMATE_SUMMARY_EDIT_ICON),
                        colorFilter = ColorFilter.tint(
                            color = colorResource(id = ColorIds.editIcon),
                        ),
                    )
                }
            }
            // Callers pass either an amount or fallback text; if both were given, both texts would
            // render side by side after the title.
            if (fallbackText != null) {
                Text(
                    text = stringResource(id = fallbackText),
                    modifier = Modifier.testTag(PRICE_ESTIMATE_SUMMARY_ADD_TEXT),
                    color = colorResource(id = ColorIds.action),
                    fontWeight = Thumbprint.fontWeightBold,
                    style = textStyle
                )
            }
        }
    }
}

/**
 * Preview data: a $200 subtotal less a $50 discount gives the $150 total, with no tax, shown in
 * draft mode so the add button, the discount caret and the tax add prompt all appear.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun PriceEstimateSummaryPreview(
    model: PriceEstimateSummaryModel = PriceEstimateSummaryModel(
        "id",
        PriceModel(20000, "\$200"),
        PriceModel(15000, "\$150"),
        ViewingState.DRAFT,
        PriceEstimateAbsolutePriceItem("discount", PriceModel(5000, "\$50")),
        null,
    )
) {
    ThumbprintTheme {
        PriceEstimateSummary(
            inDraftMode = model.viewingState == ViewingState.DRAFT,
            discountFormatted = model.discount?.price?.priceDollarsFormatted,
            taxFormatted = model.tax?.price?.priceDollarsFormatted,
            subtotalFormatted = model.subtotalPrice.priceDollarsFormatted,
            totalFormatted = model.totalPrice.priceDollarsFormatted,
            onAddItemCtaClicked = { },
            onEditDiscountClicked = { },
            onEditTaxClicked = { },
        )
    }
}
