/*
 * Defines a GraphQL query for a pro calendar page and the Kotlin types its response fills, built
 * on the Apollo runtime. The three constructor values are written as query variables when
 * serializeVariables hands the whole instance to ProCalendarPageQuery_VariablesAdapter. The
 * response is read by the adapter that adapter() returns, producing Data and the nested classes
 * below, which mirror the selections in OPERATION_DOCUMENT. id(), document() and name() expose the
 * companion constants, and rootField() describes the selection tree under the schema's Query type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProCalendarPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PartnerType
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarScheduleItemType
/**
 * Each property matches one variable in OPERATION_DOCUMENT. servicePK and date go into the
 * proCalendarPage input object, and nativeImageInput is used only by nativeImageUrl under
 * calendarUpsellV2.image.
 */
data class ProCalendarPageQuery(
  val servicePK: String,
  val date: String,
  val nativeImageInput: NativeImageInput
) : Query<ProCalendarPageQuery.Data> {
  /**
   * id(), document() and name() return companion constants, so every instance gives the same
   * values whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The custom scalar adapters are passed along so that variables of custom scalar types can be
    // encoded through them.
    ProCalendarPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> =
      ProCalendarPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, and
   * ProCalendarPageQuerySelections.root lists the fields selected under it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ProCalendarPageQuerySelections.root).build()

  /**
   * proCalendarPage is nullable, so callers must handle null before reaching any nested field.
   */
  data class Data(
    val proCalendarPage: ProCalendarPage?
  ) : Query.Data

  /**
   * serviceSelect, calendar and schedule are non-null, while each CTA and both upsell variants may
   * be absent.
   */
  data class ProCalendarPage(
    val serviceSelect: ServiceSelect,
    val calendar: Calendar,
    val schedule: Schedule,
    val instantBookCta: InstantBookCta?,
    val manageExternalCalendarsCta: ManageExternalCalendarsCta?,
    val editBusinessHoursCta: EditBusinessHoursCta?,
    val calendarUpsell: CalendarUpsell?,
    val calendarUpsellV2: CalendarUpsellV2?
  )

  /**
   * Both value and options are nullable, and options may also hold null entries, so callers must
   * check at two levels.
   */
  data class ServiceSelect(
    val value: String?,
    val options: List<Option?>?
  )

  data class Option(
    val id: String,
    val label: String
  )

  data class Calendar(
    val dateCells: List<DateCell>
  )

  data class DateCell(
    val date: String,
    val hasDotIndicator: Boolean,
    val hasStrikeThrough: Boolean
  )

  data class Schedule(
    val dayScheduleContainers: List<DayScheduleContainer>
  )

  data class DayScheduleContainer(
    val date: String,
    val items: List<Item>,
    val heading: Heading?
  )

  /**
   * type and externalSourceIcon are enums from the generated type package, and only eventToken,
   * type and title are non-null.
   */
  data class Item(
    val eventToken: String,
    val type: ProCalendarScheduleItemType,
    val heading: String?,
    val title: String,
    val subtitle: String?,
    val externalSourceDescription: ExternalSourceDescription?,
    val externalSourceIcon: ProCalendarIcon?
  )

  /**
   * Pairs the selected __typename with the data of the formattedText fragment. Every class below
   * that holds __typename plus one fragment follows the same pattern.
   */
  data class ExternalSourceDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Heading(
    val label: String?,
    val text: String?
  )

  data class InstantBookCta(
    val label: String,
    val tapCtaTrackingData: TapCtaTrackingData
  )

  data class TapCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ManageExternalCalendarsCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class EditBusinessHoursCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Unlike CalendarUpsellV2, this class has a non-null closeTrackingData and a non-null
   * viewTrackingData.
   */
  data class CalendarUpsell(
    val closeTrackingData: CloseTrackingData,
    val cta: Cta,
    val description: Description?,
    val header: Header,
    val icon: Icon?,
    val placementIndex: Int?,
    val title: Title?,
    val viewTrackingData: ViewTrackingData
  )

  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Header1, Cta1 and ViewTrackingData1 have the same fields as Header, Cta and ViewTrackingData
   * but belong to this selection. Here viewTrackingData is nullable.
   */
  data class CalendarUpsellV2(
    val image: Image?,
    val placementIndex: Int?,
    val promoText: PromoText?,
    val header: Header1,
    val cta: Cta1,
    val viewTrackingData: ViewTrackingData1?,
    val integrationPartnerType: PartnerType?
  )

  /**
   * nativeImageUrl is requested with the query's nativeImageInput variable, so the URL returned
   * depends on that input.
   */
  data class Image(
    val nativeImageUrl: String
  )

  data class PromoText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Header1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    // Returned by id() as this operation's identifier.
    const val OPERATION_ID: String =
        "b0289a5e377f1a060b988bb525697c160dba0fc7598f1e8e2a8e45baf0c9e426"

    // Holds the query followed by the fragments it spreads: trackingDataFields,
    // formattedTextSegment, formattedText, icon and cta. The dollar signs are escaped so that
    // Kotlin keeps $servicePK and the other variables as literal text instead of string templates.
    const val OPERATION_DOCUMENT: String =
        "query proCalendarPage(\$servicePK: ID!, \$date: Date!, \$nativeImageInput: NativeImageInput!) { proCalendarPage(input: { servicePK: \$servicePK date: \$date } ) { serviceSelect { value options { id label } } calendar { dateCells { date hasDotIndicator hasStrikeThrough } } schedule { dayScheduleContainers { date items { eventToken type heading title subtitle externalSourceDescription { __typename ...formattedText } externalSourceIcon } heading { label text } } } instantBookCta { label tapCtaTrackingData { __typename ...trackingDataFields } } manageExternalCalendarsCta { __typename ...cta } editBusinessHoursCta { __typename ...cta } calendarUpsell { closeTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } description { __typename ...formattedText } header { __typename ...formattedText } icon { __typename ...icon } placementIndex title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } calendarUpsellV2 { image { nativeImageUrl(input: \$nativeImageInput) } placementIndex promoText { __typename ...formattedText } header { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } integrationPartnerType } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    // Returned by name(), and the same as the name written after the query keyword in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "proCalendarPage"
  }
}
