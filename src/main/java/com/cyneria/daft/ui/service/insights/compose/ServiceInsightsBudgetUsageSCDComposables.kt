/*
 * Builds the Compose cards of a service insights screen: a stats card with up to three bold-number
 * items over a tappable insights row, a spending summary card, and a card of link rows.
 * getNumberStringPairsSCD maps a list of stat items by position into the views, leads and bookings
 * triple that the stats card reads. InsightsRowSCD is the shared row layout that every card uses
 * for its tappable entries. Rows built from a ServiceCardLineItem call its onClick only when the
 * item has a non-null route, and pass that route in. The three cards share CARD_ELEVATION and the
 * same rounded corner radius.
 */
package com.cyneria.daft.ui.service.insights.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.daft.R
import com.cyneria.daft.model.SpendAlert
import com.cyneria.daft.ui.service.StatItemViewModel
import com.cyneria.daft.ui.spendingstrategy.BudgetFomoBanner
import com.cyneria.daft.ui.spendingstrategy.BudgetReminderBanner
import com.cyneria.daft.ui.spendingstrategy.compose.header.BudgetReminderBannerComposable
import com.cyneria.shared.model.StyledTextConverter
import androidx.compose.ui.text.TextStyle
import com.cyneria.shared.model.buildAnnotatedString
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.ui.util.paddingTopAndSides
import com.cyneria.daft.R.color as ColorResources

/**
 * Shared by all three cards, so changing it changes all of their shadows together.
 */
private val CARD_ELEVATION = 2.dp

/**
 * The caller's modifier is applied to the card and the content receives a fresh Modifier, so
 * sizing or padding passed here never reaches the inner layout.
 */
@Composable
fun ServiceInsightsCardSCD(
        title: String,
        numberStringPairs: NumberStringPairsSCD,
        budgetInsightsRowOnClick: () -> Unit,
        modifier: Modifier = Modifier,
) {
    Card(
            modifier = modifier.paddingTopAndSides(Thumbprint.space3),
            shape = RoundedCornerShape(Thumbprint.space1),
            elevation = CardDefaults.cardElevation(defaultElevation = CARD_ELEVATION)
    ) {
        ServiceInsightsTopCardContentSCD(title, numberStringPairs, budgetInsightsRowOnClick, Modifier)
    }
}

@Composable
fun ServiceInsightsTopCardContentSCD(
        title: String,
        numberStringPairs: NumberStringPairsSCD,
        budgetInsightsRowOnClick: () -> Unit,
        modifier: Modifier = Modifier
) {
    // Background comes before padding, so the white fills the padded area as well as the content.
    ConstraintLayout(
            modifier =
                    modifier.background(Thumbprint.colors.white)
                            .padding(Thumbprint.space3)
                            .fillMaxWidth()
                            .wrapContentHeight(),
    ) {
        // Six references are created on every composition, even when some stat items are absent; a
        // reference whose item is null simply has no content attached.
        val (titleConstraint,
                viewsConstraint,
                leadsConstraint) = createRefs()
        val (bookingsConstraint,
                dividerConstraint,
                insightsRowConstraint) = createRefs()

        // The title is pinned to the parent top, and its bottom padding sets the gap above the
        // stats, because each stat item links its top to the title's bottom.
        CardTitle(
                title,
                modifier = Modifier.padding(bottom = Thumbprint.space3).constrainAs(titleConstraint) { top.linkTo(parent.top) })

        // Views, leads and bookings are chained to each other's start and end anchors. Entries are
        // filled in order, so a null entry has no later ones; an item links to the next one only
        // when that entry exists, so nothing links to a reference with no placed content.
        numberStringPairs.views?.let {
            BoldTitleOverSmallTextItem(
                    it.boldQuantityText,
                    it.unitText,
                    modifier = Modifier.wrapContentHeight().constrainAs(viewsConstraint) {
                        top.linkTo(titleConstraint.bottom)
                        // Example: with views and leads but no bookings, views' end links to
                        // leads' start, and leads links only its start, so the chain has two
                        // members.
                        if (numberStringPairs.leads != null) end.linkTo(leadsConstraint.start)
                    }
            )
        }

        numberStringPairs.leads?.let {
            BoldTitleOverSmallTextItem(
                    it.boldQuantityText,
                    it.unitText,
                    modifier = Modifier.wrapContentHeight().constrainAs(leadsConstraint) {
                        top.linkTo(titleConstraint.bottom)
                        start.linkTo(viewsConstraint.end)
                        if (numberStringPairs.bookings != null) end.linkTo(bookingsConstraint.start)
                    }
            )
        }

        numberStringPairs.bookings?.let {
            BoldTitleOverSmallTextItem(
                    it.boldQuantityText,
                    it.unitText,
                    modifier = Modifier.wrapContentHeight().constrainAs(bookingsConstraint) {
                        top.linkTo(titleConstraint.bottom)
                        // Bookings links only its start, so it is the last member of the chain and
                        // nothing links to its end.
                        start.linkTo(leadsConstraint.end)
                    }
            )
        }

        // The divider hangs from the bottom of the views item, assumed at least as tall as leads
        // and bookings; with no stats it hangs from the title instead.
        HorizontalDivider(modifier = Modifier
                .padding(top = Thumbprint.space3)
                .constrainAs(dividerConstraint) {
                    top.linkTo(if (numberStringPairs.views != null) viewsConstraint.bottom else titleConstraint.bottom)
                }
        )

        // Resolved during composition, so it follows the current locale on recomposition.
        val insightsText = stringResource(id = R.string.servicesTab_insights_card_view_insights_SCD)

        // No subtext and no pill are passed, so this row shows only the bold label and the caret.
        InsightsRowSCD(
                text = insightsText,
                subtext = null,
                pill = null,
                modifier =
                Modifier.wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space3)
                        .constrainAs(insightsRowConstraint) {
                            // The row sits below the divider, so its vertical position depends on
                            // whichever anchor the divider used.
                            top.linkTo(dividerConstraint.bottom)
                        }
                        .clickable(onClick = budgetInsightsRowOnClick),
        )
    }
}


