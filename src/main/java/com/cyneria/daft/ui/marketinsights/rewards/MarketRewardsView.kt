/*
 * Shows a market rewards panel that switches between an empty-state box, a loading overlay and a
 * reward progress chart, all driven by fields read from a MarketRewardsModel state.
 * MarketRewardsView picks the branch from the model's view state. Content crossfades between the
 * chart and an invisible copy of it under a loading indicator while contentRefreshing is true.
 * GraphContent builds the chart from the pro reward status: percentForStatus sets the fill, and
 * getRewards with rewardLevel sets which tiers are marked achieved. Link clicks in the
 * call-to-action text become OnCtaClick events, and HandleTransientEvents collects GoToUrl events
 * and passes them to the router view.
 */
package com.cyneria.daft.ui.marketinsights.rewards

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.marketinsights.MarketBoxEmptyStateView
import com.cyneria.daft.ui.marketinsights.MarketLoadingView
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.graphs.R
import com.cyneria.graphs.RewardProgressChart
import com.cyneria.graphs.RewardProgressChartData
import com.cyneria.graphs.RewardProgressChartStyle
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Size of the arrow icon drawn after the call-to-action text.
 */
private val iconImageSize = 16.dp
/**
 * Fixed chart width, so the chart does not stretch with the panel's width.
 */
private val chartWidth = 250.dp

