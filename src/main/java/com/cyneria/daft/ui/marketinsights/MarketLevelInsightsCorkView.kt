/*
 * Draws the market insights screen in Compose: a top bar with back navigation, then either a retry
 * page when the model flags an error or a lazy list of sections. Each section is drawn by a child
 * component from its own slice of the model state. Transient events from the view model are
 * collected while the list is composed, and they either open the hire count bottom sheet or
 * animate the list to positions 4 and 5, so those positions and the item order in MainContent must
 * stay in step. User actions leave as MarketLevelInsightsEvent values through the ViewScope.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.FormattedText
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.ThumbprintButtonFromCta
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.platform.LocalContext
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetView
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchView
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceView
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsView
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryView
import com.cyneria.daft.ui.marketinsights.performanceSummary.PageAction
import com.cyneria.daft.ui.marketinsights.rank.MarketRankView
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeView
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingView
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsView
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon

/**
 * Preview with a loaded model: isLoading is false, and the page carries a header, survey text and
 * last-updated text but no empty state or tracking data.
 */
@Composable
fun MarketLevelInsightsPreview() {
  Preview(
    MarketLevelInsightsCorkView,
    MarketLevelInsightsModel(
      servicePk = "servicePk",
      categoryPk = "categoryPk",
      isLoading = false,
      insightsPageScaffold = MarketLevelInsightsPage(
        header = FormattedText.makeSimpleText("Your performance summary"),
        dashboardSurveyText = FormattedText.makeSimpleText("What do you think of this new dashboard? Let us know."),
        dashboardLastUpdated = "Mon Oct 7th 2024",
        emptyState = null,
        viewTrackingData = null
      )
    )
  )
}

/**
 * Keeps no state of its own: screen data arrives through modelState, and the only local state, the
 * modal flag and the scroll position, lives in remembered Compose state.
 */
