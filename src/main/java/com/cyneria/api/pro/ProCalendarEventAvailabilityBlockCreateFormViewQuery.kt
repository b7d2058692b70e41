/*
 * Describes one GraphQL query that asks the server for the create form of a calendar availability
 * block, given a start date. The Apollo runtime reads the operation text, name and id from the
 * companion constants. It writes startDate through the variables adapter and parses the reply
 * through the response adapter into Data. The nested classes mirror the selection set: each
 * sub-object keeps its __typename next to a shared fragment model, so text boxes, check boxes,
 * date-time pickers and formatted text are each read by one fragment type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CheckBox
import com.cyneria.api.fragment.DateTimeSelect
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TextBox
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateFormViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventAvailabilityBlockCreateFormViewQuerySelections

/**
 * startDate is sent as the operation's non-null Date variable. It is held here as a String, so its
 * format is not checked on this side.
 */
data class ProCalendarEventAvailabilityBlockCreateFormViewQuery(
  val startDate: String,
) : Query<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Builds the root field named "data" on the schema's Query type with the generated selections,
   * so the runtime walks the same tree that the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(
        ProCalendarEventAvailabilityBlockCreateFormViewQuerySelections.root
      ).build()

  override fun adapter(): Adapter<Data> = ProCalendarEventAvailabilityBlockCreateFormViewQuery_ResponseAdapter.Data.obj()

  /**
   * Writes this instance's startDate into the request's variables JSON, passing
   * customScalarAdapters along for the Date scalar.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * The view is nullable, so a null from the server arrives here as null instead of failing the
   * parse, and callers must handle that case.
   */
  data class Data(
    val proCalendarEventAvailabilityBlockCreateFormView: ProCalendarEventAvailabilityBlockCreateFormView?,
  ) : Query.Data

  data class ProCalendarEventAvailabilityBlockCreateFormView(
    val formTitle: String,
    val formDescription: String?,
    val title: Title,
    val details: Details,
    val isFullDay: IsFullDay,
    val confirmButtonText: String,
    val maxEventDays: Int,
    val startDateSelect: StartDateSelect,
    val endDateSelect: EndDateSelect,
    val startLabel: StartLabel?,
    val endLabel: EndLabel?,
  )

  /**
   * Title and Details both wrap the TextBox fragment, so the same fragment model parses both, and
   * only the wrapper type differs.
   */
  data class Title(
    val __typename: String,
    val textBox: TextBox,
  )

  data class Details(
    val __typename: String,
    val textBox: TextBox,
  )

  data class IsFullDay(
    val __typename: String,
    val checkBox: CheckBox,
  )

  data class StartDateSelect(
    val __typename: String,
    val dateTimeSelect: DateTimeSelect,
  )

  /**
   * The start and end pickers each carry their own DateTimeSelect with its own date limits.
   * maxEventDays is a separate Int returned beside them.
   */
  data class EndDateSelect(
    val __typename: String,
    val dateTimeSelect: DateTimeSelect,
  )

  data class StartLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EndLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String =
        "652e7edb13efc46397e1c3f31dc2186a086a47bb47074c0e67bf72f72976f29d"

    const val OPERATION_NAME: String = "proCalendarEventAvailabilityBlockCreateFormView"

    /**
     * A change to any field or fragment here must be matched in the Data classes, the response
     * adapter and the selections, because they are built to parse exactly this selection set.
     */
    const val OPERATION_DOCUMENT: String =
        "query proCalendarEventAvailabilityBlockCreateFormView(\$startDate: Date!) { proCalendarEventAvailabilityBlockCreateFormView(input: { startDate: \$startDate } ) { formTitle formDescription title { __typename ...textBox } details { __typename ...textBox } isFullDay { __typename ...checkBox } confirmButtonText maxEventDays startDateSelect { __typename ...dateTimeSelect } endDateSelect { __typename ...dateTimeSelect } startLabel { __typename ...formattedText } endLabel { __typename ...formattedText } } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment dateSelect on DateSelect { dateValue minimumDate maximumDate }  fragment timeSelect on TimeSelect { timeValue minuteIncrement }  fragment dateTimeSelect on DateTimeSelect { dateSelect { __typename ...dateSelect } timeSelect { __typename ...timeSelect } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}