/**
 * Plain text that defaults to body2; callers can pass another style.
 */
@Composable
fun CardTitle(title: String, modifier: Modifier = Modifier, textStyle: TextStyle = Thumbprint.typography.body2) {
    Text(
            text = title,
            modifier = modifier,
            style = textStyle
    )
}

/**
 * Clicks are not handled here; every caller attaches its own clickable through modifier. The left
 * column takes weight 1f, so it fills the remaining width and the caret keeps its natural size at
 * the far end.
 */
@Composable
fun InsightsRowSCD(
        text: String,
        subtext: String?,
        pill: Pill?,
        modifier: Modifier = Modifier,
) {
    Row(
            modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight 1f lets long text wrap inside the inner row rather than pushing the pill
                // out of view, and keeps the pill at the column's right edge.
                Text(
                        text = text,
                        color = colorResource(ColorResources.rowText),
                        style = Thumbprint.typography.body2.copy(fontWeight = FontWeight.Bold),
                        modifier = Modifier.weight(1f),
                )

                pill?.let {
                    ThumbprintPill(it)
                }
            }

            // When subtext is null no second line is drawn, so the row's height comes from the
            // text and pill alone.
            subtext?.let {
                Text(
                        text = it,
                        style = Thumbprint.typography.body3,
                        modifier = Modifier.padding(top = Thumbprint.space1),
                )
            }
        }

        // The caret is decorative, so it has no content description; its tint comes from the
        // caretTint color resource.
        Image(
                painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.caret_right__small_vector),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(ColorResources.caretTint)),
                modifier = Modifier.padding(horizontal = Thumbprint.space1)
        )
    }
}

/**
 * Composes, in order: the title, the chart and opportunities pair side by side, at most one
 * banner, a divider, an optional message box, an optional edit-budget row, a second divider, and
 * an optional max-lead-prices row. Both dividers are drawn even when the rows around them are
 * null, and warning is passed only to the chart.
 */
