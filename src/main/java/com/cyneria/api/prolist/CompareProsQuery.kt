/*
 * Describes the comparePros GraphQL query so the Apollo Kotlin runtime can run it. The constructor
 * holds the two required variables, and the Query overrides give Apollo the operation id, text and
 * name, a writer for the variables, the response adapter and the compiled field tree. When a
 * request is built, serializeVariables writes the variables as JSON. The adapter from adapter()
 * then reads the response into the nested data classes, which mirror the selection sets in
 * OPERATION_DOCUMENT field by field.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.prolist.adapter.CompareProsQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.CompareProsQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.CompareProsQuerySelections
import com.cyneria.api.type.CompareProsInput
import com.cyneria.api.type.NativeImageInput
import java.io.IOException

/**
 * Both properties are non-null, as the two variables are marked with ! in the document. In the
 * document, nativeImageInput is read only by the businessSummary fragment, for the avatar's
 * nativeImageUrl.
 */
data class CompareProsQuery(
  val input: CompareProsInput,
  val nativeImageInput: NativeImageInput,
) : Query<CompareProsQuery.Data> {
  /**
   * Returns the constant operation id, which Apollo can send in place of the full document text
   * when persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance to the variables adapter, which writes input and nativeImageInput.
    // Failures from the JsonWriter surface as the declared IOException.
    CompareProsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object for the response's data
   * field.
   */
  override fun adapter(): Adapter<Data> = CompareProsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, is typed as the schema's Query type, and carries the selections
   * the normalized cache uses to read and write records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CompareProsQuerySelections.root).build()

  data class Data(
    val comparePros: ComparePros,
  ) : Query.Data

  /**
   * Only the three tracking-data fields may be null. header, seeAllProsCta and the list are always
   * present, but the list may be empty.
   */
  data class ComparePros(
    val backClickTrackingData: BackClickTrackingData?,
    val compareProList: List<CompareProList>,
    val editClickTrackingData: EditClickTrackingData?,
    val header: Header,
    val seeAllProsCta: SeeAllProsCta,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Each wrapper class from here down pairs the concrete __typename with the parsed fragment data
   * that the document spreads on that field.
   */
  data class BackClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class EditClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SeeAllProsCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Holds one compared pro's result. Its sections field in the document is a union that is read
   * through inline fragments, one for each section type.
   */
  data class CompareProList(
    val __typename: String,
    val compareProResult: CompareProResult,
  )

  companion object {
    /**
     * An opaque identifier, stored as a string, that id() returns without change.
     */
    const val OPERATION_ID: String = "fc44db2d12684644e1ad8fd35d46b1565be533c7470a4d11444e8b241c53819c"

    /**
     * The document includes every fragment it spreads, directly or nested, because GraphQL rejects
     * a request that uses a fragment it does not define. The icon fragment calls nativeImageUrl
     * with an empty input object rather than the variable.
     */
    const val OPERATION_DOCUMENT: String = "query comparePros(\$input: CompareProsInput!, \$nativeImageInput: NativeImageInput!) { comparePros(input: \$input) { backClickTrackingData { __typename ...trackingDataFields } compareProList { __typename ...compareProResult } editClickTrackingData { __typename ...trackingDataFields } header { __typename ...formattedText } seeAllProsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment compareProRequestFlowCta on CompareProRequestFlowCta { clickTrackingData { __typename ...trackingDataFields } ctaToken sourceToken text }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment reviewHistogramItem on CompareProReviewHistogramItem { fraction percent rating theme }  fragment reviewSummaryPrefab on ReviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } }  fragment compareProResult on CompareProResult { categoryPk keywordPk projectPk proListRequestPk servicePk searchQuery url zipCode bottomCta { __typename ...compareProRequestFlowCta } businessSummaryPrefab { __typename ...businessSummaryPrefab } sections { __typename ... on CompareProBusinessOverviewSection { facts { icon text } heading id viewTrackingData { __typename ...trackingDataFields } } ... on CompareProLinkSection { id seeProfileCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProPricingSection { icon id priceText { __typename ...formattedText } subPriceText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProReviewOverviewSection { id histogramItems { __typename ...reviewHistogramItem } reviewSummaryPrefab { __typename ...reviewSummaryPrefab } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProReviewsSection { id reviews { clickTrackingData { __typename ...trackingDataFields } heading reviewPk reviewUrl subText { __typename ...formattedText } text { __typename ...formattedText } } seeAllReviewsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } ... on CompareProSpecialtiesSection { heading id specialties { supported text { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "comparePros"
  }
}
