/*
 * Describes, as Apollo compiled selections, the shape of the proCalendarPage query: which fields
 * are asked for at each level, their GraphQL types and nullability, and the arguments passed. Each
 * private list is the child selection set of one field, and a parent attaches it through
 * selections(...), so the tree nests from root through proCalendarPage down to the leaf lists. An
 * object's properties initialize top to bottom, so every child list sits above the parent that
 * uses it; a parent declared first would read null for the child. Repeated shapes pair a
 * __typename field with a fragment whose fields come from the shared fragment selection objects.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Option
import com.cyneria.api.type.PartnerType
import com.cyneria.api.type.ProCalendar
import com.cyneria.api.type.ProCalendarDateCell
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookCta
import com.cyneria.api.type.ProCalendarPage
import com.cyneria.api.type.ProCalendarSchedule
import com.cyneria.api.type.ProCalendarScheduleDayContainer
import com.cyneria.api.type.ProCalendarScheduleDayHeading
import com.cyneria.api.type.ProCalendarScheduleItem
import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpsellCard
import com.cyneria.api.type.UpsellCardV2

/**
 * Only root is public; every other list exists to be nested somewhere under it.
 */
object ProCalendarPageQuerySelections {
    /**
     * Fields of each Option in serviceSelect.options; both are non-null, so a response item
     * lacking either does not match this shape.
     */
    private val options: List<CompiledSelection> = listOf(
            CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
            CompiledField.Builder("label", Text.type.notNull()).build()
    )

    /**
     * value is a nullable ID, so the select may have no current choice; options is typed
     * [Option!], a nullable list whose entries can't be null.
     */
    private val serviceSelect: List<CompiledSelection> = listOf(
            CompiledField.Builder("value", GraphQLID.type).build(),
            CompiledField.Builder("options", Option.type.notNull().list()).selections(options).build()
    )