@Composable
fun SpendingSummaryCard(
    messageBoxModel: SpendAlert.BudgetOverserve?,
    editWeeklyBudgetItem: ServiceCardLineItem?,
    maxLeadPricesItem: ServiceCardLineItem?,
    chartSectionData: ChartSectionData,
    additionalOrOpportunitiesPair: BoldNumberStringPair,
    onView: () -> Unit,
    modifier: Modifier = Modifier,
    bosupBudgetReminder: BudgetReminderBanner? = null,
    budgetFomoBanner: BudgetFomoBanner? = null,
    warning: Boolean = false
) {
    // Called once when the card enters the composition, not on every recomposition.
    LaunchedEffect(Unit) { onView() }
    Card(
        modifier = modifier.paddingTopAndSides(Thumbprint.space3),
        shape = RoundedCornerShape(Thumbprint.space1),
        elevation = CardDefaults.cardElevation(defaultElevation = CARD_ELEVATION)
    ) {
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .padding(Thumbprint.space3)
        ) {
            Text(
                text = stringResource(id = R.string.servicesTab_budgetUsage_title_2),
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body2
            )
            // SpaceBetween puts the chart at the start edge and the opportunities pair at the end
            // edge, however wide each of them is.
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ChartSection(
                    chartSectionData,
                    modifier = Modifier.padding(vertical = Thumbprint.space3),
                    warning
                )
                OpportunitiesPair(additionalOrOpportunitiesPair, modifier = Modifier.padding(vertical = Thumbprint.space3))
            }
            // The reminder banner is top-aligned and gets a space4 gap above it.
            bosupBudgetReminder?.let {
                BudgetReminderBannerComposable(it, Alignment.Top, Modifier.padding(top = Thumbprint.space4))
            }
            // The FOMO banner is only shown when there is no reminder banner
            if(bosupBudgetReminder == null && budgetFomoBanner != null) {
                BudgetBanner(budgetFomoBanner = budgetFomoBanner)
            }
            HorizontalDivider()
            messageBoxModel?.let {
                MessageBox(it, onClickLink = {})
            }
            // Because clickable comes before padding, the vertical padding is part of the tap
            // area. When the item's route is null, a tap has no effect.
            editWeeklyBudgetItem?.let { editWeeklyBudgetItem ->
                InsightsRowSCD(
                    text = editWeeklyBudgetItem.text,
                    subtext = editWeeklyBudgetItem.subtext,
                    pill = editWeeklyBudgetItem.pill,
                    modifier = Modifier.clickable(onClick = { editWeeklyBudgetItem.route?.run { editWeeklyBudgetItem.onClick(this) } })
                        .padding(vertical = Thumbprint.space3)
                        .fillMaxWidth(),
                )
            }
            HorizontalDivider()
            // Only top padding is applied, since the column's own space3 padding already supplies
            // the space below this last row.
            maxLeadPricesItem?.let { maxLeadPricesItem ->
                InsightsRowSCD(
                    text = maxLeadPricesItem.text,
                    subtext = maxLeadPricesItem.subtext,
                    pill = maxLeadPricesItem.pill,
                    modifier = Modifier.clickable(onClick = { maxLeadPricesItem.route?.run { maxLeadPricesItem.onClick(this) } })
                        .padding(top = Thumbprint.space3)
                        .fillMaxWidth(),
                )
            }
        }
    }
}

/**
 * The first bottom padding lies outside both the click area and the background, which gives a gap
 * below the banner. The later space2 padding lies inside the background. The click is enabled only
 * when onClick is non-null, so a banner without a handler shows no ripple.
 */
@Composable
fun BudgetBanner(budgetFomoBanner: BudgetFomoBanner) {
    Row(
        modifier =
            Modifier.padding(bottom = Thumbprint.space3)
                .clickable(
                    enabled = budgetFomoBanner.onClick != null,
                    onClick = { budgetFomoBanner.onClick?.invoke() }
                )
                .background(budgetFomoBanner.backgroundColor)
                .padding(Thumbprint.space2),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val iconDetails = budgetFomoBanner.icon
        // The icon appears only when both the icon details and a small drawable resource resolve.
        // The tint falls back to black when there is no color or the color has no Thumbprint
        // mapping.
        val drawableRes = iconDetails?.toDrawableResource(IconSize.SMALL)
        if (iconDetails != null && drawableRes != null) {
            val tint = iconDetails.color?.thumbprintColor()?.let { color -> colorResource(color) }
            Icon(
                painter = painterResourceLayerList(drawableRes),
                contentDescription = null,
                tint = tint ?: Color.Black,
                modifier = Modifier.padding(end = Thumbprint.space2).align(Alignment.CenterVertically)
            )
        }
        // The banner text is built into an AnnotatedString with the current context, and its color
        // comes from the banner model, not the theme.
        Text(
            text = budgetFomoBanner.text.buildAnnotatedString(LocalContext.current),
            style = Thumbprint.typography.body2,
            color = budgetFomoBanner.fontColor
        )
    }
}


