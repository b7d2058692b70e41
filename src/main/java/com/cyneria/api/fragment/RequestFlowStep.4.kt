package com.cyneria.api.fragment

// Nested data classes for the address, single pro intro, questions and submission steps of a request flow.
class RequestFlowStep {
  data class OnRequestFlowAddressStep(
    val heading: String?,
    val privacyDisclaimer: PrivacyDisclaimer?,
  )

  data class OnRequestFlowSingleProIntroStep(
    val avatarURL: String?,
    val heading: String?,
    val subHeading: String?,
  )

  /**
   * preventAutoAdvance is a nullable Boolean, so null must be handled apart from false.
   */
  data class OnRequestFlowQuestionsStep(
    val heading: String?,
    val questionsSubText: QuestionsSubText?,
    val subHeading: String?,
    val questions: List<Question>?,
    val disclaimerNote: DisclaimerNote?,
    val whatComesNext: WhatComesNext?,
    val preventAutoAdvance: Boolean?,
  )

  /**
   * profileUrls is the only non-nullable property here, so building this step always needs a list,
   * though it may be empty.
   */
  data class OnRequestFlowSubmissionStep(
    val heading: String?,
    val projectSummaryLabels: List<String>?,
    /**
     * An ordered list of image urls
     */
    val profileUrls: List<String>,
    /**
     * Illustration image to use at the Submission step
     */
    val illustrationImageId: String?,
  )
}
