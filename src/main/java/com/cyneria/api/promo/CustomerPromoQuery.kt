/*
 * Defines a GraphQL query for the Apollo Kotlin client that fetches a promo and, when it is a
 * modal promo, the content section shown in it: either an engagement landing page or a customer
 * referral upsell. The class carries three input objects as query variables. serializeVariables
 * hands them to the generated variables adapter, while id, document and name return the constants
 * in the companion object. The response adapter parses results into the nested data classes, which
 * follow the shape of the operation document with one nullable on-property per inline fragment.
 * rootField exposes the same selection tree, built by CustomerPromoQuerySelections.
 */
package com.cyneria.api.promo

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.CustomerReferralUpsellContent
import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.api.promo.adapter.CustomerPromoQuery_ResponseAdapter
import com.cyneria.api.promo.adapter.CustomerPromoQuery_VariablesAdapter
import com.cyneria.api.promo.selections.CustomerPromoQuerySelections
import com.cyneria.api.type.CustomerReferralsUpsellInput
import com.cyneria.api.type.LandingPagePromoInput
import com.cyneria.api.type.PromoInput
import java.io.IOException

/**
 * All three inputs are required, although each content input is used only inside its own
 * inline-fragment branch, because the document declares every variable as non-null.
 */
data class CustomerPromoQuery(
  val promoInput: PromoInput,
  val landingPageInput: LandingPagePromoInput,
  val referralUpsellInput: CustomerReferralsUpsellInput,
) : Query<CustomerPromoQuery.Data> {
  /**
   * Returns the opaque OPERATION_ID constant.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes promoInput, landingPageInput and referralUpsellInput as the variables object through
   * the generated adapter, and lets any IOException from the JsonWriter propagate.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CustomerPromoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Wraps the generated Data adapter with obj(false), so the response's data object is read into
   * Data.
   */
  override fun adapter(): Adapter<Data> = CustomerPromoQuery_ResponseAdapter.Data.obj(false)

  /**
   * Uses the fully qualified schema Query type because the imported Apollo Query interface already
   * takes the short name; the field is named data to match the response root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(CustomerPromoQuerySelections.root)
      .build()

  /**
   * Root of the parsed response; promo holds the result of promo(input: $promoInput).
   */
  data class Data(
    val promo: Promo?,
  ) : Query.Data

  /**
   * The property is named promoData because the document aliases the field as promoData: promo, so
   * the JSON key is promoData.
   */
  data class Promo(
    val promoData: PromoData,
  )

  /**
   * __typename names the concrete promo type, and onModalPromo carries the fields of the ... on
   * ModalPromo inline fragment.
   */
  data class PromoData(
    val __typename: String,
    val onModalPromo: OnModalPromo?,
  )

  data class OnModalPromo(
    val contentSection: ContentSection?,
  )

  /**
   * Each on-property matches one inline fragment in the document, and __typename tells which
   * concrete section type was returned.
   */
  data class ContentSection(
    val __typename: String,
    val onLandingPagePromoContentSection: OnLandingPagePromoContentSection?,
    val onReferralPromoContentSection: OnReferralPromoContentSection?,
  )

  data class OnLandingPagePromoContentSection(
    val landingPage: LandingPage,
  )

  /**
   * The page's fields are held in the EngagementLandingPageFields fragment class rather than
   * inlined here, because the document selects them with ...engagementLandingPageFields.
   */
  data class LandingPage(
    val __typename: String,
    val engagementLandingPageFields: EngagementLandingPageFields,
  )

  data class OnReferralPromoContentSection(
    val referralUpsell: ReferralUpsell,
  )

  data class ReferralUpsell(
    val modalContent: ModalContent?,
  )

  /**
   * As with LandingPage, the content comes from the ...customerReferralUpsellContent spread and so
   * lives in its fragment class.
   */
  data class ModalContent(
    val __typename: String,
    val customerReferralUpsellContent: CustomerReferralUpsellContent,
  )

  companion object {
    const val OPERATION_ID: String =
        "21291abec2db9d6254ce38b29f9ad521e55cd92830524e66e56c0cc4d86fb524"

    const val OPERATION_NAME: String = "CustomerPromoQuery"

    /**
     * The query text sits on a single line and is followed by every fragment it spreads, including
     * fragments nested inside other fragments. Each ${'$'} emits a literal dollar sign, so Kotlin
     * does not treat $promoInput and the other variables as string templates.
     */
    const val OPERATION_DOCUMENT: String =
        "query CustomerPromoQuery(${'$'}promoInput: PromoInput!, ${'$'}landingPageInput: LandingPagePromoInput!, ${'$'}referralUpsellInput: CustomerReferralsUpsellInput!) { promo(input: ${'$'}promoInput) { promoData: promo { __typename ... on ModalPromo { contentSection { __typename ... on LandingPagePromoContentSection { landingPage(input: ${'$'}landingPageInput) { __typename ...engagementLandingPageFields } } ... on ReferralPromoContentSection { referralUpsell(input: ${'$'}referralUpsellInput) { modalContent { __typename ...customerReferralUpsellContent } } } } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment landingPageHeaderSection on EngagementLandingPageHeroSection { id eyebrow { backgroundColor icon { __typename ...icon } text: title { __typename ...formattedText } } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageItemListSection on EngagementLandingPageListSection { id items { id actionIcon { __typename ...icon } actionText actionUrl image { thumbnailUrl: nativeImageUrl(input: { width: 90 aspectRatio: ASPECT_RATIO__10_13 } ) } isDisabled subtitle { __typename ...formattedText } title { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } header: title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment landingPageEnhancedCtaSection on EngagementLandingPageEnhancedCtaSection { id cta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageSimpleCtaSection on EngagementLandingPageSimpleCtaSection { id cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment engagementLandingPageFields on EngagementLandingPage { footerText { __typename ...formattedText } sections { __typename ...landingPageHeaderSection ...landingPageItemListSection ...landingPageEnhancedCtaSection ...landingPageSimpleCtaSection } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"
  }
}