@Composable
private fun ViewScope<MarketRewardsEvent, MarketRewardsTransientEvent>.Content(
    modelState: State<MarketRewardsModel>,
    modifier: Modifier = Modifier
) {
    // The vertical padding wraps the whole animated area, so spacing is the same whether the panel
    // is refreshing or not.
    Column(
        modifier = modifier
            .padding(
                top = Thumbprint.space5,
                bottom = Thumbprint.space5
            )
    ) {
        // The crossfade is keyed on contentRefreshing alone. Other model changes recompose inside
        // the current branch without animating.
        AnimatedContent(
            targetState = modelState.safeValue { it.contentRefreshing },
            transitionSpec = { fadeInAndOut() },
            label = "reviewGraph"
        ) { isRefreshing ->
            if (isRefreshing) {
                Box {
                    // Keeps the graph's space while it is hidden behind the loading indicator
                    GraphContent(modelState, Modifier.alpha(0f))
                    // Centred within the Box over the invisible graph, so the panel keeps its size
                    // while loading.
                    MarketLoadingView(
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            } else {
                GraphContent(modelState)
            }
        }
    }
}

@Composable
private fun ViewScope<MarketRewardsEvent, MarketRewardsTransientEvent>.GraphContent(
    modelState: State<MarketRewardsModel>,
    modifier: Modifier = Modifier
) {
    // Padding covers only start, top and end. Children are centred horizontally because the chart
    // has a fixed width.
    Column(
        modifier = modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space2,
            end = Thumbprint.space3
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val header = modelState.safeValue { it.header }
        // The header is optional. When it is null, nothing is drawn and the chart sits at the top
        // of the column.
        if (header != null) {
            Text(
                text = header,
                style = Thumbprint.typography.title6,
                modifier = Modifier.padding(bottom = Thumbprint.space3)
            )
        }

        // A single status value feeds both the fill fraction and the achieved flags, so the two
        // always describe the same tier.
        val status = modelState.safeValue { it.proRewardsStatus }
        RewardProgressChart(
            data = RewardProgressChartData(
                percent = percentForStatus(status),
                rewards = getRewards(status),
                style = RewardProgressChartStyle(
                    backgroundColor = Thumbprint.colors.indigo,
                    progressColor = Thumbprint.colors.indigo100,
                    labelTextStyle = Thumbprint.typography.body3,
                    labelTextColor = Thumbprint.colors.black
                )
            ),
            modifier = Modifier
                .width(chartWidth)
                .background(Thumbprint.colors.white)
        )

        val ctaText = modelState.safeValue { it.proRewardsStatusText }
        // A null status text leaves out the whole row, arrow included.
        if (ctaText != null) {
            Row(
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space4,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space2
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                // Only URL clicks inside the formatted text emit an event, carrying the clicked
                // URL. The text elsewhere and the arrow have no click handler.
                CobaltFormattedText(
                    ctaText,
                    style = Thumbprint.typography.body1.copy(
                        color = Thumbprint.colors.blue500
                    ),
                    modifier = Modifier.padding(end = Thumbprint.space2),
                    onUrlClick = {
                        emitEvent(MarketRewardsEvent.OnCtaClick(it))
                    },
                )
                // Decorative only: contentDescription is null, so accessibility services skip it.
                // It is tinted the same blue as the text.
                Image(
                    painter = painterResource(id = IconR.drawable.arrow_right__small_vector),
                    contentDescription = null,
                    modifier = Modifier.size(iconImageSize),
                    colorFilter = ColorFilter.tint(Thumbprint.colors.blue500),
                )
            }
        }
    }
}

@Composable
private fun ViewScope<MarketRewardsEvent, MarketRewardsTransientEvent>.HandleTransientEvents() {
    // LaunchedEffect(Unit) is not restarted on recomposition, so the collector keeps the router
    // view found on first composition.
    val routerView = LocalView.current.findRouterView()
    LaunchedEffect(Unit) {
        // Collection runs until this composable leaves composition, when the effect's coroutine is
        // cancelled.
        transientEventFlow.collect { event ->
            when (event) {
                is MarketRewardsTransientEvent.GoToUrl -> {
                    (routerView as? DaftRouterView)?.goToUrlWithFallbackWebViewParams(event.url)
                }
            }
        }
    }
}

@Composable
fun ViewScope<MarketRewardsEvent, MarketRewardsTransientEvent>.MarketRewardsView(
    modelState: State<MarketRewardsModel>,
    modifier: Modifier = Modifier
) {
    // Branches on the model's view state with a fade. Any state other than the three handled shows
    // nothing.
    AnimatedContent(
        targetState = modelState.safeValue { it.state },
        transitionSpec = { fadeInAndOut() },
        label = "budget",
        modifier = modifier
    ) { state ->
        when (state) {
            // Empty and error states share the same empty-state box.
            MarketViewState.EMPTY, MarketViewState.ERROR -> {
                MarketBoxEmptyStateView()
            }

            MarketViewState.CONTENT -> {
                Content(modelState)
            }

            else -> {
                // do nothing
            }
        }
    }

    // Called outside AnimatedContent, so transient events are collected whichever view state is
    // showing.
    HandleTransientEvents()
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun MarketRewardsViewPreview() {
    // The preview renders only the theme, with no content.
    ThumbprintTheme {
    }
}

/**
 * Must be composable because stringResource reads resources from the composition.
 */
@Composable
private fun getRewards(proRewardStatus: ProRewardStatus): List<RewardProgressChartData.Reward> {
    // rewardLevel is 0 to 3, so the member tier is always achieved. For GOLD, level 2 marks
    // member, silver and gold as achieved and leaves platinum unachieved.
    val rewardLevel = rewardLevel(proRewardStatus)
    return listOf(
        RewardProgressChartData.Reward(
            text = stringResource(AppResources.string.market_level_insights_reward_member),
            iconResourceId = R.drawable.done_check,
            achieved = rewardLevel >= 0
        ),
        RewardProgressChartData.Reward(
            text = stringResource(AppResources.string.market_level_insights_reward_silver),
            iconResourceId = R.drawable.silver,
            achieved = rewardLevel >= 1
        ),
        RewardProgressChartData.Reward(
            text = stringResource(AppResources.string.market_level_insights_reward_gold),
            iconResourceId = R.drawable.gold,
            achieved = rewardLevel >= 2
        ),
        RewardProgressChartData.Reward(
            text = stringResource(AppResources.string.market_level_insights_reward_platinum),
            iconResourceId = R.drawable.top_pro,
            achieved = rewardLevel >= 3
        )
    )
}

/**
 * Fraction of the chart bar to fill for each tier; SILVER, for example, fills half. Any status
 * outside the four listed gives 0.0, an empty bar.
 */
private fun percentForStatus(proRewardStatus: ProRewardStatus): Float {
    return when (proRewardStatus) {
        ProRewardStatus.MEMBER -> 0.23f
        ProRewardStatus.SILVER -> 0.50f
        ProRewardStatus.GOLD -> 0.78f
        ProRewardStatus.PLATINUM -> 1.0f
        else -> 0.0f
    }
}

/**
 * MEMBER and any unlisted status both map to level 0. getRewards compares this level against each
 * tier's index.
 */
private fun rewardLevel(proRewardStatus: ProRewardStatus) = when (proRewardStatus) {
    ProRewardStatus.SILVER -> 1
    ProRewardStatus.GOLD -> 2
    ProRewardStatus.PLATINUM -> 3
    else -> 0
}
