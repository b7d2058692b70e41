/*
 * Renders a paged announcement flow from an AnnouncementStepsModel: a loading indicator or error
 * page while the model reports those states, otherwise a horizontal pager of step cards. Back and
 * close controls sit above the cards, and dot indicators with a call-to-action button sit below.
 * LoadedContent creates one PagerState and one coroutine scope and hands both to the top controls
 * and footer. A swipe, back tap, dot tap or CTA tap therefore moves the same pager, with animated
 * scrolls launched as coroutines. User intents leave the view only as emitted
 * SpendingStrategyAnnouncementEvent values: Cancel from the close or error back button, and
 * GoToUrlPath from a CTA whose step has a redirect URL.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CloseButton
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintPillColor
import com.cyneria.thumbprint.views.pill.ThumbprintPill as ThumbprintPillView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stateless Cork view object; the model arrives as a State and every navigation or exit is emitted
 * as an event rather than handled here.
 */
object SpendingStrategyAnnouncementCorkView : CorkView<AnnouncementStepsModel, SpendingStrategyAnnouncementEvent, NoTransientEvent> {
    /**
     * Public so tests can locate the pager through its semantics test tag.
     */
    const val PAGER_TEST_TAG = "Pager"

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps content in ThumbprintTheme so the Thumbprint spacing, color and typography tokens
        // used below resolve.
        ThumbprintTheme(content = content)
    }

    /**
     * Loading is tested before error, so a model with both flags set shows the indicator; the
     * pager renders only when neither flag is set.
     */
    @Composable
    override fun ViewScope<SpendingStrategyAnnouncementEvent, NoTransientEvent>.Content(
        modelState: State<AnnouncementStepsModel>
    ) = if (modelState.safeValue { it.isLoading }) {
        LoadingIndicator(modifier = Modifier.fillMaxSize())
    } else if (modelState.safeValue { it.isError }) {
        // The error page's single button emits Cancel, the same event as the close button on the
        // loaded screen.
        HandprintErrorPage(
            primaryButton = HandprintButtonModel(
                text = stringResource(com.cyneria.shared.R.string.back),
                onClick = { emitEvent(SpendingStrategyAnnouncementEvent.Cancel) }
            ),
            title = AnnotatedString(stringResource(R.string.generic_network_error))
        )
    } else {
        LoadedContent(modelState)
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun ViewScope<SpendingStrategyAnnouncementEvent, NoTransientEvent>.LoadedContent(
        content: State<AnnouncementStepsModel>
    ) = Column(
        modifier = Modifier.padding(Thumbprint.space3),
        horizontalAlignment = Alignment.Start
    ) {
        // The page count is a lambda reading the current model, so the pager's count follows model
        // updates; it starts on the first page. Footer reads steps[currentPage], so a loaded model
        // is expected to hold at least one step.
        val pagerState = rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f) { content.value.steps.size }
        // animateScrollToPage suspends, so click handlers launch it in this composition-bound
        // scope.
        val coroutineScope = rememberCoroutineScope()

        TopLevelControls(
            pagerState = pagerState,
            coroutineScope = coroutineScope,
            onClose = { emitEvent(SpendingStrategyAnnouncementEvent.Cancel) }
        )

        // weight(1f) gives the pager all height left between the top controls and the footer,
        // keeping the footer pinned at the bottom.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .semantics { testTag = PAGER_TEST_TAG },
            verticalAlignment = Alignment.Top,
        ) { cardIndex ->
            AnnouncementItem(content.value.steps[cardIndex])
        }
        // The page count is read from the pager state at this composition and passed alongside it.
        Footer(
            pageCount = pagerState.pageCount,
            pagerState = pagerState,
            coroutineScope = coroutineScope,
            content = content
        )
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun TopLevelControls(
        pagerState: PagerState,
        coroutineScope: CoroutineScope,
        onClose: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            CloseButton(
                onClick = onClose,
                contentDescription = stringResource(R.string.close),
                modifier = Modifier.align(Alignment.CenterEnd)
            )
            // derivedStateOf makes this recompose only when the boolean flips; moving from page 2
            // to page 3 changes nothing, while moving from page 1 to page 0 hides the caret.
            val showBackButton = remember { derivedStateOf { pagerState.currentPage >= 1 } }
            if (showBackButton.value) {
                Image(
                    painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.caret_left__small_vector),
                    contentDescription = stringResource(id = com.cyneria.shared.R.string.back),
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .clickable {
                            coroutineScope.launch {
                                // The caret is shown only when currentPage is at least 1, so the
                                // target page is never below zero; for example, on page 2 it
                                // scrolls to page 1.
                                pagerState.animateScrollToPage(pagerState.currentPage - 1)
                            }
                        }
                )
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun ViewScope<SpendingStrategyAnnouncementEvent, NoTransientEvent>.Footer(
        pageCount: Int,
        pagerState: PagerState,
        coroutineScope: CoroutineScope,
        content: State<AnnouncementStepsModel>
    ) {
        Column(
            verticalArrangement = Arrangement.Bottom
        ) {
            // With zero or one page the dots are hidden, and the button below gets extra top
            // padding in their place.
            val isSinglePage = remember { derivedStateOf { pageCount <= 1 } }
            if (!isSinglePage.value) {
                PagerControls(
                    currentPage = pagerState.currentPage,
                    pageCount = pageCount,
                    modifier = Modifier
                        .padding(bottom = Thumbprint.space2),
                    onClick = { page ->
                        coroutineScope.launch {
                            // Dot taps pass a zero-based page index, which goes straight to the
                            // pager.
                            pagerState.animateScrollToPage(page)
                        }
                    }
                )
            }
            // The button label comes from the step on the current page, so it changes as the user
            // pages.
            ThumbprintButton(
                text = content.value.steps[pagerState.currentPage].ctaText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = if (isSinglePage.value) Thumbprint.space3 else 0.dp),
                onClick = {
                    content.value.steps[pagerState.currentPage].redirectUrl?.let { url ->
                        emitEvent(SpendingStrategyAnnouncementEvent.GoToUrlPath(url))
                    } ?: run {
                        // No URL on this step: advance one page, for example from page 0 to page
                        // 1.
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                        }
                    }
                }
            )
        }
    }

    @Composable
    private fun PagerControls(
        currentPage: Int,
        pageCount: Int,
        modifier: Modifier = Modifier,
        onClick: (Int) -> Unit
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            // One dot per page. The index is zero-based but the spoken label uses index + 1, so
            // the third dot is announced as page 3.
            repeat(pageCount) { iteration ->
                val color = if (currentPage == iteration) {
                    // The current page's dot uses the stronger blue; all others use blue300.
                    Thumbprint.colors.blue
                } else {
                    Thumbprint.colors.blue300
                }
                val dotContentDescription = stringResource(
                    R.string.spendingStrategy_announcement_page,
                    iteration + 1
                )
                // An empty Surface draws each dot as a circle of size space2 with space2 padding
                // around it. The Button role and description let accessibility services announce
                // and activate it.
                Surface(
                    modifier = Modifier
                        .padding(Thumbprint.space2)
                        .size(Thumbprint.space2)
                        .clickable {
                            // The dot reports only its own index; the caller decides how to
                            // scroll.
                            onClick(iteration)
                        }
                        .semantics {
                            this.role = Role.Button
                            this.contentDescription = dotContentDescription
                        },
                    shape = CircleShape,
                    color = color,
                    content = {}
                )
            }
        }
    }

    @Composable
    fun AnnouncementItem(step: SpendingStrategyAnnouncementStep) {
        // Each card keeps its own scroll state, so long details scroll vertically inside a page
        // without affecting the horizontal pager.
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .padding(vertical = Thumbprint.space3)
                .fillMaxHeight()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image is optional. A null isImageLeftAligned falls into the else branch, giving
            // a full-width header image of fixed dimension height.
            step.imageDrawable?.let {
                val drawable = painterResource(it)
                if (step.isImageLeftAligned == true) {
                    Image(
                        painter = drawable,
                        contentDescription = null,
                        modifier = Modifier.padding(top = Thumbprint.space5, bottom = Thumbprint.space2)
                    )
                } else {
                    Image(
                        painter = drawable,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimensionResource(id = R.dimen.spendingStrategyAnnouncement_headerImageHeight))
                    )
                }
            }
            // The pill color string is upper-cased and matched against the view enum's constant
            // names, then converted to the Compose pill color. A value such as "green" resolves
            // only if a constant named GREEN exists; any unmatched value falls back to GRAY.
            step.pill?.let { pillText ->
                ThumbprintPill(
                    text = pillText.text,
                    modifier = Modifier
                        .padding(top = Thumbprint.space4, bottom = Thumbprint.space2),
                    color = ThumbprintPillView.Companion.ThumbprintPillColor.values()
                        .firstOrNull { it.name == pillText.color.uppercase() }
                        ?.let { ThumbprintPillColor.fromCobaltThumbprintColor(it) }
                        ?: ThumbprintPillColor.GRAY
                )
            }
            // The header uses the title3 style; the details below go through CobaltFormattedText,
            // which takes the model's formatted text.
            Text(
                text = step.header,
                modifier = Modifier
                    .padding(vertical = Thumbprint.space2),
                style = Thumbprint.typography.title3
            )
            CobaltFormattedText(
                text = step.details,
                modifier = Modifier
                    .padding(vertical = Thumbprint.space2),
                style = Thumbprint.typography.body1
            )
            // The gray description box appears only for steps that carry this section.
            step.wtpOvertakeModalDescriptionSection?.let { descriptionSection ->
                DescriptionSection(descriptionSection)
            }
        }
    }

    @Composable
    private fun DescriptionSection(wtpOvertakeModalDescriptionSection: WTPOvertakeModalDescriptionSection) {
        // Modifier order matters here: the first padding leaves a gap outside the gray background,
        // and the second padding insets the content within it.
        Column(
            modifier = Modifier
                .padding(top = Thumbprint.space2)
                .background(Thumbprint.colors.gray200)
                .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space4),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // toDrawableResource can return null, in which case the row shows only its text.
                // Otherwise the resource is loaded as a Drawable through AppCompatResources and
                // wrapped in a remembered drawable painter.
                wtpOvertakeModalDescriptionSection.setPricesIcon.toDrawableResource(size = IconSize.SMALL)?.let {
                    Icon(
                        painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it)),
                        contentDescription = null
                    )
                }
                Text(
                    text = wtpOvertakeModalDescriptionSection.setPricesText,
                    style = Thumbprint.typography.body1
                )
            }
            // Same layout as the set-prices row, offset by space2 so the two rows are separated.
            Row(
                modifier = Modifier
                    .padding(top = Thumbprint.space2),
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
                verticalAlignment = Alignment.CenterVertically
            ) {
                wtpOvertakeModalDescriptionSection.adjustPricesIcon.toDrawableResource(size = IconSize.SMALL)?.let {
                    Icon(
                        painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it)),
                        contentDescription = null
                    )
                }
                Text(
                    text = wtpOvertakeModalDescriptionSection.adjustPricesText,
                    style = Thumbprint.typography.body1
                )
            }
        }
    }
}
