/*
 * Describes the bookingManagement GraphQL query for the Apollo Kotlin runtime. serializeVariables
 * writes the single input variable, the server answers with the fields named in
 * OPERATION_DOCUMENT, and adapter() parses that JSON into Data. rootField joins the selection tree
 * to the schema's Query type so the runtime knows the expected response shape. The overrides
 * return the companion constants, so the name, identifier and document text all come from one
 * place.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.adapter.BookingManagementQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.BookingManagementQuery_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.BookingManagementQuerySelections
import com.cyneria.api.fragment.BookingManagementPage
import com.cyneria.api.type.BookingManagementInput

import java.io.IOException

/**
 * Because this is a data class, two instances built with equal input are equal and hash alike.
 * input is the only variable, and the document declares it non-null (BookingManagementInput!).
 */
data class BookingManagementQuery(
  val input: BookingManagementInput,
) : Query<BookingManagementQuery.Data> {
  /**
   * Apollo can send this identifier in place of the full document when persisted queries are used,
   * so keep it paired with OPERATION_DOCUMENT when either one is edited.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = BookingManagementQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as Query, with selections from
   * BookingManagementQuerySelections. These selections should describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(BookingManagementQuerySelections.root).build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BookingManagementQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * bookingManagement is nullable, so a null from the server parses to null here rather than
   * failing. Check it before reading the page.
   */
  data class Data(
    val bookingManagement: BookingManagement?,
  ) : Query.Data

  /**
   * __typename is selected next to the fragment spread, so the concrete type name always comes
   * back. bookingManagementPage carries the fields of the bookingManagementPage fragment.
   */
  data class BookingManagement(
    val __typename: String,
    val bookingManagementPage: BookingManagementPage,
  )

  companion object {
    const val OPERATION_ID: String =
        "0c5a3b3c44be0df85c8a5ead0d2fbfff2bdaf8a7865f58650c2d1da66faa9bce"

    const val OPERATION_NAME: String = "bookingManagement"

    /**
     * ${'$'} is Kotlin's escape for a literal dollar sign, so the server receives $input. Every
     * fragment reached from bookingManagementPage, directly or through nested spreads, is defined
     * in this one string, because GraphQL rejects a spread whose definition is missing.
     */
    const val OPERATION_DOCUMENT: String =
        "query bookingManagement(${'$'}input: BookingManagementInput!) { bookingManagement(input: ${'$'}input) { __typename ...bookingManagementPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment emptyStateSection on BookingManagementEmptyStateSection { emptyStateCtaText emptyStateCtaTrackingData { __typename ...trackingDataFields } emptyStateText emptyStateIcon fallbackWarning { __typename ...formattedText } }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment confirmationPage on BookingManagementFallbackConfirmationSection { heading subheading confirmationCtaText confirmationCtaTrackingData { __typename ...trackingDataFields } goBackCtaText goBackCtaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment fallbackSection on BookingManagementFallbackSection { heading subheading ctaText draftMessage confirmationPage { __typename ...confirmationPage } ctaTrackingData { __typename ...trackingDataFields } }  fragment bookingManagementPage on BookingManagementPage { heading subheading ctaText emptyStateSection { __typename ...emptyStateSection } primarySection { __typename ...primarySection } fallbackSection { __typename ...fallbackSection } ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } exitTrackingData { __typename ...trackingDataFields } }"
  }
}
