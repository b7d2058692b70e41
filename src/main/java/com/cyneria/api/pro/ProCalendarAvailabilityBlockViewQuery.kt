/*
 * Defines a GraphQL query that loads the detail view of one calendar availability block,
 * identified by an event token. The token is written as the only variable. The reply is parsed
 * into Data, whose view is nullable, so a token that yields nothing gives a null view rather than
 * an error in this class. Nested parts reuse the shared FormattedText and Cta fragment types. Each
 * part is wrapped in a small class that keeps the __typename next to the fragment data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.ProCalendarAvailabilityBlockViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarAvailabilityBlockViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarAvailabilityBlockViewQuerySelections
import com.cyneria.api.type.ProCalendarIcon

/**
 * A required string, matching String! in the document. The document wraps it into an inline input
 * object for the field argument.
 */
data class ProCalendarAvailabilityBlockViewQuery(
  val eventToken: String,
) : Query<ProCalendarAvailabilityBlockViewQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarAvailabilityBlockViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter reads the nested view and the wrapper classes below through obj().
   */
  override fun adapter(): Adapter<Data> = ProCalendarAvailabilityBlockViewQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProCalendarAvailabilityBlockViewQuerySelections.root)
      .build()

  /**
   * Nullable, so callers must handle a reply in which the view is null.
   */
  data class Data(
    val proCalendarEventAvailabilityBlockView: ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView?,
  ) : Query.Data

  /**
   * Apart from eventToken, title and details, every property is nullable. The delete button, the
   * external source description and icon, and the deletion modal may each be absent on their own.
   */
  data class ProCalendarEventAvailabilityBlockView(
    val eventToken: String,
    val title: String,
    val details: List<ProCalendarAvailabilityBlockViewQuery.Detail>,
    val deleteButtonText: String?,
    val externalCalendarSourceDescription: ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription?,
    val externalCalendarSourceIcon: ProCalendarIcon?,
    val confirmDeletionModal: ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal?,
  )

  /**
   * label is optional, so a detail row can be a bare text.
   */
  data class Detail(
    val label: String?,
    val text: String,
  )

  /**
   * Pairs the concrete __typename with the parsed formattedText fragment. The document requests
   * both for this field.
   */
  data class ExternalCalendarSourceDescription(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * All four parts are non-null, but the modal itself is optional on the view.
   */
  data class ConfirmDeletionModal(
    val title: ProCalendarAvailabilityBlockViewQuery.Title,
    val subtitle: ProCalendarAvailabilityBlockViewQuery.Subtitle,
    val primaryCta: ProCalendarAvailabilityBlockViewQuery.PrimaryCta,
    val secondaryCta: ProCalendarAvailabilityBlockViewQuery.SecondaryCta,
  )

  /**
   * Title and Subtitle have the same shape. They are separate classes because they sit at
   * different paths in the selection.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * PrimaryCta and SecondaryCta both carry the shared Cta fragment with its __typename.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  companion object {
    const val OPERATION_ID: String = "9217e8781bc1eddd409aaeebd9f182d93023b856183e2f869f862d12f11bdfac"

    /**
     * Beyond the operation itself, the document defines every fragment that it spreads, directly
     * or through other fragments. cta pulls in icon, formattedText and trackingDataFields, and
     * formattedText pulls in formattedTextSegment. In GraphQL, a spread whose fragment is not
     * defined in the document is an error, so removing a definition breaks the query.
     */
    const val OPERATION_DOCUMENT: String =
        "query proCalendarAvailabilityBlockView(${"$"}eventToken: String!) { proCalendarEventAvailabilityBlockView(input: { eventToken: ${"$"}eventToken }) { eventToken title details { label text } deleteButtonText externalCalendarSourceDescription { __typename ...formattedText } externalCalendarSourceIcon confirmDeletionModal { title { __typename ...formattedText } subtitle { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    const val OPERATION_NAME: String = "proCalendarAvailabilityBlockView"
  }
}
