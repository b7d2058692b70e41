package com.cyneria.daft.ui.jobs

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.TravelType
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Shared base model for every preview below; each preview copies it and changes only state or the
 * onboarding flag, so edits here show up in all four. The rows cover selected and unselected, with
 * and without an edit link, a null subtitle, and long text that must wrap. Every row uses the same
 * travel type, so the previews do not vary by type.
 */
val testModel = TravelPreferencesCorkViewUIModel(
  state = TravelPreferencesCorkViewUIModel.State.LOADED,
  settingsContext = ServiceSettingsContext(
    bizId = "123",
    bizPkId = "456",
    isOnboarding = true,
    onboardingProgress = 20,
    hasMultipleServices = true,
  ),
  isRefreshing = false,
  showErrorDialog = false,
  title = FormattedText.makeSimpleText("Pre Heading"),
  headerText = FormattedText.makeSimpleText("Set your travel preferences"),
  headingText = FormattedText.makeSimpleText("Sub-Heading"),
  selectableRows = listOf(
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
  disclaimerText = listOf(
    FormattedText.makeSimpleText("We embrace our diverse community of pros and customers."),
    FormattedText(
      listOf(
        FormattedTextSegment("Please review our ", null, null),
        FormattedTextSegment("non-discrimination policy.", "http://fakeurl", FormattedTextSegmentColor.BLUE)
      )
    ),
  ),
  cta = Cta("Save"),
  errorMessage = FormattedText.makeSimpleText("Invalid Selection Error Message"),
  tracking = TrackingData("fakeEvent"),
)

/**
 * The loading state still carries the full loaded content from the base model, so this preview
 * shows what the view renders for that state regardless of the other fields.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewLoading() = Preview(
  corkView = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADING
  )
)

/**
 * Only the state changes here; the error dialog flag stays false, so this previews the
 * loading-error state without a dialog.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewErrorLoading() = Preview(
  corkView = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADING_ERROR
  )
)

/**
 * Sets isOnboarding explicitly rather than relying on the base model's value, so this preview
 * stays onboarding even if the base changes.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewLoadedOnboarding() = Preview(
  corkView = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADED,
    settingsContext = testModel.settingsContext.copy(isOnboarding = true)
  )
)

/**
 * The same loaded content with isOnboarding false, to compare against the onboarding preview.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun TravelPreferencesCorkViewPreviewLoadedNonOnboarding() = Preview(
  corkView = TravelPreferencesCorkView,
  model = testModel.copy(
    state = TravelPreferencesCorkViewUIModel.State.LOADED,
    settingsContext = testModel.settingsContext.copy(isOnboarding = false)
  )
)
