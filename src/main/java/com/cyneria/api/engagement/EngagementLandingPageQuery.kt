/*
 * Defines the engagementLandingPage query around one required input value. serializeVariables
 * writes that value as the $input variable, document() supplies the query text with every fragment
 * it spreads, and the response adapter parses the reply into Data. Data holds a single
 * EngagementLandingPage, which keeps __typename beside the engagementLandingPageFields fragment
 * data. The constants, the compiled selections from rootField() and both adapters describe the
 * same operation, so a change to one must be matched in the others.
 */
package com.cyneria.api.engagement

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.engagement.adapter.EngagementLandingPageQuery_ResponseAdapter
import com.cyneria.api.engagement.adapter.EngagementLandingPageQuery_VariablesAdapter
import com.cyneria.api.engagement.selections.EngagementLandingPageQuerySelections
import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.api.type.EngagementLandingPageInput
/**
 * QUERY engagementLandingPage
 */
data class EngagementLandingPageQuery(
  val input: EngagementLandingPageInput,
) : Query<EngagementLandingPageQuery.Data> {
  /**
   * obj() wraps the Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = EngagementLandingPageQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the same constant for every instance, whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Roots the compiled selections at a field named data of the schema's Query type, mirroring the
   * top of OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(EngagementLandingPageQuerySelections.root).build()

  /**
   * The variables adapter writes this instance's input; customScalarAdapters is passed through for
   * any custom scalar inside it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = EngagementLandingPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val engagementLandingPage: EngagementLandingPage,
  ) : Query.Data

  /**
   * Fields from the fragment live in their own object rather than being copied here, matching the
   * __typename plus spread in the query text.
   */
  data class EngagementLandingPage(
    val __typename: String,
    val engagementLandingPageFields: EngagementLandingPageFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "4145eb842ae8b34ac2ac4d0728a7fb7a1c5f1771faa7e19e3f737b837fb2e46b"

    /**
     * The \$ escapes keep Kotlin from treating $input as a string template. GraphQL requires each
     * spread fragment to be defined, so every nested fragment appears here, such as
     * trackingDataFields, which is reached through cta.
     */
    const val OPERATION_DOCUMENT: String =
        "query engagementLandingPage(\$input: EngagementLandingPageInput!) { engagementLandingPage(input: \$input) { __typename ...engagementLandingPageFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment landingPageHeaderSection on EngagementLandingPageHeroSection { id eyebrow { backgroundColor icon { __typename ...icon } text: title { __typename ...formattedText } } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageItemListSection on EngagementLandingPageListSection { id items { id actionIcon { __typename ...icon } actionText actionUrl image { thumbnailUrl: nativeImageUrl(input: { width: 90 aspectRatio: ASPECT_RATIO__10_13 } ) } isDisabled subtitle { __typename ...formattedText } title { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } header: title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment landingPageEnhancedCtaSection on EngagementLandingPageEnhancedCtaSection { id cta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageSimpleCtaSection on EngagementLandingPageSimpleCtaSection { id cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment engagementLandingPageFields on EngagementLandingPage { footerText { __typename ...formattedText } sections { __typename ...landingPageHeaderSection ...landingPageItemListSection ...landingPageEnhancedCtaSection ...landingPageSimpleCtaSection } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "engagementLandingPage"
  }
}
