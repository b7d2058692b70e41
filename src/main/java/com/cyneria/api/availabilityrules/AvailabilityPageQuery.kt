/*
 * Defines an Apollo GraphQL query that fetches the availability page for one service key, together
 * with the immutable Kotlin model of its response. The query object holds the single variable
 * servicePK. serializeVariables hands that variable to the variables adapter, adapter() supplies
 * the response adapter that builds Data from the JSON reply, and rootField() describes the
 * selection tree. The companion constants provide the query text, id and name that id(),
 * document() and name() return. The nested data classes mirror the selection shape. Each fragment
 * spread becomes a wrapper holding __typename plus the fragment object, and each inline fragment
 * becomes a nullable onX property.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.AvailabilityPageQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.AvailabilityPageQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.AvailabilityPageQuerySelections
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.SingleSelectFields
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.AvailabilityTooltipPosition

/**
 * Silences the name-shadowing and unused-anonymous-parameter warnings for this declaration and
 * everything nested in it.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class AvailabilityPageQuery(
  val servicePK: String,
) : Query<AvailabilityPageQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string, which lets a client name this operation without sending
   * the whole document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The response adapter and the selections read fields by the names written in this text, so the
   * text, the adapter and the selections have to change together.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * servicePK is declared as ID! in the document, which matches its non-null String type here.
   * customScalarAdapters is passed through unchanged for any custom scalars.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    AvailabilityPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object, which here is the "data" member
   * of the reply.
   */
  override fun adapter(): Adapter<Data> = AvailabilityPageQuery_ResponseAdapter.Data.obj()

  // The root type is the schema's Query type, not the operation interface imported above.
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
  	.selections(
  		AvailabilityPageQuerySelections.root,
  	)
  	.build()

  /**
   * availabilityPage is nullable, so a reply whose availabilityPage is null still parses, and
   * callers must handle the missing page.
   */
  data class Data(
    val availabilityPage: AvailabilityPage?,
  ) : Query.Data

  companion object {
    /**
     * The query is followed by every fragment it spreads, directly or through other fragments.
     * Each $ is escaped so that Kotlin does not read it as a string template. Inside
     * PairedSelector, options is aliased to pairedSelectorOptions. Without the alias it would
     * clash with the differently typed options field of the SingleSelectWithUnit branch in the
     * same selection.
     */
    const val OPERATION_DOCUMENT: String = "query AvailabilityPage(\$servicePK: ID!) { availabilityPage(servicePK: \$servicePK) { id header { title heading subHeading } businessHoursPerDayCard { hourSelectOptions { id label } daySections { id startHourSelect { clientID value } endHourSelect { clientID value } availableCheckBox { clientKey label value } } editText doneText applyText closedText overnightText sameHourText helpText minimumHours invalidHoursText flexibleHoursSelect { __typename ...singleSelectFields } } businessHoursOptionsCard { header subHeading leadTime { __typename ... on PairedSelector { value pairedSelectorOptions: options { primaryOption { __typename ...option } secondaryOptions { __typename ...singleSelectFields } } } ... on SingleSelectWithUnit { label options { __typename ...option } value unit } } maxTime { __typename ... on PairedSelector { value pairedSelectorOptions: options { primaryOption { __typename ...option } secondaryOptions { __typename ...singleSelectFields } } } ... on SingleSelectWithUnit { label options { __typename ...option } value unit } } invalidLeadTimeMessage invalidMaxLeadTimeMessage leadTimeHeading leadTimeSelect { __typename ...singleSelectFields } leadTimeUnitSelect { __typename ...singleSelectFields } maxTimeHeading maxTimeSelect { __typename ...singleSelectFields } maxTimeUnitSelect { __typename ...singleSelectFields } timeZoneHeading timeZoneSelect { __typename ...singleSelectFields } } saveTargetedTimesCtaText calendarUpsellCard { icon text { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } } tooltip { cta { __typename ...cta } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } plainText } tooltipPosition teamCapacityCard { capacitySelect { __typename ...singleSelectFields } description { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } pageCta { __typename ...cta } cancelTrackingData { __typename ...trackingDataFields } travelTimeCard { title { __typename ...formattedText } travelTimeSelect { __typename ...singleSelectFields } viewTrackingData { __typename ...trackingDataFields } } appointmentDurationCard { title { __typename ...formattedText } description { __typename ...formattedText } categoryDurationSelect { categoryPk label { __typename ...formattedText } subLabel { __typename ...formattedText } jobDurationSelect { __typename ...singleSelectFields } } viewTrackingData { __typename ...trackingDataFields } } } }  fragment optionFields on Option { id label subLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment singleSelectFields on SingleSelect { value placeholder options { __typename ...optionFields } label { __typename ...formattedText } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    /**
     * An opaque constant that is not computed from OPERATION_DOCUMENT at run time, so editing the
     * document text does not change it.
     */
    const val OPERATION_ID: String = "0b3e435ca79360c5697f40254b724c30c7a8c115b3b1b5a68598bbff5fcd1add"

    /**
     * Matches the name given after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AvailabilityPage"
  }

  /**
   * pageCta is the only non-null property, so a reply whose page lacks pageCta cannot be turned
   * into this class. Every other card can be absent.
   */
  data class AvailabilityPage(
    val id: String?,
    val header: Header?,
    val businessHoursPerDayCard: BusinessHoursPerDayCard?,
    val businessHoursOptionsCard: BusinessHoursOptionsCard?,
    val saveTargetedTimesCtaText: String?,
    val calendarUpsellCard: CalendarUpsellCard?,
    val tooltip: Tooltip?,
    val tooltipPosition: AvailabilityTooltipPosition?,
    val teamCapacityCard: TeamCapacityCard?,
    val pageCta: PageCta,
    val cancelTrackingData: CancelTrackingData?,
    val travelTimeCard: TravelTimeCard?,
    val appointmentDurationCard: AppointmentDurationCard?,
  )

  data class Header(
    val title: String?,
    val heading: String?,
    val subHeading: String?,
  )

  /**
   * The seven UI text strings are required. The two lists, minimumHours, invalidHoursText and
   * flexibleHoursSelect may each be null.
   */
  data class BusinessHoursPerDayCard(
    val hourSelectOptions: List<HourSelectOption>?,
    val daySections: List<DaySection>?,
    val editText: String,
    val doneText: String,
    val applyText: String,
    val closedText: String,
    val overnightText: String,
    val sameHourText: String,
    val helpText: String,
    val minimumHours: Int?,
    val invalidHoursText: String?,
    val flexibleHoursSelect: FlexibleHoursSelect?,
  )

  data class HourSelectOption(
    val id: String,
    val label: String,
  )

  /**
   * A day entry always carries its start select, end select and availability checkbox. Only the
   * two select values inside it can be null.
   */
  data class DaySection(
    val id: String,
    val startHourSelect: StartHourSelect,
    val endHourSelect: EndHourSelect,
    val availableCheckBox: AvailableCheckBox,
  )

  /**
   * clientID is required, while value may be null.
   */
  data class StartHourSelect(
    val clientID: String,
    val value: String?,
  )

  data class EndHourSelect(
    val clientID: String,
    val value: String?,
  )

  data class AvailableCheckBox(
    val clientKey: String,
    val label: String,
    val `value`: Boolean,
  )

  /**
   * This wrapper shape recurs throughout the file. __typename is kept next to the fragment object,
   * and the fragment's own fields live in SingleSelectFields rather than on this class.
   */
  data class FlexibleHoursSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  /**
   * Lead time appears both as the polymorphic leadTime field and as separate leadTimeSelect and
   * leadTimeUnitSelect fields. The same holds for max time. Every property is nullable.
   */
  data class BusinessHoursOptionsCard(
    val header: String?,
    val subHeading: String?,
    val leadTime: LeadTime?,
    val maxTime: MaxTime?,
    val invalidLeadTimeMessage: String?,
    val invalidMaxLeadTimeMessage: String?,
    val leadTimeHeading: String?,
    val leadTimeSelect: LeadTimeSelect?,
    val leadTimeUnitSelect: LeadTimeUnitSelect?,
    val maxTimeHeading: String?,
    val maxTimeSelect: MaxTimeSelect?,
    val maxTimeUnitSelect: MaxTimeUnitSelect?,
    val timeZoneHeading: String?,
    val timeZoneSelect: TimeZoneSelect?,
  )

  /**
   * The branch that gets filled follows __typename. For example, "SingleSelectWithUnit" fills
   * onSingleSelectWithUnit and leaves onPairedSelector null, and a type matching neither inline
   * fragment leaves both null.
   */
  data class LeadTime(
    val __typename: String,
    val onPairedSelector: OnPairedSelector?,
    val onSingleSelectWithUnit: OnSingleSelectWithUnit?,
  )

  /**
   * pairedSelectorOptions holds the aliased options list and is required, while the selected value
   * may be null.
   */
  data class OnPairedSelector(
    val `value`: String?,
    val pairedSelectorOptions: List<PairedSelectorOption>,
  )

  /**
   * Every pair has a primary option, while secondaryOptions may be null.
   */
  data class PairedSelectorOption(
    val primaryOption: PrimaryOption,
    val secondaryOptions: SecondaryOptions?,
  )

  /**
   * The fragment type is written fully qualified because the nested Option class below would
   * otherwise shadow it.
   */
  data class PrimaryOption(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option,
  )

  data class SecondaryOptions(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  /**
   * unit and the options list are required, while label and value may be null.
   */
  data class OnSingleSelectWithUnit(
    val label: String?,
    val options: List<Option>,
    val `value`: String?,
    val unit: String,
  )

  /**
   * This nested Option is a different class from com.cyneria.api.fragment.Option, which it wraps
   * together with __typename.
   */
  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option,
  )

  /**
   * It has the same shape as LeadTime, but its branch classes carry the suffix 1 because the same
   * selection appears a second time under maxTime. The two sets of classes are therefore not
   * interchangeable.
   */
  data class MaxTime(
    val __typename: String,
    val onPairedSelector: OnPairedSelector1?,
    val onSingleSelectWithUnit: OnSingleSelectWithUnit1?,
  )

  data class OnPairedSelector1(
    val `value`: String?,
    val pairedSelectorOptions: List<PairedSelectorOption1>,
  )

  data class PairedSelectorOption1(
    val primaryOption: PrimaryOption1,
    val secondaryOptions: SecondaryOptions1?,
  )

  data class PrimaryOption1(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option,
  )

  data class SecondaryOptions1(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  data class OnSingleSelectWithUnit1(
    val label: String?,
    val options: List<Option1>,
    val `value`: String?,
    val unit: String,
  )

  data class Option1(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option,
  )

  /**
   * LeadTimeSelect, LeadTimeUnitSelect, MaxTimeSelect, MaxTimeUnitSelect and TimeZoneSelect are
   * structurally identical but remain distinct types, one per field.
   */
  data class LeadTimeSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  data class LeadTimeUnitSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  data class MaxTimeSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  data class MaxTimeUnitSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  data class TimeZoneSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  /**
   * icon, text and clickTrackingData are all required, so the card is either complete or null as a
   * whole.
   */
  data class CalendarUpsellCard(
    val icon: String,
    val text: Text,
    val clickTrackingData: ClickTrackingData,
  )

  /**
   * Text and Text1 both wrap FormattedText, but they belong to different parents: the upsell card
   * and the tooltip.
   */
  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * text and plainText are required, while cta and viewTrackingData may be null.
   */
  data class Tooltip(
    val cta: Cta?,
    val text: Text1,
    val viewTrackingData: ViewTrackingData?,
    val plainText: String,
  )

  /**
   * The fragment Cta is written fully qualified because this nested class has the same simple
   * name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Text1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * capacitySelect and title are required, while description and viewTrackingData are optional.
   */
  data class TeamCapacityCard(
    val capacitySelect: CapacitySelect,
    val description: Description?,
    val title: Title,
    val viewTrackingData: ViewTrackingData1?,
  )

  data class CapacitySelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * This wraps the same Cta fragment as the tooltip's Cta, but it is non-null at its use site in
   * AvailabilityPage.
   */
  data class PageCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class CancelTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * title and travelTimeSelect are required, while viewTrackingData may be null.
   */
  data class TravelTimeCard(
    val title: Title1,
    val travelTimeSelect: TravelTimeSelect,
    val viewTrackingData: ViewTrackingData2?,
  )

  data class Title1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TravelTimeSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * categoryDurationSelect is a non-null list whose entries are also non-null, though the list
   * itself may be empty.
   */
  data class AppointmentDurationCard(
    val title: Title2,
    val description: Description1?,
    val categoryDurationSelect: List<CategoryDurationSelect>,
    val viewTrackingData: ViewTrackingData3?,
  )

  data class Title2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * categoryPk and jobDurationSelect are required for every entry, and only subLabel may be null.
   */
  data class CategoryDurationSelect(
    val categoryPk: String,
    val label: Label,
    val subLabel: SubLabel?,
    val jobDurationSelect: JobDurationSelect,
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class JobDurationSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields,
  )

  /**
   * The suffix counts repeated viewTrackingData selections in query order. The tooltip has
   * ViewTrackingData, the team capacity card 1, the travel time card 2, and this appointment
   * duration card 3.
   */
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
