/*
 * Models a page call-to-action as a __typename string plus five nullable variant fields, one per
 * kind of action, each holding its label text and optional click tracking data. The class does not
 * check that __typename matches whichever variant is set, so callers must test the variant fields
 * for null themselves.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.ServicePageIcon

data class ServicePageCta(
  val __typename: String,
  val onServicePageTokenCta: OnServicePageTokenCta?,
  val onServicePageRedirectCta: OnServicePageRedirectCta?,
  val onServicePageGateCta: OnServicePageGateCta?,
  val onServicePageSelectProCta: OnServicePageSelectProCta?,
  val onServicePageSaveFiltersCta: OnServicePageSaveFiltersCta?,
) {
  /**
   * Token variant: ctaToken and isDisabled are required, while icon, theme and tracking data may
   * be null.
   */
  data class OnServicePageTokenCta(
    val text: String,
    val icon: ServicePageIcon?,
    val ctaToken: String,
    val isDisabled: Boolean,
    val theme: CtaTheme?,
    val ctaClickTrackingData: CtaClickTrackingData?,
  )

  /**
   * Redirect variant carries a required redirectUrl string alongside its optional icon.
   */
  data class OnServicePageRedirectCta(
    val text: String,
    val icon: ServicePageIcon?,
    val redirectUrl: String,
    val ctaClickTrackingData: CtaClickTrackingData1?,
  )

  data class OnServicePageGateCta(
    val text: String,
    val ctaClickTrackingData: CtaClickTrackingData2?,
  )

  data class OnServicePageSelectProCta(
    val text: String,
    val ctaClickTrackingData: CtaClickTrackingData3?,
  )

  /**
   * Save-filters variant: filters is a non-null list, though it may still be empty.
   */
  data class OnServicePageSaveFiltersCta(
    val text: String,
    val ctaClickTrackingData: CtaClickTrackingData4?,
    val filters: List<Filter>,
  )

  /**
   * The five tracking classes have identical fields but are distinct types, so one cannot stand in
   * for another without copying its values.
   */
  data class CtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Each filter pairs a typename with a required SearchFormQuestion.
   */
  data class Filter(
    val __typename: String,
    val searchFormQuestion: SearchFormQuestion,
  )
}
