/*
 * Renders a two-page survey screen from a model state: a centered spinner while loading, an error
 * page with a retry button, or the main pager with a fixed footer button. Content checks the
 * loading flag before the error flag, so loading wins when both are set. In the main view, swiping
 * is off and HandlePageChange scrolls the pager whenever the model's currentPage changes. Page 0
 * asks for a thumbs-up or thumbs-down, and the other page lists chip sections with an optional
 * free-text field. Taps, chip changes, text edits and footer clicks are passed back through the
 * ViewScope, either by action objects built with that scope or by emitEvent directly.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.coroutines.launch

object ProLeadSurveyView : ThumbprintCorkView<ProLeadSurveyModel, ProLeadSurveyEvent, ProLeadSurveyTransientEvent> {

    /**
     * Page count given to the pager; FooterSection also treats index PAGE_COUNT - 1 (here 1) as
     * the last page.
     */
    private const val PAGE_COUNT = 2
    /**
     * Side length in dp of both thumb icons, so each renders at 70.dp.
     */
    private const val LIKE_IMAGE_SIZE = 70
    /**
     * Start and bottom padding in dp around each chip, which sets the gaps between chips in the
     * wrapped rows.
     */
    private const val CHIP_PADDING = 12

    @Composable
    override fun ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>.Content(
        modelState: State<ProLeadSurveyModel>
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            when {
                // Checked first, so a model with both loading and error true shows only the
                // spinner.
                modelState.safeValue { model: ProLeadSurveyModel -> model.loading } -> {
                    LoadingView()
                }

                modelState.safeValue { model: ProLeadSurveyModel -> model.error } -> {
                    ErrorContent()
                }

                else -> {
                    // MainContent is reached only when neither loading nor error is set.
                    MainContent(modelState)
                }
            }
        }
    }

    @Composable
    private fun LoadingView() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Thumbprint.colors.white),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Diameter and stroke width come from shared dimension resources rather than fixed dp
            // values.
            val progressBarWidth = dimensionResource(R.dimen.progress_bar_diameter_small)
            val progressBarStrokeWidth = dimensionResource(R.dimen.progress_bar_stroke_width_small)
            CircularProgressIndicator(
                modifier = Modifier.size(progressBarWidth),
                strokeWidth = progressBarStrokeWidth
            )
        }
    }

    @Composable
    private fun ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>.ErrorContent() {
        // Retry button plus the network-error message; the click builds a RetryAction with this
        // scope and invokes it.
        HandprintErrorPage(
            HandprintButtonModel(
                text = stringResource(R.string.retryAction),
                onClick = { RetryAction(this@ErrorContent)() }
            ),
            AnnotatedString(stringResource(R.string.checkNetworkError))
        )
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>.MainContent(
        modelState: State<ProLeadSurveyModel>
    ) {
        // The page count is supplied as a lambda returning the constant, so the pager always has
        // two pages.
        val pagerState = rememberPagerState(pageCount = { PAGE_COUNT })
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Pages follow the model's current page rather than swipes.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
                userScrollEnabled = false
            ) { page ->
                when (page) {
                    // Index 0 is the intro; any other index shows the survey, which with two pages
                    // means only index 1.
                    0 -> Intro(modelState)
                    else -> Survey(modelState)
                }
            }
            // Each argument is a separate state derived from the model, so FooterSection reads
            // enabled, loading, page and CTA values independently.
            FooterSection(
                enabledState = modelState.derived { model: ProLeadSurveyModel -> NextEnabledSelector(model) },
                loadingState = modelState.derived { model: ProLeadSurveyModel -> SubmitLoadingSelector(model) },
                currentPage = modelState.derived { model: ProLeadSurveyModel -> model.currentPage },
                ctaState = modelState.derived { model: ProLeadSurveyModel -> CurrentCtaSelector(model) }
            )
        }
        // HandlePageChange draws nothing; it only keeps the pager's position in step with the
        // model's current page.
        HandlePageChange(
            pagerState = pagerState,
            currentPageState = modelState.derived { model: ProLeadSurveyModel -> model.currentPage }
        )
    }

    @Composable
    internal fun ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>.Intro(
        modelState: State<ProLeadSurveyModel>,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // A null content, intro or title leaves out the title Text entirely rather than
            // showing an empty line.
            val introTitle = modelState.safeValue { model: ProLeadSurveyModel ->
                model.content?.intro?.title
            }
            introTitle?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        top = Thumbprint.space4,
                    ),
                    style = Thumbprint.typography.title2,
                )
            }
            val introBody = modelState.safeValue { model: ProLeadSurveyModel ->
                model.content?.intro?.subtitle
            }
            introBody?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        top = Thumbprint.space2,
                    ),
                    style = Thumbprint.typography.body2,
                )
            }
            // Three-way value: true highlights the up icon, false highlights the down icon, and
            // null leaves both gray.
            val likedStatus = modelState.safeValue { model: ProLeadSurveyModel -> model.thumbsUp }

            Row(
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space5,
                    )
            ) {
                Box(
                    modifier = Modifier
                        .padding(end = Thumbprint.space2)
                        .clickable {
                            // The whole padded Box is the tap target, so the end padding between
                            // the icons is clickable too.
                            ThumbsUpAction(this@Intro)()
                        }
                ) {
                    val colorLike =
                        if (likedStatus == true) Thumbprint.colors.blue else Thumbprint.colors.gray300

                    Image(
                        painter = painterResource(id = IconR.drawable.thumbs_up_filled__small_vector),
                        contentDescription = null,
                        modifier = Modifier.size(LIKE_IMAGE_SIZE.dp),
                        colorFilter = ColorFilter.tint(colorLike),
                    )
                }
                Box(
                    modifier = Modifier
                        .clickable {
                            ThumbsDownAction(this@Intro)()
                        }
                ) {
                    val colorDislike =
                        if (likedStatus == false) Thumbprint.colors.blue else Thumbprint.colors.gray300

                    Image(
                        painter = painterResource(id = IconR.drawable.thumbs_down_filled__small_vector),
                        contentDescription = null,
                        modifier = Modifier.size(LIKE_IMAGE_SIZE.dp),
                        colorFilter = ColorFilter.tint(colorDislike),
                    )
                }
            }
        }
    }

    @Composable
    internal fun ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>.Survey(
        modelState: State<ProLeadSurveyModel>
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // When currentSurvey is null the scrollable column stays empty; otherwise one
            // ReviewSection is drawn per section, in list order.
            modelState.safeValue { model: ProLeadSurveyModel ->
                model.currentSurvey
            }?.let { content ->
                content.sections.forEach { section ->
                    ReviewSection(section)
                }
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>.ReviewSection(
        section: ProLeadSurveyContent.AttributeSection
    ) {
        Column {
            Text(
                text = section.title,
                modifier = Modifier
                    .padding(start = Thumbprint.space3, end = Thumbprint.space3),
                style = Thumbprint.typography.title4
            )
            // Chips wrap onto new lines as needed; the row's small start padding plus each chip's
            // 12dp start padding makes the visible left inset.
            FlowRow(
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space1,
                        end = Thumbprint.space3,
                        top = Thumbprint.space4,
                    ),
                content = {
                    section.options.forEach { model ->
                        ThumbprintChip(
                            text = model.text,
                            selected = model.selected,
                            modifier = Modifier.padding(
                                start = CHIP_PADDING.dp,
                                bottom = CHIP_PADDING.dp
                            ),
                            onSelectedChanged = ChipSelectedAction(this@ReviewSection, section, model)
                        )
                    }
                }
            )
            AnimatedVisibility(
                visible = section.options.any { it.selected && it.isOther },
                label = "otherInput"
            ) {
                // While hidden, otherInputContent leaves composition, so its remembered text is
                // dropped and seeded again from section.otherInput when the field next appears.
                otherInputContent(section, this@ReviewSection)
            }
            Spacer(modifier = Modifier.padding(bottom = Thumbprint.space5))
        }
    }

    /**
     * The free-text field of the "other" choice, seeded once from the section's saved text.
     */
    @Composable
    private fun otherInputContent(
        section: ProLeadSurveyContent.AttributeSection,
        scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>
    ) {
        // remember has no key, so the text is seeded once per entry into composition; later model
        // changes to otherInput do not overwrite what is being typed. A null otherInput starts the
        // field empty.
        var otherText by remember { mutableStateOf(section.otherInput ?: "") }

        ThumbprintTextField(
            value = otherText,
            onValueChange = {
                otherText = it
                scope.emitEvent(ProLeadSurveyEvent.OtherInputChanged(section.sectionId, it))
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = Thumbprint.space3,
                    start = Thumbprint.space3,
                    end = Thumbprint.space3
                ),
            multiLine = true,
            placeholder = section.otherPlaceholderText,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                imeAction = ImeAction.Default
            )
        )
    }

    @Composable
    private fun ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>.FooterSection(
        enabledState: State<Boolean>,
        loadingState: State<Boolean>,
        currentPage: State<Int>,
        ctaState: State<Cta?>
    ) {
        // Scope handed to FooterAction so a click can launch coroutine work tied to this
        // composable.
        val coroutineScope = rememberCoroutineScope()
        val enabled = enabledState.value
        val loading = loadingState.value
        val page = currentPage.value
        // With PAGE_COUNT 2, page 0 gives false and page 1 gives true; this flag is passed into
        // FooterAction.
        val isLastPage = page == PAGE_COUNT - 1
        // Placed after the other state reads; when the model has no CTA the function returns and
        // no footer bar is drawn at all.
        val cta = ctaState.value ?: return

        // The button's loading and enabled flags come straight from the derived states, so it
        // updates as the model changes.
        HandprintFooterActionBar(
            primaryButton = HandprintButtonModel(
                text = cta.text,
                loading = loading,
                enabled = enabled,
                onClick = FooterAction(coroutineScope, isLastPage, this@FooterSection)
            ),
            showDivider = true
        )
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun HandlePageChange(
        pagerState: PagerState,
        currentPageState: State<Int>
    ) {
        // Reading the value here makes this composable recompose when the model's page changes,
        // which in turn supplies the new key below.
        val currentPage = currentPageState.value
        val coroutineScope = rememberCoroutineScope()
        // Keyed on the page index, so the effect runs on first composition and again each time the
        // index changes. For example, a change from 0 to 1 restarts it and animates the pager to
        // the survey page.
        LaunchedEffect(currentPage) {
            // The animation is launched in the remembered scope rather than the effect's own
            // scope, so it is tied to HandlePageChange staying in composition rather than to the
            // effect's key.
            coroutineScope.launch {
                pagerState.animateScrollToPage(currentPage)
            }
        }
    }
}
