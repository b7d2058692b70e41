/*
 * Renders a bid recommendations screen from a BidRecommendationsUIModel. Content chooses a title
 * and shows a spinner while the model is loading; otherwise it splits the model into separate
 * derived states and passes them to LoadContent. LoadContent draws a scrolling list (header,
 * details, one block per recommendation category) above a footer with two buttons. Within the
 * shown code, taps go back to the caller only as BidRecommendationsEvent values passed to
 * emitEvent, and no transient events come in, since the third type parameter is NoTransientEvent.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import kotlinx.coroutines.launch

/**
 * A stateless singleton: everything it draws comes from the modelState passed to Content, and
 * tooltip state is remembered per category composition.
 */
object BidRecommendationsView : CorkView<BidRecommendationsUIModel, BidRecommendationsEvent, NoTransientEvent> {
    @Composable
    fun ViewScope<BidRecommendationsEvent, NoTransientEvent>.LoadContent(
        header: State<String?>,
        details: State<FormattedText?>,
        bidRecommendationCategories: State<List<BidRecommendationCategory>?>,
        saveChangesCta: State<Cta?>,
        dismissPageCta: State<Cta?>,
        enableUpdateMaxPrice: State<Boolean>
    ) {
        // The LazyColumn takes weight(1f), so the list fills the height left over after the
        // footer, and the footer stays pinned at the bottom instead of scrolling away.
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f)
            ) {
                // This blank Text item is always emitted, so the list has at least one item even
                // when the header, details and categories are all null.
                item { Text("") }
                // A null header or null details adds no item at all, so no padding or space is
                // kept for them.
                header.value?.let {
                    item {
                        Text(
                            text = it,
                            style = Thumbprint.typography.title3,
                            modifier = Modifier.padding(
                                start = Thumbprint.space3,
                                top = Thumbprint.space2,
                                end = Thumbprint.space3
                            ),
                        )
                    }
                }
                details.value?.let {
                    item {
                        CobaltFormattedText(
                            text = it,
                            style = Thumbprint.typography.body2,
                            modifier = Modifier.padding(
                                start = Thumbprint.space3,
                                top = Thumbprint.space2,
                                end = Thumbprint.space3,
                                bottom = Thumbprint.space4
                            )
                        )
                    }
                }
                // Each category becomes its own lazy item. A null list adds none, and an empty
                // list gives the same result.
                bidRecommendationCategories.value?.forEach { category ->
                    item {
                        LoadRecommendationCategory(category)
                    }
                }
            }
            // enableUpdateMaxPrice is read here and passed on as a plain Boolean, while the two
            // Cta values stay wrapped in State until the footer reads them.
            LoadFooterSection(saveChangesCta, dismissPageCta, enableUpdateMaxPrice.value)
        }
    }

    @Composable
    private fun ViewScope<BidRecommendationsEvent, NoTransientEvent>.LoadFooterSection(
        saveChangesCta: State<Cta?>,
        dismissPageCta: State<Cta?>,
        enableUpdateMaxPrice: Boolean
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = Thumbprint.space3)
        ) {
            dismissPageCta.value?.let {
                // fillMaxWidth(.35f) gives the dismiss button 35% of the row. Because a Row
                // measures its children in turn, the save button's fillMaxWidth then takes what is
                // left, about 65%, or the full row when dismissPageCta is null.
                ThumbprintButton(
                    text = it.text,
                    modifier = Modifier.fillMaxWidth(.35f).padding(horizontal = Thumbprint.space2),
                    type = ThumbprintButtonType.SECONDARY
                ) { emitEvent(BidRecommendationsEvent.NotNowClicked) }
            }
            saveChangesCta.value?.let {
                // Only this button depends on enableUpdateMaxPrice. The dismiss button is enabled
                // whenever its Cta is present.
                ThumbprintButton(
                    text = it.text,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space2),
                    enabled = enableUpdateMaxPrice
                ) {
                    emitEvent(BidRecommendationsEvent.UpdateMaxPricesClicked)
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ViewScope<BidRecommendationsEvent, NoTransientEvent>.LoadRecommendationCategory(
        bidCategoryRecommendation: BidRecommendationCategory
    ) {
        // Both are remembered inside this composable, so each category item has its own tooltip
        // state and scope, and opening one tooltip does not affect the others.
        val tooltipState = rememberTooltipState()
        val coroutineScope = rememberCoroutineScope()
        Column {
            HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space2))
            Text(
                text = bidCategoryRecommendation.categoryName,
                style = Thumbprint.typography.title3,
                modifier = Modifier
                    .padding(
                        horizontal = Thumbprint.space3,
                        vertical = Thumbprint.space2
                    )
            )
            Row {
                Text(
                    text = bidCategoryRecommendation.headerText,
                    style = Thumbprint.typography.title7,
                    modifier = Modifier
                        .padding(start = Thumbprint.space3, top = Thumbprint.space4, end = Thumbprint.space2)
                )
                // The plain tooltip is anchored to the help icon, and its box width comes from the
                // tooltip_width dimension resource, not from the text length.
                TooltipBox(
                    positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                    tooltip = {
                        Text(
                            text = bidCategoryRecommendation.tooltipText,
                            color = Thumbprint.colors.white,
                            style = Thumbprint.typography.body3,
                            modifier = Modifier.padding(Thumbprint.space2)
                        )
                    },
                    state = tooltipState,
                    modifier = Modifier.width(dimensionResource(id = R.dimen.tooltip_width))
                ) {
                    Image(
                        painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.help__small_vector),
                        contentDescription = stringResource(R.string.bid_recommendations_estimates),
                        modifier = Modifier
                            .padding(top = Thumbprint.space4)
                            .clickable {
                                // The tracking event is sent only when the category has
                                // tooltipTrackingData. The tooltip opens on every tap either way.
                                bidCategoryRecommendation.tooltipTrackingData?.let {
                                    emitEvent(BidRecommendationsEvent.TrackEvent(it))
                                }
                                // TooltipState.show() is a suspend function, so it runs in the
                                // remembered coroutine scope rather than directly in the click
                                // callback.
                                coroutineScope.launch { tooltipState.show() }
                            },
                        colorFilter = if (tooltipState.isVisible) {
                            // The icon is tinted black300 while the tooltip is visible and gray
                            // otherwise, because reading tooltipState.isVisible recomposes the
                            // tint when the tooltip opens or closes.
                            ColorFilter.tint(Thumbprint.colors.black300)
                        } else {
                            ColorFilter.tint(Thumbprint.colors.gray)
                        }
                    )
                }
            }
            // The qualified this@LoadRecommendationCategory passes this function's ViewScope
            // receiver to both option views. PriceTableView below is called with the price table
            // only and no scope.
            this@LoadRecommendationCategory.BidRecommendationOptionsView(bidCategoryRecommendation)
            this@LoadRecommendationCategory.PriceTableDimensionView(bidCategoryRecommendation)
            PriceTableView(bidCategoryRecommendation.priceTable)
            HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space3))
        }
    }

    @Composable
    override fun ViewScope<BidRecommendationsEvent, NoTransientEvent>.Content(
        modelState: State<out BidRecommendationsUIModel>
    ) {
        // Reading modelState.value directly here ties Content to every model change. When
        // bidRecommendationsModel or its title is null, the boostMaxPrices string resource is used
        // instead.
        val title = modelState.value.bidRecommendationsModel?.title
            ?: stringResource(R.string.spendingStrategy_boostMaxPrices)
        ThumbprintScaffold(title = title) {
            // Deriving isLoading means this branch only flips between spinner and content when the
            // flag changes, not on every model update.
            val loading = modelState.derived { it.isLoading }.value
            if (loading) {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            } else {
                // Each field gets its own derived state, so LoadContent's sections react only to
                // the value they read. If bidRecommendationsModel is null, every field derives
                // null, and the screen shows just the blank item and an empty footer row.
                LoadContent(
                    modelState.derived { it.bidRecommendationsModel?.header },
                    modelState.derived { it.bidRecommendationsModel?.details },
                    modelState.derived { it.bidRecommendationsModel?.bidRecommendationCategories },
                    modelState.derived { it.bidRecommendationsModel?.saveChangesCta },
                    modelState.derived { it.bidRecommendationsModel?.dismissPageCta },
                    modelState.derived { it.enableUpdateMaxPrice },
                )
            }
        }
    }

    /**
     * Wraps whatever content the framework passes in with ThumbprintTheme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)
}
