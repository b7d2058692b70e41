/*
 * Defines one GraphQL query, run through Apollo Kotlin, that fetches the screen content shown
 * after a booking is confirmed. The class holds the two variables: Apollo calls serializeVariables
 * to write them into the request, and sends either the operation text or its identifier. The JSON
 * reply is read through adapter() into Data, then BookingConfirmedTakeover, then the nested types
 * below it. rootField supplies the same selection tree as a structured object, and it must
 * describe exactly the fields that OPERATION_DOCUMENT requests.
 */
package com.cyneria.api.messenger.customer

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.messenger.customer.adapter.BookingConfirmedTakeoverQuery_ResponseAdapter
import com.cyneria.api.messenger.customer.adapter.BookingConfirmedTakeoverQuery_VariablesAdapter
import com.cyneria.api.messenger.customer.selections.BookingConfirmedTakeoverQuerySelections
import com.cyneria.api.type.BookingConfirmedTakeoverInput
import com.cyneria.api.type.NativeImageInput

import java.io.IOException

/**
 * Both variables are non-null, matching the `!` markers in the document. input feeds the
 * bookingConfirmedTakeover field. nativeImageInput is used in only one place: the businessSummary
 * fragment's avatar nativeImageUrl. Because this is a data class, two queries with equal inputs
 * compare equal.
 */
data class BookingConfirmedTakeoverQuery(
  val input: BookingConfirmedTakeoverInput,
  val nativeImageInput: NativeImageInput,
) : Query<BookingConfirmedTakeoverQuery.Data> {
  /**
   * Apollo can send this identifier in place of the full text when the server already knows the
   * operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root is typed as the schema's Query type. Its selections come from a separate object, so
   * any field added to the document must also be added there, or reads and writes of the
   * normalized data will skip it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(BookingConfirmedTakeoverQuerySelections.root)
      .build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes this instance's input and nativeImageInput under the names
    // declared in the document, so renaming a property here without changing the adapter breaks
    // the request.
    BookingConfirmedTakeoverQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-level Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = BookingConfirmedTakeoverQuery_ResponseAdapter.Data.obj()

  /**
   * The single root field is non-null, so a null bookingConfirmedTakeover from the server makes
   * parsing fail instead of producing a Data.
   */
  data class Data(
    val bookingConfirmedTakeover: BookingConfirmedTakeover,
  ) : Query.Data

  /**
   * proMessage, booking and businessSummaryPrefab are required. The header, cancel and CTA
   * strings, pricingInfo and the five tracking objects may each be null and need checks before
   * use.
   */
  data class BookingConfirmedTakeover(
    val headerIcon: String?,
    val headerText: String?,
    val cancelText: String?,
    val proMessage: ProMessage,
    val ctaIcon: String?,
    val ctaText: String?,
    val booking: Booking,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val pricingInfo: PricingInfo?,
    val trackingDataView: TrackingDataView?,
    val trackingDataCta: TrackingDataCta?,
    val trackingDataTappedCancel: TrackingDataTappedCancel?,
    val trackingDataCancelled: TrackingDataCancelled?,
    val trackingDataDidNotCancel: TrackingDataDidNotCancel?,
  )

  /**
   * __typename and the fragment's fields are all read from the same JSON object, so formattedText
   * does not add a nested level.
   */
  data class ProMessage(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Only the inline-fragment member whose type condition matches __typename is filled in. For
   * example, __typename "SchedulingEvent" sets onSchedulingEvent and leaves onStructuredScheduling
   * null. Any other type leaves both null.
   */
  data class Booking(
    val __typename: String,
    val onStructuredScheduling: OnStructuredScheduling?,
    val onSchedulingEvent: OnSchedulingEvent?,
  )

  /**
   * __typename appears again here because the inline fragment in the document selects it
   * explicitly.
   */
  data class OnStructuredScheduling(
    val appointmentPk: String,
    val confirmedTimeIndex: Int,
    val __typename: String,
  )

  data class OnSchedulingEvent(
    val eventId: String,
    val __typename: String,
  )

  /**
   * The inner property's type is written fully qualified because it shares its simple name with
   * this wrapper class.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  data class PricingInfo(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo,
  )

  /**
   * This class and the four after it have identical shapes, but each response field gets its own
   * class.
   */
  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCta(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataTappedCancel(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCancelled(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataDidNotCancel(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // The operation comes first, followed by every fragment it uses, directly or indirectly.
    // Pricing sections use the depth-2 fragment, whose items use depth-1, whose items use the
    // plain item fragment. A section can therefore carry two nested item levels: section, then
    // items, then items. Deeper levels are not fetched.
    const val OPERATION_DOCUMENT: String =
        "query bookingConfirmedTakeover(\$input: BookingConfirmedTakeoverInput!, \$nativeImageInput: NativeImageInput!) { bookingConfirmedTakeover(input: \$input) { headerIcon headerText cancelText proMessage { __typename ...formattedText } ctaIcon ctaText booking { __typename ... on StructuredScheduling { appointmentPk confirmedTimeIndex __typename } ... on SchedulingEvent { eventId __typename } } businessSummaryPrefab { __typename ...businessSummaryPrefab } pricingInfo { __typename ...requestFlowReviewSummaryPricingInfo } trackingDataView { __typename ...trackingDataFields } trackingDataCta { __typename ...trackingDataFields } trackingDataTappedCancel { __typename ...trackingDataFields } trackingDataCancelled { __typename ...trackingDataFields } trackingDataDidNotCancel { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment reviewSummaryPricingItem on RequestFlowReviewSummaryPricingItem { header { __typename ...formattedText } subHeaderText { __typename ...formattedText } subHeader price originalPriceText { __typename ...formattedText } priceText { __typename ...formattedText } icon iconV2 { __typename ...icon } }  fragment reviewSummaryPricingItemChildrenDepth1 on RequestFlowReviewSummaryPricingItem { items { __typename ...reviewSummaryPricingItem } }  fragment reviewSummaryPricingItemChildrenDepth2 on RequestFlowReviewSummaryPricingItem { items { __typename ...reviewSummaryPricingItem ...reviewSummaryPricingItemChildrenDepth1 } }  fragment requestFlowFaqPricingItem on RequestFlowPricingFaqItem { header { __typename ...formattedText } text { __typename ...formattedText } }  fragment requestFlowFaqSection on RequestFlowPricingFaqSection { header { __typename ...formattedText } items { __typename ...requestFlowFaqPricingItem } }  fragment requestFlowFaqModal on RequestFlowPricingFaqModal { viewTrackingData { __typename ...trackingDataFields } faqSections { __typename ...requestFlowFaqSection } }  fragment requestFlowReviewSummaryPricingInfo on RequestFlowReviewSummaryPricingInfo { header sections { __typename ...reviewSummaryPricingItem ...reviewSummaryPricingItemChildrenDepth2 } totalHeader totalHeaderText { __typename ...formattedText } totalSubHeader totalPrice totalPriceText { __typename ...formattedText } totalPriceInCents bannerText originalPrice { __typename ...formattedText } dueNowHeader dueNowPrice delayedChargeHeader delayedChargePrice totalPriceFaq { text { __typename ...formattedText } faqModal { __typename ...requestFlowFaqModal } } }"

    // This value must identify this exact document on the server. Any edit to OPERATION_DOCUMENT
    // needs a matching identifier.
    const val OPERATION_ID: String =
        "6869dd45fc29de880de0ccf2f01de0b360ca92507a54fed0a9d142c4303d298f"

    // Matches the operation name declared at the start of OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "bookingConfirmedTakeover"
  }
}
