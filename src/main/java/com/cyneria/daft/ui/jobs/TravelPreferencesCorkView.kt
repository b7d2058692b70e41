/*
 * Renders the travel preferences screen from a single UI model state and turns user taps into
 * events. The view switches on the model's load state to show a spinner, a retry view, or the
 * loaded scaffold. In the loaded case each section receives a derived slice of the model rather
 * than the whole model. Click lambdas forward row indexes, travel types, URLs or a bare CTA tap to
 * emitEvent. A snackbar host state is remembered once and shared by the scaffold and ShowToast. A
 * sample model and preview functions at the end cover the loading, error and two loaded variants.
 */
package com.cyneria.daft.ui.jobs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.SnackbarHostState
import com.cyneria.api.type.TravelType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.modifier.bottomBorder
import com.cyneria.compose.modifier.topBorder
import com.cyneria.cork.CorkView
import com.cyneria.cork.derived
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Stateless view object: all data arrives through modelState, and all output leaves as events
 * emitted from the ViewScope receiver.
 */
object TravelPreferencesCorkView :
    CorkView<TravelPreferencesCorkViewUIModel, TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent> {
    @Composable
    override fun ViewScope<TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>.Content(
        modelState: State<TravelPreferencesCorkViewUIModel>
    ) {
        // Remembered so the same host survives recomposition, because the scaffold that displays
        // snackbars and ShowToast, which posts them, must share one instance.
        val snackBarHostState = remember { SnackbarHostState() }
        // Only LOADING, LOADED and LOADING_ERROR draw anything; any other state value falls to the
        // else branch and leaves the screen empty apart from the toast collector.
        when (modelState.derived { it.state }.value) {
            TravelPreferencesCorkViewUIModel.State.LOADING ->
                LoadingIndicator(modifier = Modifier.fillMaxWidth().fillMaxHeight().testTag(LOADING_TAG))

            TravelPreferencesCorkViewUIModel.State.LOADED -> {
                // Supplies the title, progress and back-button inputs for the scaffold below.
                val settingsContext =
                    modelState.derived { it.settingsContext }.value

                // The index is the row's position in travelTypePreferences, so it stays valid only
                // while the list order is unchanged between render and handling.
                val onPreferenceCheck: (Int) -> Unit = { index ->
                    emitEvent(TravelPreferencesCorkViewEvent.PreferenceCheckboxClick(index))
                }
                // Carries both the row index and that row's travel type, so the handler can tell
                // which geo preference to edit.
                val onEditGeoClick: (Int, TravelType) -> Unit = { index, travelType ->
                    emitEvent(TravelPreferencesCorkViewEvent.EditGeoPreferenceLinkClick(index, travelType))
                }
                val onCtaClick: () -> Unit = {
                    emitEvent(TravelPreferencesCorkViewEvent.PageCtaClick)
                }
                // Receives the URL of whichever footer text segment was tapped.
                val onFooterTextSectionURLClick: (String) -> Unit = { url ->
                    emitEvent(TravelPreferencesCorkViewEvent.FooterTextSectionClick(url))
                }

                // Qualified with this@Content so the ViewScope extension resolves on the view
                // scope. The title falls back to a string resource when stepName is null. Progress
                // prefers the top-level percentComplete and then progress.percentComplete, so the
                // sample model's percentComplete of 20 shows 20.
                this@Content.OnboardingScaffold(
                    title = settingsContext.stepName ?: stringResource(
                        ResourceIds.string.request_travelPreferencesField
                    ),
                    progress = settingsContext.percentComplete
                        ?: settingsContext.progress?.percentComplete,
                    canBack = settingsContext.canBack,
                    snackbarHostState = snackBarHostState
                ) {
                    // Sections are stacked in order: heading, preference list, footer text, then
                    // the save button.
                    HeadingSection(
                        heading = modelState.derived { it.heading },
                        subHeading = modelState.derived { it.subHeading }
                    )

                    TravelPreferencesListingsSection(
                        preferences = modelState.derived { it.travelTypePreferences },
                        onCheck = onPreferenceCheck,
                        onEditGeoClick = onEditGeoClick
                    )

                    FooterTextSection(
                        footerTexts = modelState.derived { it.footer },
                        onUrlClick = onFooterTextSectionURLClick
                    )

                    FooterCTASection(
                        cta = modelState.derived { it.cta },
                        onCtaClick = onCtaClick,
                    )
                }
            }

            TravelPreferencesCorkViewUIModel.State.LOADING_ERROR -> {
                // Retry only emits an event; moving the state back to LOADING is left to whoever
                // handles RetryLoadClick.
                NetworkErrorRetryView(
                    onRetry = { emitEvent(TravelPreferencesCorkViewEvent.RetryLoadClick) }
                )
            }

            else -> Unit
        }
        // Called outside the when so toasts are collected in every state, including while loading
        // or after an error.
        ShowToast(snackBarHostState)
    }

    /**
     * Bridges transient events to the snackbar host shared with Content.
     */
    @Composable
    fun ViewScope<TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>.ShowToast(
        snackbarHostState: SnackbarHostState
    ) {
        val context = LocalContext.current
        // The Unit key never changes, so showToasts starts once when this enters composition,
        // keeps the Context captured at that moment, and is cancelled when it leaves.
        LaunchedEffect(Unit) {
            showToasts(snackbarHostState, context)
        }
    }

    /**
     * Lays out the preference rows in a white LazyColumn with gray top and bottom borders,
     * delegating the rows to listingsList with the spacing and border width resolved here.
     */
    @Composable
    fun TravelPreferencesListingsSection(
        preferences: State<List<TravelTypePreference>>,
        onCheck: (Int) -> Unit,
        onEditGeoClick: (Int, TravelType) -> Unit
    ) {
        // The small spacing is used twice: as this list's top padding and as the rows' topSpacing.
        val spacingSmall = dimensionResource(id = com.cyneria.thumbprint.R.dimen.spacing_smaller)
        val spacingNormal = dimensionResource(id = com.cyneria.thumbprint.R.dimen.spacing_normal)
        // The same dimension sets the border thickness of the footer divider, so the lines match.
        val borderThickness = dimensionResource(id = R.dimen.travel_preferences_border_width)

        LazyColumn(
            modifier = Modifier
                .padding(top = spacingSmall)
                .background(Thumbprint.colors.white)
                .topBorder(
                    strokeWidth = borderThickness, color = Thumbprint.colors.gray300
                )
                .bottomBorder(
                    strokeWidth = borderThickness, color = Thumbprint.colors.gray300
                )
        ) {
            listingsList(
                preferences = preferences,
                topSpacing = spacingSmall,
                borderWidth = borderThickness,
                onCheck = onCheck,
                spacing = spacingNormal,
                onEditGeoClick = onEditGeoClick
            )
        }
    }

    /**
     * Emits one CobaltFormattedText per footer entry; an empty list draws nothing but the padding.
     * URL taps from any entry go to the same onUrlClick.
     */
    @Composable
    internal fun FooterTextSection(
        footerTexts: State<List<FormattedText>>,
        onUrlClick: (String) -> Unit
    ) {
        LazyColumn(
            modifier =
                Modifier.padding(
                    dimensionResource(id = com.cyneria.thumbprint.R.dimen.spacing_normal)
                )
        ) {
            items(footerTexts.value) { footerText ->
                CobaltFormattedText(
                    text = footerText,
                    onUrlClick = onUrlClick
                )
            }
        }
    }

    /**
     * Draws a full-width divider above a full-width button whose label is cta.value.text, so a new
     * Cta value relabels the button on recomposition.
     */
    @Composable
    internal fun FooterCTASection(
        cta: State<Cta>,
        onCtaClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .background(Thumbprint.colors.white),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.travel_preferences_border_width)),
                color = Thumbprint.colors.gray300
            )
            val ctaModifier =
                Modifier
                    .fillMaxWidth()
                    .padding(Thumbprint.space3)
                    .testTag(PAGE_CTA_TAG)
            ThumbprintButton(
                text = cta.value.text,
                onClick = onCtaClick,
                modifier = ctaModifier
            )
        }
    }

    /**
     * Both texts are indented by space3 and separated by space3 top padding; the subheading is
     * optional.
     */
    @Composable
    internal fun HeadingSection(
        heading: State<FormattedText>,
        subHeading: State<FormattedText?>
    ) {
        Column(
            modifier =
                Modifier
                    .padding(start = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val headingModifier: Modifier = Modifier.padding(top = Thumbprint.space3)
            CobaltFormattedText(
                text = heading.value,
                modifier = headingModifier,
                style = Thumbprint.typography.title4
            )
            // A null subheading skips the block entirely, leaving no gap below the heading.
            subHeading.value?.let {
                val subHeadingModifier: Modifier = Modifier.padding(top = Thumbprint.space3)
                CobaltFormattedText(
                    text = it,
                    modifier = subHeadingModifier,
                    style = Thumbprint.typography.body2
                )
            }
        }
    }

    /**
     * Wraps every piece of content in ThumbprintTheme, so the Thumbprint colors, spaces and
     * typography used above resolve against it.
     */
    @Composable
    override fun Theme(content: @Composable (() -> Unit)) {
        ThumbprintTheme(content = content)
    }

    /**
     * Constants passed to testTag so tests can find nodes by a stable string.
     */
    const val PAGE_CTA_TAG = "PAGE_CTA_TAG"
    const val LOADING_TAG = "LOADING_TAG"
    const val LOADED_TAG = "LOADED_TAG"
}

