package com.cyneria.api.fragment

class RequestFlowStep {
  /**
   * Only businessSummaryPrefabs and nextSteps are non-null; every other field may be null.
   * avatarURLs can be null itself or hold null entries, so callers check both levels.
   */
  data class OnRequestFlowPostContactEducationStep(
    val heading: String?,
    val headingV2: String?,
    val subHeading: String?,
    val headingContext: String?,
    val iconImageName: String?,
    val nextStepsTitle: String?,
    val avatarURLs: List<String?>?,
    val businessSummaryPrefabs: List<BusinessSummaryPrefab>,
    val nextSteps: List<NextStep>,
    val lighthouseNextSteps: List<LighthouseNextStep>?,
    val pushUpsellInitial: PushUpsellInitial?,
    val pushUpsellRepeat: PushUpsellRepeat?,
    val additionalContactedProsSection: AdditionalContactedProsSection?,
    val addImagesSectionV2: AddImagesSectionV2?,
    val softMismatchBanner: SoftMismatchBanner?,
  )

  data class OnRequestFlowSubsequentContactConfirmationStep(
    val avatarURL: String?,
    val serviceName: String?,
    val submissionStatus: String?,
  )

  /**
   * importantAnswers may be null and may also contain null items.
   */
  data class OnRequestFlowProjectDetailsConfirmationStep(
    val title: String?,
    val heading: String?,
    val editCta: String?,
    val editText: String?,
    val importantAnswers: List<String?>?,
    val projectDetails: List<ProjectDetail>?,
  )
}
