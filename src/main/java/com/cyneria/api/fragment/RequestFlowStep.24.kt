package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Only footer is required. Every other section is nullable, so callers must handle a step that
 * carries none of them.
 */
class RequestFlowStep(
  val __typename: String,
  val footer: Footer,
  val shared: RequestFlowSharedLayout?,
  val topChip: TopChip?,
  val main: Main?,
  val sideSheet: SideSheet?,
  val rcsFirstStepHybrid: RcsFirstStepHybrid?,
  val rcsSubsequentStepHybrid: RcsSubsequentStepHybrid?,
  val rcsLocationWaitlistLanding: RcsLocationWaitlistLanding?,
  val rcsHeader: RcsHeader?,
  val rcsHero: RcsHero?,
  val rcsCategoryLanding: RcsCategoryLanding?,
  val photoTagging: PhotoTagging?,
  val serviceScopeV2: ServiceScopeV21?,
) {
  /**
   * Each of these fields is nullable on its own. Nothing here enforces that exactly one is set.
   */
  data class SearchFilter(
    val __typename: String,
    val intent: Intent?,
    val rcsFreeTextActiveInput: RcsFreeTextActiveInput?,
    val rcsNavigation: RcsNavigation?,
    val rcsSuggestionsCarousel: RcsSuggestionsCarousel?,
    val rcsMultiSelect: RcsMultiSelect?,
    val rcsSingleSelect: RcsSingleSelect?,
    val rcsStatic: RcsStatic?,
  )

  data class Text2(
    val __typename: String,
    val formattedText: FormattedText,
    val textRequest: TextRequest,
    val textSelected: TextSelected,
    val errorText: ErrorText,
  )

  data class Intent1(
    val __typename: String,
    val intent: com.cyneria.api.fragment.Intent?,
  )

  /**
   * Unlike its siblings, this has no __typename, and backgroundColor may be null.
   */
  data class ConfirmedBanner(
    val icon: Icon1,
    val heading: Heading,
    val backgroundColor: BackgroundColor?,
  )

  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Footer9 and Footer10 have identical fields but are separate types, so one cannot be passed
   * where the other is expected.
   */
  data class Footer9(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA9(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView9(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class FormattedHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormattedDescription1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Summary(
    val __typename: String,
    val introFiltersSummary: IntroFiltersSummary,
  )

  data class Footer10(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
