/*
 * Describes one GraphQL mutation that sends a RecordPromoEventInput and reads back a token plus a
 * promo shaped by the proPromoFields fragment. The Apollo runtime calls document(), name() and
 * id() to identify the operation. It calls serializeVariables() to write the input as request
 * variables and adapter() to parse the JSON response into the nested Data, RecordPromoEvent and
 * Promo classes. rootField() exposes the same selection tree for normalized caching. The response
 * adapter and selections must match the fields requested in OPERATION_DOCUMENT, or parsing breaks.
 */
package com.cyneria.api.promo

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.api.promo.adapter.ProRecordPromoEventMutation_ResponseAdapter
import com.cyneria.api.promo.adapter.ProRecordPromoEventMutation_VariablesAdapter
import com.cyneria.api.promo.selections.ProRecordPromoEventMutationSelections
import com.cyneria.api.type.RecordPromoEventInput

data class ProRecordPromoEventMutation(
  val `input`: RecordPromoEventInput,
) : Mutation<ProRecordPromoEventMutation.Data> {
  public override fun document(): String =
      OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter and hands it this instance, so the written
    // variables come from the input property, which the document declares as the non-null $input.
    ProRecordPromoEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object, which is how the response's data
   * object becomes a Data instance.
   */
  public override fun adapter(): Adapter<Data> = ProRecordPromoEventMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type, with child selections taken
   * from ProRecordPromoEventMutationSelections.root.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ProRecordPromoEventMutationSelections.root).build()

  public data class Data(
    public val recordPromoEvent: RecordPromoEvent?,
  ) : Mutation.Data

  public data class RecordPromoEvent(
    public val token: String,
    public val promo: Promo,
  )

  public data class Promo(
    public val __typename: String,
    public val proPromoFields: ProPromoFields,
  )

  public companion object {
    /**
     * The ${'$'} template produces a literal dollar sign, so the string contains $input and Kotlin
     * does not interpolate it. The text also defines every fragment that proPromoFields reaches,
     * directly or through other fragments, because the document must define all the fragments it
     * spreads.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation ProRecordPromoEvent(${'$'}input: RecordPromoEventInput!) { recordPromoEvent(input: ${'$'}input) { token promo { __typename ...proPromoFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment proPromoFields on Promo { __typename ... on ModalPromo { isDismissible dismissToken contentSection { __typename ... on IllustratedPromoContentSection { illustration { nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) } heading { __typename ...formattedText } description { __typename ...formattedText } pill { __typename ...pill } } ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } ... on IconPromoContentSection { icon { __typename ...icon } description { __typename ...formattedText } heading { __typename ...formattedText } } } footerSection { __typename ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } ... on PopoverPromo { targetId targetParentId content: contentSection { __typename ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } } footerSection { __typename ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }"

    /**
     * Returned by id() as an opaque constant kept alongside the document.
     */
    public const val OPERATION_ID: String =
        "3d1a02a64f2fa2c0b82c6e4a7f090345fe9f1f66759b02b0779b499483dad89c"

    /**
     * Equals the operation name written after the mutation keyword in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "ProRecordPromoEvent"
  }
}
