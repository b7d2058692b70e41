package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * The outer class keeps only its GraphQL __typename, privately; each section of the step is
 * modeled by a nested type below.
 */
class RequestFlowStep(
  private val __typename: String,
) {
  /**
   * Each wrapper pairs the object's GraphQL __typename with the fields of the fragment it spreads.
   */
  data class QuestionsSubText(
    val __typename: String,
    val requestFlowQuestionsSubText: RequestFlowQuestionsSubText,
  )

  /**
   * The fragment type is fully qualified because this nested Question shadows the simple name
   * com.cyneria.api.fragment.Question.
   */
  data class Question(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question,
  )

  data class DisclaimerNote(
    val backgroundColor: BackgroundColor,
    val text: Text,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class WhatComesNext(
    val title: String,
    val description: String,
  )

  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  data class NextStep(
    val icon: String,
    val title: String,
    val description: String,
  )

  data class LighthouseNextStep(
    val title: String,
    val description: String,
  )

  /**
   * This has the same shape as PushUpsellRepeat, but as a separate data class it never equals a
   * PushUpsellRepeat instance.
   */
  data class PushUpsellInitial(
    val __typename: String,
    /**
     * Push notification upsell component
     */
    val pushNotificationUpsell: PushNotificationUpsell,
  )

  data class PushUpsellRepeat(
    val __typename: String,
    /**
     * Push notification upsell component
     */
    val pushNotificationUpsell: PushNotificationUpsell,
  )

  data class AdditionalContactedProsSection(
    val __typename: String,
    val additionalContactedProsSection: com.cyneria.api.fragment.AdditionalContactedProsSection,
  )

  data class AddImagesSectionV2(
    val __typename: String,
    val addImagesSection: AddImagesSection,
  )
}
