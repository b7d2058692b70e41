/*
 * Defines an Apollo Kotlin GraphQL query that fetches a review-requests page for one input and
 * models the response as nested immutable data classes. Apollo reads the operation text, name and
 * id from the companion constants, writes the single input variable through the variables adapter,
 * and parses the JSON reply through the response adapter into the Data tree. rootField pairs the
 * root Query type with precomputed selections, describing the same field shape as the document
 * string.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.Pill
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ReviewRequestsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ReviewRequestsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ReviewRequestsPageQuerySelections
import com.cyneria.api.type.ReviewRequestsPageInput
import java.io.IOException

/**
 * Being a data class, two queries with equal input compare equal, so instances differ only by that
 * one variable.
 */
data class ReviewRequestsPageQuery(
    val input: ReviewRequestsPageInput
) : Query<ReviewRequestsPageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The response adapter is wrapped by obj() before being returned, and the resulting adapter
   * parses the response into Data.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ReviewRequestsPageQuery_ResponseAdapter.Data.obj()

  /**
   * The IOException comes from the JsonWriter, and the annotation lets Java callers see it as a
   * checked exception.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads input from this query and writes it under the name used by
    // $input in the document.
    ReviewRequestsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ReviewRequestsPageQuerySelections.root).build()

  /**
   * reviewRequestsPage is nullable, so a reply where that field is null parses into Data(null)
   * rather than failing.
   */
  data class Data(
    val reviewRequestsPage: ReviewRequestsPage?
  ) : Query.Data

  /**
   * Non-null fields such as header, reviewRequestsTable and cta mirror the selection, while the
   * nullable ones may be absent from a reply.
   */
  data class ReviewRequestsPage(
    val preHeader: PreHeader?,
    val header: String,
    val emptyStateText: String?,
    val reviewRequestsTable: ReviewRequestsTable,
    val footerNote: FooterNote?,
    val cta: Cta1,
    val dismissTrackingData: DismissTrackingData?,
    val viewTrackingData: ViewTrackingData?
  )

  /**
   * Each wrapper with __typename pairs the concrete GraphQL type name with data parsed through a
   * shared fragment, matching a { __typename ...fragment } selection in the document.
   */
  data class PreHeader(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class ReviewRequestsTable(
    val customers: List<Customer>
  )

  /**
   * negotiationPk is kept as a String, and jobStatusPill and date may be null for any customer
   * row.
   */
  data class Customer(
    val categoryName: String,
    val customerName: String,
    val negotiationPk: String,
    val jobStatusPill: JobStatusPill?,
    val date: String?
  )

  data class JobStatusPill(
    val __typename: String,
    val pill: Pill
  )

  data class FooterNote(
    val title: Title,
    val description: Description?,
    val cta: Cta?
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Cta1 mirrors the page-level cta and has the same shape as Cta from footerNote; separate
   * classes keep the two selection paths distinct.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    const val OPERATION_ID: String = "9dac35ac13df06f08f88e4dcc17b5d4811b4e0e72dc1996e71e99dba322f8887"

    const val OPERATION_NAME: String = "ReviewRequestsPageQuery"

    /**
     * The text ends with every fragment it spreads, so the server receives one self-contained
     * document; changing a selection here also requires matching changes in the data classes,
     * adapters and selections.
     */
    const val OPERATION_DOCUMENT: String = "query ReviewRequestsPageQuery(\$input: ReviewRequestsPageInput!) { reviewRequestsPage(input: \$input) { preHeader { __typename ...formattedTextWithIcon } header emptyStateText reviewRequestsTable { customers { categoryName customerName negotiationPk jobStatusPill { __typename ...pill } date } } footerNote { title { __typename ...formattedText } description { __typename ...formattedText } cta { __typename ...cta } } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }
}
