/*
 * Defines a GraphQL mutation for the Apollo Kotlin client that submits one input object and parses
 * the reply into nested immutable data classes. When a request is built, Apollo writes the input
 * through serializeVariables and sends the document text or its id. The reply is read back through
 * adapter() into Data. The companion constants hold the query text, id and name that every
 * instance shares.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.ClaimThirdPartyBusinessMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ClaimThirdPartyBusinessMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ClaimThirdPartyBusinessMutationSelections
import com.cyneria.api.type.ClaimThirdPartyBusinessInput
/**
 * The input object is the only variable, so two instances with equal input compare equal as data
 * classes.
 */
data class ClaimThirdPartyBusinessMutation(
  val input: ClaimThirdPartyBusinessInput,
) : Mutation<ClaimThirdPartyBusinessMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter, not this class, decides how the input object is written as JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ClaimThirdPartyBusinessMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = ClaimThirdPartyBusinessMutation_ResponseAdapter.Data.obj()

  /**
   * The selection tree is rooted at the schema's Mutation type, which the normalized cache can use
   * to store the response fields.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(ClaimThirdPartyBusinessMutationSelections.root)
        .build()

  /**
   * claimThirdPartyBusiness is nullable, so a null result field parses to Data(null) rather than
   * failing.
   */
  data class Data(
    val claimThirdPartyBusiness: ClaimThirdPartyBusiness?,
  ) : Mutation.Data

  /**
   * Both modals are nullable and selected independently; nothing here requires exactly one of them
   * to be present.
   */
  data class ClaimThirdPartyBusiness(
    val thirdPartyReviewModal: ThirdPartyReviewModal?,
    val noThirdPartyReviewModal: NoThirdPartyReviewModal?,
  )

  /**
   * Every field is non-null, so a missing value in the response cannot be held here; rating is a
   * Double, while the five per-star counts and reviewCount are Ints.
   */
  data class ThirdPartyReviewModal(
    val confirmationText: String,
    val content: String,
    val disclaimerText: String,
    val header: String,
    val previewText: String,
    val primaryCta: PrimaryCta,
    val rating: Double,
    val rating1Count: Int,
    val rating2Count: Int,
    val rating3Count: Int,
    val rating4Count: Int,
    val rating5Count: Int,
    val reviewCount: Int,
    val saveThirdPartyReviewsInput: SaveThirdPartyReviewsInput,
    val secondaryCta: SecondaryCta,
  )

  /**
   * __typename is selected next to the cta fragment spread, and the shared fragment class holds
   * the actual fields.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * thirdPartyReviews may be an empty list.
   */
  data class SaveThirdPartyReviewsInput(
    val businessPk: String,
    val thirdPartyReviews: List<ThirdPartyReview>,
  )

  data class ThirdPartyReview(
    val rating1Count: Int,
    val rating2Count: Int,
    val rating3Count: Int,
    val rating4Count: Int,
    val rating5Count: Int,
    val source: Int,
    val thirdPartyBusinessPk: String,
  )

  /**
   * Same shape as PrimaryCta and Cta, but kept as a separate class for its own field.
   */
  data class SecondaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class NoThirdPartyReviewModal(
    val content: String,
    val cta: Cta,
    val header: String,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  companion object {
    /**
     * Each fragment the query spreads, directly or through cta, is defined in the text because
     * GraphQL requires it; the ${'$'} template produces a literal dollar sign.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation ClaimThirdPartyBusinessMutation(${'$'}input: ClaimThirdPartyBusinessInput!) { claimThirdPartyBusiness(input: ${'$'}input) { thirdPartyReviewModal { confirmationText content disclaimerText header previewText primaryCta { __typename ...cta } rating rating1Count rating2Count rating3Count rating4Count rating5Count reviewCount saveThirdPartyReviewsInput { businessPk thirdPartyReviews { rating1Count rating2Count rating3Count rating4Count rating5Count source thirdPartyBusinessPk } } secondaryCta { __typename ...cta } } noThirdPartyReviewModal { content cta { __typename ...cta } header } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    /**
     * id() returns this, and Apollo can send it in place of the full document.
     */
    const val OPERATION_ID: String =
        "609d9ed52e9e64063e9aa65dae0afec2b099ff7e17f252698d802e4494df6e40"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ClaimThirdPartyBusinessMutation"
  }
}
