/*
 * Defines the ProPromoQuery Apollo operation, which takes a PromoInput and returns a Data holding
 * an optional promo. The Query overrides supply the operation identifier, text and name, write the
 * input through the generated variables adapter, parse the response into Data, Promo and PromoData
 * through the response adapter, and expose the compiled selection tree from
 * ProPromoQuerySelections. The data classes mirror the shape of OPERATION_DOCUMENT, so a change to
 * one needs a matching change to the other and to the adapters.
 */
package com.cyneria.api.promo

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.api.promo.adapter.ProPromoQuery_ResponseAdapter
import com.cyneria.api.promo.adapter.ProPromoQuery_VariablesAdapter
import com.cyneria.api.promo.selections.ProPromoQuerySelections
import com.cyneria.api.type.PromoInput

import java.io.IOException

/**
 * Because this is a data class, two queries with equal input compare equal.
 */
public data class ProPromoQuery(
  public val input: PromoInput,
) : Query<ProPromoQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the query's variables, here only input, to the JSON writer, and any IOException from
   * writing passes up to the caller.
   */
  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit = ProPromoQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object.
   */
  public override fun adapter(): Adapter<Data> = ProPromoQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type, and its children come from the
   * compiled selections, not from the document string.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
      .selections(ProPromoQuerySelections.root).build()

  /**
   * promo is nullable, so callers must handle a response that has no promo.
   */
  public data class Data(
    public val promo: Promo?,
  ) : Query.Data

  public data class Promo(
    public val promoData: PromoData,
    public val token: String,
  )

  /**
   * Holds the alias promoData of the promo field: __typename tells which Promo type arrived, and
   * proPromoFields holds the fragment data, which covers ModalPromo and PopoverPromo through
   * inline fragments.
   */
  public data class PromoData(
    public val __typename: String,
    public val proPromoFields: ProPromoFields,
  )

  public companion object {
    /**
     * Fixed identifier returned by id().
     */
    public const val OPERATION_ID: String = "0a53d9dba2ffbb5a080ea345615a6534ce1515f80f7282386ba1e95b69a64bbc"

    /**
     * Holds the query text followed by every fragment it uses, all on one line; the dollar signs
     * are escaped so Kotlin keeps them as GraphQL variable markers rather than string templates.
     */
    public const val OPERATION_DOCUMENT: String =
        "query ProPromoQuery(\$input: PromoInput!) { promo(input: \$input) { promoData: promo { __typename ...proPromoFields } token } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment proPromoFields on Promo { __typename ... on ModalPromo { isDismissible dismissToken contentSection { __typename ... on IllustratedPromoContentSection { illustration { nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) } heading { __typename ...formattedText } description { __typename ...formattedText } pill { __typename ...pill } } ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } ... on IconPromoContentSection { icon { __typename ...icon } description { __typename ...formattedText } heading { __typename ...formattedText } } } footerSection { __typename ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } ... on PopoverPromo { targetId targetParentId content: contentSection { __typename ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } } footerSection { __typename ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }"

    public const val OPERATION_NAME: String = "ProPromoQuery"
  }
}
