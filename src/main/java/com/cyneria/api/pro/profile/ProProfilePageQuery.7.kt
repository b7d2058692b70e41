package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.VideoSource

/**
 * Query result model for the pro profile page; nested classes mirror the response shape, so
 * renaming a property breaks the mapping to the matching response field.
 */
class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {
  /**
   * Video
   */
  data class Video1(
    val source: VideoSource,
    val sourceID: String,
    /**
     * Still image for the video
     */
    val stillURL: String,
    /**
     * Thumbnail image for the video
     */
    val thumbnailURL: String,
  )

  /**
   * Social media links
   */
  data class OnProProfilePageSocialMediaSection(
    val id: String,
    val facebookUrl: String?,
    val header: String,
    val instagramUrl: String?,
    val twitterUrl: String?,
  )

  /**
   * directDeposit is nullable, so screens must handle its absence even when paymentMethods is
   * non-empty.
   */
  data class OnProProfilePagePaymentMethodSection(
    val id: String,
    /**
     * Payment method header
     */
    val header: String,
    /**
     * Payment methods
     */
    val paymentMethods: List<PaymentMethod>,
    val directDeposit: DirectDeposit?,
  )

  /**
   * Payment method details
   */
  data class PaymentMethod(
    val isEnabled: Boolean,
    /**
     * Identifier for this method
     */
    val key: String,
    /**
     * Name of the payment method
     */
    val name: String,
  )

  /**
   * Direct deposit details
   */
  data class DirectDeposit(
    val iconId: String?,
    val title: String?,
    val subtitle: String?,
    /**
     * Footer text
     */
    val footerText: FooterText,
    val ctaText: String?,
    val ctaUrl: String?,
  )

  /**
   * Wraps the shared FormattedText fragment; __typename keeps the concrete response type that the
   * fragment was matched against.
   */
  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
