/*
 * Describes the GraphQL query that loads the job view of one pro calendar event, keyed by a single
 * eventToken variable. serializeVariables gives the query to its variables adapter, adapter()
 * reads the response into Data, and rootField() joins the compiled selections to the root Query
 * type. id(), document() and name() return the companion constants.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CheckBox
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProCalendarEventJobViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventJobViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventJobViewQuerySelections
import com.cyneria.api.type.ProCalendarDetailSectionType

/**
 * OPERATION_DOCUMENT builds the input object inline as { eventToken: $eventToken }, so callers
 * pass a bare string rather than an input type.
 */
data class ProCalendarEventJobViewQuery(
  val eventToken: String,
) : Query<ProCalendarEventJobViewQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarEventJobViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ProCalendarEventJobViewQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProCalendarEventJobViewQuerySelections.root)
      .build()

  /**
   * proCalendarEventJobView is nullable; handle null before reading any of its fields.
   */
  data class Data(
    val proCalendarEventJobView: ProCalendarEventJobViewQuery.ProCalendarEventJobView?,
  ) : Query.Data

  /**
   * The response repeats eventToken. isAvailableCheckbox, the three button texts and
   * reschedulingCta may be null. androidMessengerURL and all four tracking objects are non-null
   * whenever the view is present. Each tracking field has its own class even though all four share
   * one shape.
   */
  data class ProCalendarEventJobView(
    val eventToken: String,
    val bidPk: String,
    val title: String,
    val subtitle: String,
    val details: List<ProCalendarEventJobViewQuery.Detail>,
    val isAvailableCheckbox: ProCalendarEventJobViewQuery.IsAvailableCheckbox?,
    val cancelButtonText: String?,
    val confirmButtonText: String?,
    val messageButtonText: String?,
    val androidMessengerURL: String,
    val didViewTrackingData: ProCalendarEventJobViewQuery.DidViewTrackingData,
    val messengerButtonClickTrackingData: ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData,
    val confirmButtonClickTrackingData: ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData,
    val cancelButtonClickTrackingData: ProCalendarEventJobViewQuery.CancelButtonClickTrackingData,
    val reschedulingCta: ProCalendarEventJobViewQuery.ReschedulingCta?,
  )

  /**
   * value and type are required. phoneNumber may be null, so only some details carry a dialable
   * number.
   */
  data class Detail(
    val value: String,
    val type: ProCalendarDetailSectionType,
    val phoneNumber: ProCalendarEventJobViewQuery.PhoneNumber?,
  )

  /**
   * The fragment type is fully qualified because this wrapper shares its simple name. The fragment
   * carries phoneNumberText and e164PhoneNumber.
   */
  data class PhoneNumber(
    val __typename: String,
    val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
  )

  /**
   * Wraps the checkBox fragment, whose checked and unchecked icons, labels, value and tap tracking
   * come from the server.
   */
  data class IsAvailableCheckbox(
    val __typename: String,
    val checkBox: CheckBox,
  )

  data class DidViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class MessengerButtonClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ConfirmButtonClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CancelButtonClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ReschedulingCta(
    val __typename: String,
    val cta: Cta,
  )

  companion object {
    // Compile-time constant returned as-is by id().
    const val OPERATION_ID: String = "7aa870b54dad7f3744176fd9b03446b8f3e2172b924429971a35605058a68b75"

    // ${"$"} writes a literal dollar sign. The icon and formattedText fragments are defined here
    // because cta and checkBox spread them, and GraphQL needs every spread fragment defined in the
    // request.
    const val OPERATION_DOCUMENT: String =
        "query proCalendarEventJobView(${"$"}eventToken: String!) { proCalendarEventJobView(input: { eventToken: ${"$"}eventToken }) { eventToken bidPk title subtitle details { value type phoneNumber { __typename ...phoneNumber } } isAvailableCheckbox { __typename ...checkBox } cancelButtonText confirmButtonText messageButtonText androidMessengerURL didViewTrackingData { __typename ...trackingDataFields } messengerButtonClickTrackingData { __typename ...trackingDataFields } confirmButtonClickTrackingData { __typename ...trackingDataFields } cancelButtonClickTrackingData { __typename ...trackingDataFields } reschedulingCta { __typename ...cta } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    const val OPERATION_NAME: String = "proCalendarEventJobView"
  }
}
