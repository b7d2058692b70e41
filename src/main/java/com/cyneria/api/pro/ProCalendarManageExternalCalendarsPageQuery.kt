/*
 * Describes one GraphQL query operation for the Apollo Kotlin client that loads the page for
 * managing a service's external calendar connections. A caller builds the query from a required
 * servicePk and two optional flags. Apollo then takes the operation text and id from the companion
 * constants and writes the variables through serializeVariables. The response is parsed through
 * adapter() into the nested Data classes, which mirror the selection set field for field.
 * rootField() describes the same selection tree from the "data" root down.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ExternalCalendarAction
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProCalendarManageExternalCalendarsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarManageExternalCalendarsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarManageExternalCalendarsPageQuerySelections
import com.cyneria.api.type.ExternalCalendarIcon
import com.cyneria.api.type.ExternalCalendarType
/**
 * Optional.Absent lets a caller leave googleAuthSuccess or origin out of the request, which is
 * different from Optional.Present(null). The document passes googleAuthSuccess to the server's
 * input field googleAuthorizationSuccess.
 */
data class ProCalendarManageExternalCalendarsPageQuery(
    val servicePk: String,
    val googleAuthSuccess: Optional<Boolean?> = Optional.Absent,
    val origin: Optional<String?> = Optional.Absent,
) : Query<ProCalendarManageExternalCalendarsPageQuery.Data> {
    /**
     * Apollo can send this id in place of the full document when persisted queries are in use, so
     * it has to stay paired with OPERATION_DOCUMENT.
     */
    override fun id(): String = OPERATION_ID

    /**
     * The text holds the operation plus every fragment it spreads, directly or through other
     * fragments, so the server can resolve each spread.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Delegates to the variables adapter, which writes servicePk and the two Optional values
        // under the variable names declared in the document.
        ProCalendarManageExternalCalendarsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> {
        // The false flag is passed through to obj() unchanged; the response adapter reads fields
        // in the order of the selections, so field order here and in the document must agree.
        return ProCalendarManageExternalCalendarsPageQuery_ResponseAdapter.Data.obj(false)
    }

    // Builds the root "data" field with this query's selections.
    override fun rootField(): CompiledField {
        // The type is fully qualified because the imported name Query refers to Apollo's operation
        // interface, not the schema's root type.
        return CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(ProCalendarManageExternalCalendarsPageQuerySelections.root)
            .build()
    }

    /**
     * The page field is nullable, so a response whose page came back null still parses and callers
     * must check it.
     */
    data class Data(
        val proCalendarManageExternalCalendarsPage: ProCalendarManageExternalCalendarsPage?,
    ) : Query.Data

    /**
     * Non-nullable properties here must be present in the response. errorText, successText and the
     * two tracking objects may be null, while externalCalendars is always a list, possibly empty.
     */
    data class ProCalendarManageExternalCalendarsPage(
        val pageTitle: String,
        val header: String,
        val subheader: Subheader,
        val externalCalendars: List<ExternalCalendar>,
        val errorText: ErrorText?,
        val successText: SuccessText?,
        val shouldPollForUpdate: Boolean,
        val autoOpenCalendarSelectionModal: Boolean,
        val viewTrackingData: ViewTrackingData?,
        val oauthErrorTrackingData: OauthErrorTrackingData?,
    )

    /**
     * Each selection written as { __typename ...fragment } becomes a class like this one, holding
     * the concrete type name and the parsed fragment model.
     */
    data class Subheader(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class ExternalCalendar(
        val externalCalendarType: ExternalCalendarType,
        val icon: ExternalCalendarIcon,
        val name: String,
        val subheader: Subheader1?,
        val description: String?,
        val pill: Pill?,
        val calendarActions: List<CalendarAction>,
    )

    /**
     * Has the same shape as Subheader but sits at a different place in the tree, so it gets its
     * own class with a numeric suffix to avoid a name clash.
     */
    data class Subheader1(
        val __typename: String,
        val formattedText: FormattedText,
    )

    /**
     * The property type is fully qualified because this nested class is also named Pill and would
     * otherwise shadow the fragment model.
     */
    data class Pill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill,
    )

    /**
     * Each action carries the externalCalendarAction fragment, which bundles the connect,
     * disconnect and selection modals and their CTAs.
     */
    data class CalendarAction(
        val __typename: String,
        val externalCalendarAction: ExternalCalendarAction,
    )

    data class ErrorText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class SuccessText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    /**
     * Shares its shape with OauthErrorTrackingData; both wrap trackingDataFields, that is an
     * eventType and a kvPairsJSON string.
     */
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class OauthErrorTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    companion object {
        const val OPERATION_ID: String = "a0e0ada55403aba7a16fea53de51e520a5928b8330f391de7db92dcb0862da79"

        // Must equal the operation name written inside OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "proCalendarManageExternalCalendarsPage"

        // ${'$'} yields a literal dollar sign in the Kotlin string, so the server receives
        // $servicePk and not a template. Fragments such as itemList, cta, icon and
        // externalCalendarSelectionSection are reached only through other fragments, yet they must
        // be listed for the document to validate.
        const val OPERATION_DOCUMENT: String = 
                "query proCalendarManageExternalCalendarsPage(${'$'}servicePk: ID!, ${'$'}googleAuthSuccess: Boolean, ${'$'}origin: String) { proCalendarManageExternalCalendarsPage(input: { servicePk: ${'$'}servicePk googleAuthorizationSuccess: ${'$'}googleAuthSuccess origin: ${'$'}origin } ) { pageTitle header subheader { __typename ...formattedText } externalCalendars { externalCalendarType icon name subheader { __typename ...formattedText } description pill { __typename ...pill } calendarActions { __typename ...externalCalendarAction } } errorText { __typename ...formattedText } successText { __typename ...formattedText } shouldPollForUpdate autoOpenCalendarSelectionModal viewTrackingData { __typename ...trackingDataFields } oauthErrorTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment externalCalendar on ExternalCalendar { id externalCalendarId name selected source }  fragment externalCalendarSelectionSection on ExternalCalendarSelectionSection { title { __typename ...formattedText } subtitle { __typename ...formattedText } calendars { __typename ...externalCalendar } }  fragment externalCalendarAction on ExternalCalendarAction { text { __typename ...formattedText } redirectUrl calendarDisconnectModal { primaryCta { __typename ...formattedText } primaryClickTrackingData { __typename ...trackingDataFields } secondaryCta { __typename ...formattedText } secondaryClickTrackingData { __typename ...trackingDataFields } title { __typename ...formattedText } subtitle { __typename ...formattedText } } calendarConnectModal { ttIcon plusIcon toolIcon header description { __typename ...formattedText } ttCanDescriptionListHeader { __typename ...formattedText } ttCanDescriptionList { __typename ...itemList } ttCantDescriptionListHeader { __typename ...formattedText } ttCantDescriptionList { __typename ...itemList } ttPrivacyPolicy { __typename ...formattedText } cta { __typename ...cta } } calendarSelectionModal { calendars { name imported id source externalCalendarId selected } cta { __typename ...cta } title { __typename ...formattedText } syncNote importSection { __typename ...externalCalendarSelectionSection } exportSection { __typename ...externalCalendarSelectionSection } } clickTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } }"
    }
}