    /**
     * Per-day flags for the calendar grid; all three fields are required.
     */
    private val dateCells: List<CompiledSelection> = listOf(
            CompiledField.Builder("date", Date.type.notNull()).build(),
            CompiledField.Builder("hasDotIndicator", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("hasStrikeThrough", GraphQLBoolean.type.notNull()).build()
    )

    /**
     * Typed [ProCalendarDateCell!]!, so both the list and each cell are required, unlike
     * serviceSelect.options where the list itself may be null.
     */
    private val calendar: List<CompiledSelection> = listOf(
            CompiledField.Builder("dateCells", ProCalendarDateCell.type.notNull().list().notNull()).selections(dateCells).build()
    )

    /**
     * __typename is selected with the fragment so the fragment's fields apply only when the
     * returned type is FormattedText, the one type named as its condition.
     */
    private val externalSourceDescription: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * One schedule entry: eventToken, type and title are required, while heading, subtitle and
     * both external-source fields may be null. Only externalSourceDescription has a nested
     * selection; externalSourceIcon is read as a leaf value with no sub-fields.
     */
    private val items: List<CompiledSelection> = listOf(
            CompiledField.Builder("eventToken", GraphQLID.type.notNull()).build(),
            CompiledField.Builder("type", ProCalendarScheduleItemType.type.notNull()).build(),
            CompiledField.Builder("heading", Text.type).build(),
            CompiledField.Builder("title", Text.type.notNull()).build(),
            CompiledField.Builder("subtitle", Text.type).build(),
            CompiledField.Builder("externalSourceDescription", FormattedText.type).selections(externalSourceDescription).build(),
            CompiledField.Builder("externalSourceIcon", ProCalendarIcon.type).build()
    )

    /**
     * Both heading parts are nullable, and the heading object itself is optional in
     * dayScheduleContainers.
     */
    private val heading: List<CompiledSelection> = listOf(
            CompiledField.Builder("label", Text.type).build(),
            CompiledField.Builder("text", Text.type).build()
    )

    /**
     * One day of the schedule: a required date, a required list of required items, and an optional
     * heading.
     */
    private val dayScheduleContainers: List<CompiledSelection> = listOf(
            CompiledField.Builder("date", Date.type.notNull()).build(),
            CompiledField.Builder("items", ProCalendarScheduleItem.type.notNull().list().notNull()).selections(items).build(),
            CompiledField.Builder("heading", ProCalendarScheduleDayHeading.type).selections(heading).build()
    )

    /**
     * The schedule holds only the day containers, giving the nesting schedule, then
     * dayScheduleContainers, then items.
     */
    private val schedule: List<CompiledSelection> = listOf(
            CompiledField.Builder("dayScheduleContainers", ProCalendarScheduleDayContainer.type.notNull().list().notNull()).selections(dayScheduleContainers).build()
    )

    /**
     * Same __typename-plus-TrackingData pattern as closeTrackingData and both viewTrackingData
     * lists; each is its own list, so editing one leaves the others unchanged.
     */
    private val tapCtaTrackingData: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * label here is a plain non-null String rather than Text, and the tracking data is required,
     * though instantBookCta itself is nullable on the page.
     */
    private val instantBookCta: List<CompiledSelection> = listOf(
            CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("tapCtaTrackingData", TrackingData.type.notNull()).selections(tapCtaTrackingData).build()
    )

    /**
     * Same content as editBusinessHoursCta, cta and cta1, all resolving through the shared Cta
     * fragment selections.
     */
    private val manageExternalCalendarsCta: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val editBusinessHoursCta: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Required tracking data of calendarUpsell.
     */
    private val closeTrackingData: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val cta: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Backed by the FormattedText fragment like header and title; within calendarUpsell only
     * header is non-null.
     */
    private val description: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val header: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * The Icon fragment's fields apply when __typename is Icon.
     */
    private val icon: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields of the first upsell card: closeTrackingData, cta, header and viewTrackingData are
     * required, the rest optional, and placementIndex is a nullable Int with no sub-selection.
     */
    private val calendarUpsell: List<CompiledSelection> = listOf(
            CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(closeTrackingData).build(),
            CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
            CompiledField.Builder("description", FormattedText.type).selections(description).build(),
            CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
            CompiledField.Builder("icon", Icon.type).selections(icon).build(),
            CompiledField.Builder("placementIndex", GraphQLInt.type).build(),
            CompiledField.Builder("title", FormattedText.type).selections(title).build(),
            CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
    )

    /**
     * nativeImageUrl takes its input argument from the operation variable nativeImageInput,
     * substituted with that variable's value when the field is resolved, so one image asked for
     * with different inputs gives different field entries.
     */
    private val image: List<CompiledSelection> = listOf(
            CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput")))).build()
    )

    /**
     * promoText is optional in calendarUpsellV2.
     */
    private val promoText: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * The trailing 1 keeps these lists apart from calendarUpsell's header, cta and
     * viewTrackingData lists of the same content, since property names in one object must differ.
     */
    private val header1: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val cta1: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val viewTrackingData1: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Second upsell shape: unlike calendarUpsell it has no closeTrackingData, description, icon or
     * title, its viewTrackingData is nullable, and it adds image, promoText and the leaf value
     * integrationPartnerType.
     */
    private val calendarUpsellV2: List<CompiledSelection> = listOf(
            CompiledField.Builder("image", Image.type).selections(image).build(),
            CompiledField.Builder("placementIndex", GraphQLInt.type).build(),
            CompiledField.Builder("promoText", FormattedText.type).selections(promoText).build(),
            CompiledField.Builder("header", FormattedText.type.notNull()).selections(header1).build(),
            CompiledField.Builder("cta", Cta.type.notNull()).selections(cta1).build(),
            CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
            CompiledField.Builder("integrationPartnerType", PartnerType.type).build()
    )

    /**
     * Direct children of the page: serviceSelect, calendar and schedule are required; the three
     * CTAs and both upsell cards are nullable, so a page may carry neither, one or both upsells.
     */
    private val proCalendarPage: List<CompiledSelection> = listOf(
            CompiledField.Builder("serviceSelect", SingleSelect.type.notNull()).selections(serviceSelect).build(),
            CompiledField.Builder("calendar", ProCalendar.type.notNull()).selections(calendar).build(),
            CompiledField.Builder("schedule", ProCalendarSchedule.type.notNull()).selections(schedule).build(),
            CompiledField.Builder("instantBookCta", ProCalendarInstantBookCta.type).selections(instantBookCta).build(),
            CompiledField.Builder("manageExternalCalendarsCta", Cta.type).selections(manageExternalCalendarsCta).build(),
            CompiledField.Builder("editBusinessHoursCta", Cta.type).selections(editBusinessHoursCta).build(),
            CompiledField.Builder("calendarUpsell", UpsellCard.type).selections(calendarUpsell).build(),
            CompiledField.Builder("calendarUpsellV2", UpsellCardV2.type).selections(calendarUpsellV2).build()
    )

    /**
     * Entry point of the query's selections. The input argument is an object built from the
     * servicePK and date variables, each replaced by that variable's value at use, so pages for
     * different services or dates are separate field entries. proCalendarPage is nullable, so a
     * null page is a valid response.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("proCalendarPage", ProCalendarPage.type).arguments(listOf(CompiledArgument("input", mapOf<String, Any>("servicePK" to CompiledVariable("servicePK"), "date" to CompiledVariable("date"))))).selections(proCalendarPage).build()
    )
}