/**
 * Sample LOADED model for previews. It has five rows that mix checked and unchecked, with and
 * without an edit link, and long strings that exercise wrapping; the last row has a null subtitle.
 * The footer holds a plain text and a text with a blue linked segment.
 */
val testModel = TravelPreferencesCorkViewUIModel(
  state = TravelPreferencesCorkViewUIModel.State.LOADED,
  settingsContext = ServiceSettingsContext(
    servicePk = "123",
    categoryPk = "456",
    isOnboarding = true,
    percentComplete = 20,
  ),
  isFirstTimeSetup = false,
  isInOptimizeGeoPreferences = false,
  preHeading = FormattedText.makeSimpleText("Pre Heading"),
  heading = FormattedText.makeSimpleText("Set your travel preferences"),
  subHeading = FormattedText.makeSimpleText("Sub-Heading"),
  travelTypePreferences = listOf(
    TravelTypePreference(
      TravelType.PRO_TRAVELS_TO_CUSTOMER,
      "I travel to customers",
      FormattedText.makeSimpleText("Areas around 94102"),
      true,
      TrackingData("eventType"),
      EditGeoPreferenceLink(
        "http://fakeurl",
        "Edit",
        TrackingData("event")
      ),
    ),
    TravelTypePreference(
      TravelType.PRO_TRAVELS_TO_CUSTOMER,
      "My customers travel to me.",
      FormattedText.makeSimpleText("Areas around 94102"),
      false,
      TrackingData("eventType"),
      null,
    ),
    TravelTypePreference(
      TravelType.PRO_TRAVELS_TO_CUSTOMER,
      "Word wrapping is an amazing feature in case I get a long string, won't you agree?",
      FormattedText.makeSimpleText("Word wrapping without edit is an amazing feature in case I get a long string, you'll agree with me right?"),
      false,
      TrackingData("eventType"),
      EditGeoPreferenceLink(
        "http://fakeurl",
        "Edit",
        TrackingData("event")
      ),
    ),
    TravelTypePreference(
      TravelType.PRO_TRAVELS_TO_CUSTOMER,
      "Word wrapping without edit is an amazing feature in case I get a long string, you'll agree with me right?",
      FormattedText.makeSimpleText("Word wrapping without edit is an amazing feature in case I get a long string, you'll agree with me right?"),
      false,
      TrackingData("eventType"),
      null
    ),
    TravelTypePreference(
      TravelType.PRO_TRAVELS_TO_CUSTOMER,
      "I work remotely (phone or internet).",
      null,
      true,
      TrackingData("eventType"),
      null,
    ),
  ),
  footer = listOf(
    FormattedText.makeSimpleText("We embrace our diverse community of pros and customers."),
    FormattedText(
      listOf(
        FormattedTextSegment("Please review our ", null, null),
        FormattedTextSegment("non-discrimination policy.", "http://fakeurl", FormattedTextSegmentColor.BLUE)
      )
    ),
  ),
  cta = Cta("Save"),
  invalidSelectionErrorMessage = FormattedText.makeSimpleText("Invalid Selection Error Message"),
  viewTrackingData = TrackingData("fakeEvent"),
)

/**
 * Each preview copies testModel and changes only the state, so the other fields stay as defined
 * above.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewLoading() = Preview(
  view = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADING
  )
)

/**
 * Shows the retry view, since LOADING_ERROR ignores every other model field.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewErrorLoading() = Preview(
  view = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADING_ERROR
  )
)

/**
 * The two loaded previews differ only in settingsContext.isOnboarding, copied from the sample
 * context.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewLoadedOnboarding() = Preview(
  view = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADED,
    settingsContext = testModel.settingsContext.copy(isOnboarding = true)
  )
)

@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewLoadedNonOnboarding() = Preview(
  view = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADED,
    settingsContext = testModel.settingsContext.copy(isOnboarding = false)
  )
)