/**
 * Shows each link as a row and draws a divider between rows but not after the last. Example: three
 * links give two dividers; an empty list leaves only the padded white card. Subtexts are never
 * shown here.
 */
@Composable
fun AdditionalLinksCard(links: List<ServiceCardLineItem>, modifier: Modifier = Modifier, ) {
    Card(
            modifier = modifier.padding(Thumbprint.space3),
            shape = RoundedCornerShape(Thumbprint.space1),
            elevation = CardDefaults.cardElevation(defaultElevation = CARD_ELEVATION)
    ) {
        Column(
                modifier = Modifier
                        .background(Thumbprint.colors.white)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(Thumbprint.space3)
        ) {
            links.forEachIndexed { index, lineItem ->
                InsightsRowSCD(
                        text = lineItem.text,
                        subtext = null,
                        pill = lineItem.pill,
                        modifier = Modifier.clickable(onClick = { lineItem.route?.run { lineItem.onClick(this) } })
                                .fillMaxWidth()
                                .wrapContentHeight(),
                )

                // For a single link, lastIndex is 0, so no divider is drawn.
                if (index != links.lastIndex) {
                    HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space3) )
                }
            }
        }
    }
}

/**
 * Mapping is by position: index 0 becomes views, 1 becomes leads and 2 becomes bookings. Items
 * past index 2 are ignored. Example: a list of two items yields views and leads, with bookings
 * null, and an empty list yields all three null.
 */
fun getNumberStringPairsSCD(items: List<StatItemViewModel>): NumberStringPairsSCD = NumberStringPairsSCD(
    views = items.getOrNull(0)?.toBoldNumberStringPair(),
    leads = items.getOrNull(1)?.toBoldNumberStringPair(),
    bookings = items.getOrNull(2)?.toBoldNumberStringPair()
)

/**
 * The default iconTint of Color.Unspecified leaves the drawable's own colors untouched. The row's
 * modifier order fills the rounded background first and then pads the content inside it.
 */
@Composable
fun MessageBox(
    messageBoxModel: SpendAlert.BudgetOverserve,
    modifier: Modifier = Modifier,
    alignment: Alignment.Vertical = Alignment.Top,
    backgroundColor: Color = Thumbprint.colors.blue100,
    iconTint: Color = Color.Unspecified,
    onClickLink: () -> Unit,
) {
    Row(
        modifier =
            modifier
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
                )
                .padding(Thumbprint.space3)
                .fillMaxWidth(),
        verticalAlignment = alignment
    ) {
        // The drawable is loaded from the model's resource id using the current context. With no
        // id, or no drawable, the icon is skipped, while the text column keeps its space3 start
        // padding.
        val drawable = messageBoxModel.iconRes?.let { id ->
            ContextCompat.getDrawable(LocalContext.current, id)
        }
        drawable?.let {
            Icon(
                painter = rememberDrawablePainter(it),
                contentDescription = null,
                tint = iconTint,
                modifier =
                    Modifier.size(dimensionResource(com.cyneria.thumbprint.R.dimen.icon_size_small))
            )
        }
        Column (modifier = Modifier.padding(start = Thumbprint.space3)) {
            // The header is converted through StyledTextConverter and appended into an
            // AnnotatedString; when headerStyledText is null, only the action text is shown.
            messageBoxModel.headerStyledText?.let { header ->
                Text(
                    text =
                        buildAnnotatedString {
                            append(
                                StyledTextConverter(LocalContext.current)
                                    .toSpannableStringBuilder(header)
                            )
                        },
                    color = Thumbprint.colors.black300,
                )
            }
            // Because clickable comes before padding, the space3 gap above the action text is also
            // tappable.
            Text(
                text = messageBoxModel.actionText,
                style = Thumbprint.typography.title7.copy(fontWeight = FontWeight.Bold),
                color = Thumbprint.colors.blue,
                modifier = Modifier.clickable(onClick = onClickLink)
                    .padding(top = Thumbprint.space3),
            )
        }

    }
}
