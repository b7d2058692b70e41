/*
 * Holds one quoted-price page as an immutable value, with scalar and enum fields alongside nested
 * wrappers. Each wrapper pairs a __typename string with one type from this package. Nullable
 * fields may be absent, while lineItems, totalCents and viewTrackingData are always set.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DraftState
import com.cyneria.api.type.NegotiationStatus

data class QuotedPricePage(
  val entityPk: String,
  val quotedPriceId: String,
  val customerInfo: CustomerInfo?,
  val proInfo: ProInfo?,
  val updatedDate: String,
  val newVersionAvailable: Boolean,
  val draftExists: Boolean,
  val cleanDraft: Boolean,
  val version: String?,
  val description: String?,
  val negotiationStatus: NegotiationStatus,
  val draftState: DraftState,
  val footerText: FooterText?,
  val lineItems: List<LineItem>,
  val subtotalCents: Int?,
  val totalCents: Int,
  val previewCta: PreviewCta?,
  val saveCta: SaveCta?,
  val viewTrackingData: ViewTrackingData
) {
  data class CustomerInfo(
    val __typename: String,
    val contactInfo: com.cyneria.api.fragment.ContactInfo
  )

  data class ProInfo(
    val __typename: String,
    val contactInfo: com.cyneria.api.fragment.ContactInfo
  )

  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This nested LineItem shadows the package's LineItem, so the inner field needs the fully
   * qualified name to reach that type.
   */
  data class LineItem(
    val __typename: String,
    val lineItem: com.cyneria.api.fragment.LineItem
  )

  /**
   * No nested Cta exists here, so the unqualified Cta resolves to the same package type that
   * SaveCta names in full.
   */
  data class PreviewCta(
    val __typename: String,
    val cta: Cta
  )

  data class SaveCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