object MarketLevelInsightsCorkView :
    ThumbprintCorkView<MarketLevelInsightsModel, MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent> {

    /**
     * Fraction of the available height that the bottom sheet content fills; with 1000 px
     * available, the sheet column is 800 px tall.
     */
    private const val MODAL_EXPANSION_OFFSET = 0.8f

    // Lazy column item index of the Search Rank section
    private const val SEARCH_RANK_SECTION_INDEX = 5

    // Lazy column item index of the Customer Search section
    private const val CUSTOMER_SEARCH_SECTION_INDEX = 4

    /**
     * Keys for the list items; they match the strings MainContentLazyColumn uses, and they let
     * Compose keep each section's item state when the title item appears or disappears and shifts
     * the others.
     */
    private const val KEY_TITLE = "title"
    private const val KEY_PERFORMANCE_SUMMARY = "performanceSummary"
    private const val KEY_BUDGET = "budget"
    private const val KEY_LEADS = "leads"
    private const val KEY_CUSTOMER_SEARCH = "customerSearch"
    private const val KEY_RANK = "rank"
    private const val KEY_REVIEW_RATING = "reviewRating"
    private const val KEY_LEAD_PRICE = "leadPrice"
    private const val KEY_RESPONSE_TIME = "responseTime"
    private const val KEY_REWARDS = "rewards"

    /**
     * Each section gets its own State projected from the model by derived, so MainContent and the
     * items read a slice rather than the whole model.
     */
    @Composable
    override fun ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>.Content(
        modelState: State<out MarketLevelInsightsModel>,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            TopBar()
            // In the error branch the list, its scroll state and the event collector leave
            // composition, so the scroll position is lost; a later return to content starts at the
            // top with a fresh collector.
            if (modelState.safeValue { it.error }) {
                ErrorContent()
            } else {
                // The same LazyListState drives both the list and the event collector, which is
                // how scroll events move the visible list.
                val listState = rememberLazyListState()

                CollectTransientEvents(
                    transientEvents = transientEventFlow,
                    listState = listState,
                    modelState = modelState
                )
                MainContent(
                    listState,
                    isLoading = modelState.derived { it.isLoading },
                    insightsPageScaffold = modelState.derived { it.insightsPageScaffold },
                    performanceSummaryViewModel = modelState.derived { it.performanceSummary },
                    budgetViewModel = modelState.derived { it.budget },
                    leadsViewModel = modelState.derived { it.leads },
                    customerSearchViewModel = modelState.derived { it.customerSearch },
                    rankViewModel = modelState.derived { it.rank },
                    reviewRatingViewModel = modelState.derived { it.reviewRating },
                    leadPriceViewModel = modelState.derived { it.leadPrice },
                    responseTimeViewModel = modelState.derived { it.responseTime },
                    rewardsViewModel = modelState.derived { it.rewards },
                )
            }
        }
    }

    /**
     * Builds the list in a fixed order; when the title is present, title is index 0, performance
     * summary 1, budget 2, leads 3, customer search 4 and rank 5. While loading, the title shows a
     * line placeholder and customer search through rewards show a graph placeholder, but
     * performance summary, budget and leads still draw their child views.
     */
    @Composable
    @Suppress("LongMethod")
    private fun ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>.MainContent(
        listState: LazyListState,
        isLoading: State<Boolean>,
        insightsPageScaffold: State<MarketLevelInsightsPage?>,
        performanceSummaryViewModel: State<MarketPerformanceSummaryViewModel?>,
        budgetViewModel: State<MarketBudgetViewModel?>,
        leadsViewModel: State<MarketLeadsViewModel?>,
        customerSearchViewModel: State<MarketCustomerSearchViewModel?>,
        rankViewModel: State<MarketRankViewModel?>,
        reviewRatingViewModel: State<MarketReviewRatingViewModel?>,
        leadPriceViewModel: State<MarketLeadPriceViewModel?>,
        responseTimeViewModel: State<MarketResponseTimeViewModel?>,
        rewardsViewModel: State<MarketRewardsViewModel?>,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState
        ) {
            // Title
            if (isLoading.value) {
                // The loading placeholder uses the same key as the real header, so the title slot
                // keeps its identity when loading ends.
                item(key = KEY_TITLE) {
                    Box(
                        modifier = Modifier.padding(
                            start = Thumbprint.space4,
                            end = Thumbprint.space10,
                            bottom = Thumbprint.space2,
                        ),
                    ) {
                        MarketLineItemEmptyStateView()
                    }
                }
            } else {
                // Once loading ends, the title item exists only when both the scaffold and its
                // header are non-null; otherwise the list begins with performance summary and
                // every later item sits one position earlier.
                insightsPageScaffold.value?.header?.let { title ->
                    item(key = KEY_TITLE) {
                        Text(
                            modifier = Modifier.padding(
                                start = Thumbprint.space4,
                                end = Thumbprint.space10,
                                bottom = Thumbprint.space2,
                            ),
                            text = title.toAnnotatedString(LocalContext.current),
                            style = Thumbprint.typography.title1
                        )
                    }
                }
            }

            // Performance Summary
            item(key = KEY_PERFORMANCE_SUMMARY) {
                // The section draws from its own child view model; clicks reach this screen through
                // that view model's events.
                ChildComponent(performanceSummaryViewModel) { MarketPerformanceSummaryView(it) }
            }

            // Budget
            item(key = KEY_BUDGET) {
                // Budget and leads are not gated on isLoading, so they render from their child
                // view models even while the page loads.
                ChildComponent(budgetViewModel) { MarketBudgetView(it) }
            }

            // Leads
            item(key = KEY_LEADS) {
                ChildComponent(leadsViewModel) { MarketLeadsView(it) }
            }

            // From here to rewards, each item reads isLoading inside its own content and shows a
            // graph placeholder until loading ends; ScrollToSearchSummary scrolls to this item
            // when it sits at index 4.
            item(key = KEY_CUSTOMER_SEARCH) {
                if (!isLoading.value) {
                    ChildComponent(customerSearchViewModel) { MarketCustomerSearchView(it) }
                } else {
                    MarketGraphEmptyStateView()
                }
            }

            // ScrollToSearchRankings scrolls to this item when it sits at index 5, which holds
            // when the title item is present.
            item(key = KEY_RANK) {
                if (!isLoading.value) {
                    ChildComponent(rankViewModel) { MarketRankView(it) }
                } else {
                    MarketGraphEmptyStateView()
                }
            }

            item(key = KEY_REVIEW_RATING) {
                if (!isLoading.value) {
                    ChildComponent(reviewRatingViewModel) { MarketReviewRatingView(it) }
                } else {
                    MarketGraphEmptyStateView()
                }
            }

            item(key = KEY_LEAD_PRICE) {
                if (!isLoading.value) {
                    ChildComponent(leadPriceViewModel) { MarketLeadPriceView(it) }
                } else {
                    MarketGraphEmptyStateView()
                }
            }

            item(key = KEY_RESPONSE_TIME) {
                if (!isLoading.value) {
                    ChildComponent(responseTimeViewModel) { MarketResponseTimeView(it) }
                } else {
                    MarketGraphEmptyStateView()
                }
            }

            // Rewards, the last section, follows the same loading rule as the sections above it.
            item(key = KEY_REWARDS) {
                if (!isLoading.value) {
                    ChildComponent(rewardsViewModel) { MarketRewardsView(it) }
                } else {
                    MarketGraphEmptyStateView()
                }
            }

            // Footer
            item {
                // Both footer values come from the scaffold, so a null scaffold passes two nulls
                // and the footer draws nothing; links in the survey text become UrlClick events.
                Footer(
                    dashboardSurvey = insightsPageScaffold.value?.dashboardSurveyText,
                    lastUpdatedText = insightsPageScaffold.value?.dashboardLastUpdated,
                    onUrlClick = { emitEvent(MarketLevelInsightsEvent.UrlClick(it)) },
                )
            }
        }
    }

    /**
     * Back goes through the scope's navigate call with GoBack rather than as an event to the view
     * model.
     */
    @Composable
    private fun ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>.TopBar() {
        ThumbprintTopAppBar(
            title = { Text(stringResource(R.string.market_position)) },
            navigationIcon = { ThumbprintAppBarBackButtonIcon(onBack = { navigate(CorkNavigationEvent.GoBack) }) }
        )
    }

    /**
     * The page shows a fixed network error message whatever caused the failure, and its button
     * emits Retry.
     */
    @Composable
    fun ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>.ErrorContent() {
        HandprintErrorPage(
            primaryButton = HandprintButtonModel(
                text = stringResource(id = com.cyneria.shared.R.string.retryAction),
                onClick = { emitEvent(MarketLevelInsightsEvent.Retry) },
            ),
            title = AnnotatedString(
                stringResource(com.cyneria.shared.R.string.checkNetworkError),
            )
        )
    }

    /**
     * Connects view model page actions to local UI: one remembered flag controls the hire count
     * sheet, and listState is scrolled for the two scroll actions.
     */
    @Composable
    @Suppress("LongMethod")
    private fun ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>.CollectTransientEvents(
        transientEvents: Flow<MarketLevelInsightsTransientEvent>,
        listState: LazyListState,
        modelState: State<out MarketLevelInsightsModel>,
    ) {
        // Plain remember, so the flag resets to false if this composable leaves composition;
        // ShowLearnAboutHireCount sets it and dismissing the sheet clears it.
        var learnAboutHireCountModalShown by remember { mutableStateOf(false) }
        // Read through the performance summary child's query model; a null at any step leaves this
        // null, and the sheet then stays hidden even with the flag set, until the content arrives.
        val learnAboutHireCountModal =
            modelState.safeValue { it.performanceSummary?.queryModel()?.model?.learnAboutHireCountModal }

        // Keyed on Unit, the collector starts once when this composable enters composition and is
        // not restarted by recomposition; it is cancelled when the composable leaves, as in the
        // error branch.
        LaunchedEffect(Unit) {
            transientEvents.collect {
                // Every transient event is treated as a SummarySectionPageAction, and its
                // pageAction alone picks the branch.
                when ((it as MarketLevelInsightsTransientEvent.SummarySectionPageAction).pageAction) {
                    is PageAction.ShowLearnAboutHireCount -> {
                        // Only flips the flag; the sheet itself is composed below on the next
                        // recomposition.
                        learnAboutHireCountModalShown = true
                    }

                    is PageAction.ScrollToSearchSummary -> {
                        // animateScrollToItem suspends until the animation ends, so collect takes
                        // the next event only after the scroll finishes.
                        listState.animateScrollToItem(CUSTOMER_SEARCH_SECTION_INDEX)
                    }

                    is PageAction.ScrollToSearchRankings -> {
                        listState.animateScrollToItem(SEARCH_RANK_SECTION_INDEX)
                    }
                }
            }
        }

        // Learn About Hire Count Modal
        if (learnAboutHireCountModalShown && learnAboutHireCountModal != null) {
            // Dismissal clears the flag, which removes the sheet from composition; a CTA click is
            // forwarded as a UrlClick event with its URL and does not clear the flag.
            ComposeBottomSheetModalFactory.BottomSheet(
                content = {
                    MarketLevelInsightsCorkView.LearnMoreAboutHireCountBottomSheetContent(
                        learnAboutHireCountModal = learnAboutHireCountModal,
                        onCtaClick = {
                            emitEvent(
                                MarketLevelInsightsEvent.UrlClick(
                                    url = it
                                )
                            )
                        },
                    )
                },
                skipPartiallyExpanded = true,
                onDismiss = { learnAboutHireCountModalShown = false }
            )
        }
    }

    /**
     * Lays out the sheet from top to bottom: the header, formatted details and a fixed example
     * image appear only when headerDetails is present, then a weighted spacer, then the button
     * only when cta is present.
     */
    @VisibleForTesting
    @Composable
    fun LearnMoreAboutHireCountBottomSheetContent(
        learnAboutHireCountModal: LearnAboutHireCountModal,
        onCtaClick: (String) -> Unit,
    ) {
        // With the column sized to a fraction of the available height, the weighted spacer takes
        // whatever height the header block leaves, pushing the button to the bottom.
        Column(
            modifier = Modifier
                .padding(top = Thumbprint.space4)
                .padding(horizontal = Thumbprint.space3)
                .fillMaxWidth()
                .fillMaxHeight(MODAL_EXPANSION_OFFSET),
        ) {
            learnAboutHireCountModal.headerDetails?.let {
                Text(
                    text = it.header,
                    modifier = Modifier.padding(bottom = Thumbprint.space2),
                    style = Thumbprint.typography.title3,
                )
                CobaltFormattedText(
                    it.details,
                    modifier = Modifier.padding(bottom = Thumbprint.space4),
                    style = Thumbprint.typography.body1,
                )
                // The example image comes from a fixed drawable, not from the model, and appears
                // only alongside headerDetails.
                Image(
                    painter = painterResource(id = R.drawable.hire_example),
                    contentDescription = "hire calculation example",
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            // The click forwards redirectUrl only when it is non-null; a CTA without one still
            // renders but does nothing when tapped.
            learnAboutHireCountModal.cta?.let {
                ThumbprintButtonFromCta(
                    cta = it,
                    modifier = Modifier
                        .padding(bottom = Thumbprint.space4)
                        .fillMaxWidth(),
                    onClick = { _ -> it.redirectUrl?.let(onCtaClick) },
                )
            }
        }
    }

    /**
     * Draws nothing when both inputs are null; otherwise it draws a centred column with the survey
     * box, the last-updated pair, or both.
     */
    @Composable
    @Suppress("ExtractFunctionForCompose")
    @VisibleForTesting
    fun Footer(
        dashboardSurvey: FormattedText?,
        lastUpdatedText: String?,
        onUrlClick: (String) -> Unit,
    ) {
        if (dashboardSurvey != null || lastUpdatedText != null) {
            Column(
                modifier = Modifier
                    .padding(top = Thumbprint.space6)
                    .padding(horizontal = Thumbprint.space4),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The survey sits on a gray200 background, and its links go straight to
                // onUrlClick.
                dashboardSurvey?.let {
                    CobaltFormattedText(
                        it,
                        modifier = Modifier
                            .background(Thumbprint.colors.gray200)
                            .padding(
                                horizontal = Thumbprint.space4,
                                vertical = Thumbprint.space2,
                            ),
                        style = TextStyle.Default.copy(textAlign = TextAlign.Center),
                        onUrlClick = { onUrlClick(it) },
                    )
                }
                // A fixed label line comes first, followed by the value string as given, with no
                // date formatting applied here.
                lastUpdatedText?.let { lastUpdatedTime ->
                    Text(
                        modifier = Modifier.padding(top = Thumbprint.space4, bottom = Thumbprint.space2),
                        text = "Dashboard last updated",
                        style = Thumbprint.typography.body1,
                    )
                    Text(
                        modifier = Modifier.padding(bottom = Thumbprint.space6),
                        text = lastUpdatedTime,
                        style = Thumbprint.typography.body1,
                    )
                }
            }
        }
    }
}
