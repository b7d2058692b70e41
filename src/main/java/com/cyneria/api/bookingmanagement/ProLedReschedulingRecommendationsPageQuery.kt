/*
 * Describes one GraphQL query that fetches a pro-led rescheduling recommendations page through the
 * Apollo Kotlin runtime. The query class carries the single `input` variable and exposes the
 * operation's id, text and name from its companion constants. Apollo calls `serializeVariables` to
 * write `input` and uses `adapter()` to turn the JSON response into the nested `Data` tree. That
 * tree has three sections: the all-time-slots picker, an optional time-slots step and an optional
 * confirmation section. Most leaves are small wrappers that pair `__typename` with a shared
 * fragment class.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.adapter.ProLedReschedulingRecommendationsPageQuery_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ProLedReschedulingRecommendationsPageQuery_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ProLedReschedulingRecommendationsPageQuerySelections
import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.InstantBookDate
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProLedReschedulingRecommendationsPageInput
/**
 * `input` is the only variable, and `OPERATION_DOCUMENT` declares it non-null
 * (`ProLedReschedulingRecommendationsPageInput!`), so every instance must carry one. Being a data
 * class, two queries with equal inputs compare equal.
 */
data class ProLedReschedulingRecommendationsPageQuery(
  val input: ProLedReschedulingRecommendationsPageInput,
) : Query<ProLedReschedulingRecommendationsPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which reads `input` from this instance and writes it under
   * the `$input` name that the document text expects.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProLedReschedulingRecommendationsPageQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * `obj()` lets the generated `Data` adapter read the response's `data` JSON object and build the
   * nested classes below.
   */
  override fun adapter(): Adapter<Data> =
      ProLedReschedulingRecommendationsPageQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field `data` and types it with the schema's `Query` type. The selection tree
   * comes from the generated selections object, which must match `OPERATION_DOCUMENT`.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProLedReschedulingRecommendationsPageQuerySelections.root)
      .build()

  /**
   * `Data` is the parse result, and its single field is non-null, so a response that lacks the
   * page cannot become a `Data` value.
   */
  data class Data(
    val proLedReschedulingRecommendationsPage: ProLedReschedulingRecommendationsPage,
  ) : Query.Data

  /**
   * Only `allTimeSlotsSection` is required. `timeSlotsSection` and `rescheduleConfirmationSection`
   * are nullable, and callers must handle their absence.
   */
  data class ProLedReschedulingRecommendationsPage(
    val allTimeSlotsSection: AllTimeSlotsSection,
    val timeSlotsSection: TimeSlotsSection?,
    val rescheduleConfirmationSection: RescheduleConfirmationSection?,
  )

  /**
   * The types of `title`, `heading`, `subHeading`, `dates`, `selectionLimit` and `cta` have no
   * `?`, so they are required. The insights section, both tracking-data fields and `cancelCta` are
   * nullable. `dates` may be an empty list.
   */
  data class AllTimeSlotsSection(
    val title: String,
    val heading: Heading,
    val subHeading: SubHeading,
    val bookingInsightsSection: BookingInsightsSection?,
    val dates: List<Date>,
    val viewTrackingData: ViewTrackingData?,
    val selectionLimit: Int,
    val cta: Cta,
    val cancelCta: CancelCta?,
    val backClickTrackingData: BackClickTrackingData?,
  )

  /**
   * Like the other `__typename` wrappers here, this mirrors a `{ __typename ...formattedText }`
   * selection and keeps the fragment's fields in the shared `FormattedText` class.
   */
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class BookingInsightsSection(
    val backgroundColor: BackgroundColor,
    val text: Text,
    val icon: Icon?,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The fragment type is written with its full package name because this nested class is also
   * called `Icon` and would otherwise shadow it.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * One entry per element of the `dates` list, each holding an `InstantBookDate` fragment with
   * that day's times.
   */
  data class Date(
    val __typename: String,
    val instantBookDate: InstantBookDate,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * This class is fully qualified for the same reason as `Icon`: the nested `Cta` shadows the
   * fragment class of the same name. `CancelCta`, `ConfirmationCta` and `BackCta` reuse that
   * fragment.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class CancelCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class BackClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Holds the whole `bookingFlowConfirmDateAndTimeStep` fragment. That fragment pulls in the
   * header, scheduling, date-picker and footer fragments listed at the end of
   * `OPERATION_DOCUMENT`.
   */
  data class TimeSlotsSection(
    val __typename: String,
    val bookingFlowConfirmDateAndTimeStep: BookingFlowConfirmDateAndTimeStep,
  )

  /**
   * Only `confirmationCta` is required. The title, description, back action and dismiss tracking
   * may each be null.
   */
  data class RescheduleConfirmationSection(
    val title: Title?,
    val description: Description?,
    val confirmationCta: ConfirmationCta,
    val backCta: BackCta?,
    val dismissTrackingData: DismissTrackingData?,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ConfirmationCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class BackCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // `id()` returns this value as the operation identifier.
    const val OPERATION_ID: String =
        "391bbad6ab36c2a3115ea18d2fd25e4050b96d7ab363086b90229a2ed983ea24"

    // The exact query text returned by `document()`. It includes every fragment the selections
    // reference. Editing it without regenerating the adapters and selections would let the text
    // and the parsing code disagree.
    const val OPERATION_DOCUMENT: String =
        "query proLedReschedulingRecommendationsPage(\$input: ProLedReschedulingRecommendationsPageInput!) { proLedReschedulingRecommendationsPage(input: \$input) { allTimeSlotsSection { title heading { __typename ...formattedText } subHeading { __typename ...formattedText } bookingInsightsSection { backgroundColor text { __typename ...formattedText } icon { __typename ...icon } } dates { __typename ...instantBookDate } viewTrackingData { __typename ...trackingDataFields } selectionLimit cta { __typename ...cta } cancelCta { __typename ...cta } backClickTrackingData { __typename ...trackingDataFields } } timeSlotsSection { __typename ...bookingFlowConfirmDateAndTimeStep } rescheduleConfirmationSection { title { __typename ...formattedText } description { __typename ...formattedText } confirmationCta { __typename ...cta } backCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment instantBookTime on InstantBookTime { id label ctaTrackingData { __typename ...trackingDataFields } selectedTimeText { __typename ...formattedText } }  fragment instantBookDate on InstantBookDate { date times { __typename ...instantBookTime } timesCountText clickTrackingData { __typename ...trackingDataFields } dateText }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment iconCta on IconCta { icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment instantBookTimesOutput on InstantBookTimesOutput { dates { __typename ...instantBookDate } showAllText showAllCutoff showAllTrackingData { __typename ...trackingDataFields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment instantBookScheduling on InstantBookScheduling { times { __typename ...instantBookTimesOutput } datePicker { __typename ...datePicker } }  fragment primarySection on BookingManagementPrimarySection { heading instantBookSchedulingPrefab { instantBookScheduling { __typename ...instantBookScheduling } } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmDateAndTimeStep on BookingFlowConfirmDateAndTimeStep { stepHeader { __typename ...bookingFlowStepHeader } heading description availabilitySelectionSection { __typename ...primarySection } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } }"

    // This matches the operation name declared in the query text and is what `name()` returns.
    const val OPERATION_NAME: String = "proLedReschedulingRecommendationsPage"
  }
}
