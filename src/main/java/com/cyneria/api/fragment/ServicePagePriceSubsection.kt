/*
 * Models a price subsection as a __typename plus one nullable field per variant: a priced variant
 * with title, pricing texts, urgency and click tracking, and a no-price variant with an icon and
 * text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme
import com.cyneria.api.type.ServicePageProUrgencySignal

/**
 * Callers find the variant by checking which of the two nullable fields is non-null.
 */
data class ServicePagePriceSubsection(
  val __typename: String,
  val onServicePagePriceSubsectionWithPrice: OnServicePagePriceSubsectionWithPrice?,
  val onServicePagePriceSubsectionNoPrice: OnServicePagePriceSubsectionNoPrice?,
) {
  data class OnServicePagePriceSubsectionWithPrice(
    val title: String,
    val titleV2: TitleV2,
    val shouldEnlargeTitle: Boolean?,
    val subtitle: String?,
    val quoteSheetMinimumsText: String?,
    val urgencySignal: ServicePageProUrgencySignal?,
    val clickToken: String?,
    val clickTrackingData: ClickTrackingData?,
    val titleTheme: ServicePagePriceSubsectionTitleTheme?,
    val waivedPriceText: String?,
  )

  data class OnServicePagePriceSubsectionNoPrice(
    val icon: ServicePageIcon,
    val text: String,
    val clickToken: String?,
    val clickTrackingData: ClickTrackingData1?,
  )

  data class TitleV2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Same fields as ClickTrackingData but a distinct type, so values cannot be passed where the
   * other type is expected.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
