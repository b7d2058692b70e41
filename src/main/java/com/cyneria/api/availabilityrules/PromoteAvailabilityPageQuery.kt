/*
 * Describes one GraphQL query for the promote-availability page and the typed objects its reply is
 * read into. A caller builds the query from a required service id and up to three optional values.
 * The Apollo runtime writes those values through serializeVariables, sends the operation text or
 * its id, and decodes the reply through adapter() into Data. The nested classes follow the
 * selection set one level at a time. Each fragment-backed field is wrapped in a class that keeps
 * the server's __typename next to the fragment data.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityPageQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityPageQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteAvailabilityPageQuerySelections
import com.cyneria.api.fragment.AvailabilityInformationCardFields
import com.cyneria.api.fragment.AvailableHoursCardFields
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
/**
 * The constructor values become the query variables. Only servicePk is required, which matches the
 * ID! declaration in OPERATION_DOCUMENT, while the other three are nullable there.
 */
data class PromoteAvailabilityPageQuery(
    val servicePk: String,
    val categoryPk: Optional<String?> = Optional.Absent,
    val isNewProOnboarding: Optional<Boolean?> = Optional.Absent,
    val requestPk: Optional<String?> = Optional.Absent,
) : Query<PromoteAvailabilityPageQuery.Data> {
    /**
     * Returns the fixed identifier constant, so every instance reports the same id whatever its
     * variable values.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Hands this instance to the variables adapter, which writes servicePk and any supplied
        // optionals into the JSON writer.
        PromoteAvailabilityPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the field-level response adapter so that it reads and writes the enclosing
        // JSON object around Data.
        return PromoteAvailabilityPageQuery_ResponseAdapter.Data.obj()
    }

    override fun rootField(): CompiledField {
        // Gives the response root as a field named "data" of the schema Query type, with the
        // selection tree attached. Runtime code can then walk the fields without parsing the
        // document string.
        return CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(PromoteAvailabilityPageQuerySelections.getRoot()).build()
    }

    /**
     * promoteAvailabilityPage is null when the server returns null for that root field.
     */
    data class Data(
        val promoteAvailabilityPage: PromoteAvailabilityPage?,
    ) : Query.Data

    /**
     * pageCta is the only card declared non-null, so a reply without it cannot be decoded into
     * this class. Every other section may be absent.
     */
    data class PromoteAvailabilityPage(
        val heading: String?,
        val subHeading: String?,
        val promotedAvailabilitySelect: PromotedAvailabilitySelect?,
        val proCalendarLinkCard: ProCalendarLinkCard?,
        val tooltip: Tooltip?,
        val availableHoursCard: AvailableHoursCard?,
        val leadTimesCard: LeadTimesCard?,
        val teamCapacityCard: TeamCapacityCard?,
        val pageCta: PageCta,
        val cancelTrackingData: CancelTrackingData?,
        val travelTimeCard: TravelTimeCard?,
        val appointmentDurationCard: AppointmentDurationCard?,
    )

    /**
     * options is never null but may be empty. value is a separate nullable string sent by the
     * server.
     */
    data class PromotedAvailabilitySelect(
        val options: List<Option>,
        val value: String?,
    )

    data class Option(
        val id: String,
        val title: String?,
        val subtitle: String?,
        val promotedBusinessHoursCard: PromotedBusinessHoursCard?,
    )

    data class PromotedBusinessHoursCard(
        val businessHourSummaries: List<BusinessHourSummary>?,
        val editBusinessHoursText: String?,
    )

    /**
     * dayLabel is always present, while businessHoursLabel may be null for a given day.
     */
    data class BusinessHourSummary(
        val dayLabel: String,
        val businessHoursLabel: String?,
    )

    data class ProCalendarLinkCard(
        val title: String,
        val linkText: String,
        val linkTrackingData: LinkTrackingData,
        val calendarUrl: String,
    )

    /**
     * Each wrapper like this pairs the concrete __typename with the data parsed from one fragment
     * spread, here trackingDataFields.
     */
    data class LinkTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class Tooltip(
        val cta: Cta?,
        val text: Text,
        val viewTrackingData: ViewTrackingData?,
        val plainText: String,
    )

    /**
     * The fragment type is written with its full package because this nested class is also named
     * Cta and would otherwise shadow it. PageCta does the same.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class AvailableHoursCard(
        val __typename: String,
        val availableHoursCardFields: AvailableHoursCardFields,
    )

    /**
     * LeadTimesCard, TeamCapacityCard, TravelTimeCard and AppointmentDurationCard all carry the
     * same AvailabilityInformationCardFields fragment and differ only in which page field fills
     * them.
     */
    data class LeadTimesCard(
        val __typename: String,
        val availabilityInformationCardFields: AvailabilityInformationCardFields,
    )

    data class TeamCapacityCard(
        val __typename: String,
        val availabilityInformationCardFields: AvailabilityInformationCardFields,
    )

    data class PageCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    data class CancelTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class TravelTimeCard(
        val __typename: String,
        val availabilityInformationCardFields: AvailabilityInformationCardFields,
    )

    data class AppointmentDurationCard(
        val __typename: String,
        val availabilityInformationCardFields: AvailabilityInformationCardFields,
    )

    companion object {
        // id() returns this value unchanged. It has to stay in step with the operation text, since
        // both name the same operation.
        const val OPERATION_ID: String = "12ef1099afd9636a003612d36a445a9b3a2b64c1c3a961582759d4c40f8c1d29"

        const val OPERATION_DOCUMENT: String =
            "query PromoteAvailabilityPage(${'$'}servicePk: ID!, ${'$'}categoryPk: ID, ${'$'}isNewProOnboarding: Boolean, ${'$'}requestPk: ID) { promoteAvailabilityPage(servicePK: ${'$'}servicePk, categoryPK: ${'$'}categoryPk, isNewProOnboarding: ${'$'}isNewProOnboarding, requestPK: ${'$'}requestPk) { heading subHeading promotedAvailabilitySelect { options { id title subtitle promotedBusinessHoursCard { businessHourSummaries { dayLabel businessHoursLabel } editBusinessHoursText } } value } proCalendarLinkCard { title linkText linkTrackingData { __typename ...trackingDataFields } calendarUrl } tooltip { cta { __typename ...cta } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } plainText } availableHoursCard { __typename ...availableHoursCardFields } leadTimesCard { __typename ...availabilityInformationCardFields } teamCapacityCard { __typename ...availabilityInformationCardFields } pageCta { __typename ...cta } cancelTrackingData { __typename ...trackingDataFields } travelTimeCard { __typename ...availabilityInformationCardFields } appointmentDurationCard { __typename ...availabilityInformationCardFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment availableHoursCardFields on AvailableHoursCard { title { __typename ...formattedText } heading { __typename ...formattedText } description { __typename ...formattedText } businessHourSummaries { day { __typename ...formattedText } hours { __typename ...formattedText } } }  fragment availabilityInformationCardFields on AvailabilityInformationCard { title { __typename ...formattedText } description { __typename ...formattedText } fieldValues { field { __typename ...formattedText } subtext { __typename ...formattedText } value { __typename ...formattedText } } }"

        // Returned by name(). It matches the operation name written inside OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "PromoteAvailabilityPage"
    }
}
