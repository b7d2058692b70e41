/*
 * Turns the JSON response of the external-calendars management page query into typed data objects,
 * and writes those objects back out as JSON. The Data adapter reads the single root field and
 * hands it to the page adapter. The page adapter fills ten fields and delegates nested objects to
 * the calendar, text, pill, action and tracking adapters further down. Each nested wrapper adapter
 * reads __typename, rewinds the buffered object and lets a shared fragment adapter read the whole
 * object again. Every toJson writes names in the same order as its RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ExternalCalendarActionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery
import com.cyneria.api.type.ExternalCalendarIcon
import com.cyneria.api.type.ExternalCalendarType
import com.cyneria.api.type.adapter.ExternalCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ExternalCalendarType_ResponseAdapter

/**
 * Groups one adapter per response type of the query; the objects hold no state, so they can be
 * reused across calls and threads.
 */
object ProCalendarManageExternalCalendarsPageQuery_ResponseAdapter {
    /**
     * Adapter for the query root. It is the entry point that the other adapters below are reached
     * through.
     */
    object Data : Adapter<ProCalendarManageExternalCalendarsPageQuery.Data> {
        /**
         * Holds one name, so selectName only ever returns 0 for it, or -1 once no matching name is
         * left.
         */
        val RESPONSE_NAMES: List<String> = listOf("proCalendarManageExternalCalendarsPage")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.Data {
            var proCalendarManageExternalCalendarsPage: ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage? = null
            // The loop runs once per occurrence of the root field and skips any other keys. If the
            // key appears twice, the later value overwrites the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // obj() without buffering is enough here, because the page adapter reads its
                // fields in one pass and never rewinds.
                proCalendarManageExternalCalendarsPage =
                    ProCalendarManageExternalCalendarsPage.obj().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )
            }
            // A missing key and a JSON null both end up here as null, because the local is only
            // set when the key is present and nullable() maps null to null.
            return ProCalendarManageExternalCalendarsPageQuery.Data(proCalendarManageExternalCalendarsPage)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.Data
        ) {
            // No beginObject call is made here; the obj() wrapper that callers place around this
            // adapter opens and closes the object.
            writer.name("proCalendarManageExternalCalendarsPage")
            ProCalendarManageExternalCalendarsPage.obj().nullable()
                .toJson(writer, customScalarAdapters, value.proCalendarManageExternalCalendarsPage)
        }
    }

    /**
     * Builds the page from its ten fields. Four of them are nullable objects, and the rest must be
     * present or reading fails.
     */
    object ProCalendarManageExternalCalendarsPage : Adapter<ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage> {
        /**
         * The position of each name is the index that selectName returns, so the when branches
         * below must keep the same order. For example, "subheader" is index 2 and goes to branch
         * 2.
         */
        val RESPONSE_NAMES: List<String> = listOf("pageTitle", "header", "subheader", "externalCalendars", "errorText", "successText", "shouldPollForUpdate", "autoOpenCalendarSelectionModal", "viewTrackingData", "oauthErrorTrackingData")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage {
            // Each local starts as null and counts as "not seen yet" until its branch runs. This
            // lets the JSON keys arrive in any order.
            var pageTitle: String? = null
            var header: String? = null
            var subheader: ProCalendarManageExternalCalendarsPageQuery.Subheader? = null
            var externalCalendars: List<ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar>? = null
            var errorText: ProCalendarManageExternalCalendarsPageQuery.ErrorText? = null
            var successText: ProCalendarManageExternalCalendarsPageQuery.SuccessText? = null
            var shouldPollForUpdate: Boolean? = null
            var autoOpenCalendarSelectionModal: Boolean? = null
            var viewTrackingData: ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData? = null
            var oauthErrorTrackingData: ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData? = null
            // selectName skips keys it does not know and returns -1 when the object ends. That is
            // the only way out of this loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> pageTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Subheader is required here (no nullable()). obj(true) buffers the object so
                    // that Subheader.fromJson can rewind it.
                    2 -> subheader = Subheader.obj(true).fromJson(reader, customScalarAdapters)
                    // The list itself and each element are non-null. ExternalCalendar does not
                    // rewind, so its elements are read unbuffered, and its own nested objects
                    // buffer themselves.
                    3 -> externalCalendars = ExternalCalendar.obj().list().fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null for errorText pass through as null instead of
                    // failing inside the ErrorText adapter.
                    4 -> errorText = ErrorText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> successText = SuccessText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // BooleanAdapter takes no nullable() wrapper, so a JSON null here fails the
                    // read, unlike the four nullable object fields.
                    6 -> shouldPollForUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> autoOpenCalendarSelectionModal = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    9 -> oauthErrorTrackingData = OauthErrorTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Each !! throws a NullPointerException if its key never arrived. For
                        // example, a response without "shouldPollForUpdate" fails here, not when
                        // that branch would have run. The nullable fields are passed through
                        // without a check.
                        return ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage(
                            pageTitle!!,
                            header!!,
                            subheader!!,
                            externalCalendars!!,
                            errorText,
                            successText,
                            shouldPollForUpdate!!,
                            autoOpenCalendarSelectionModal!!,
                            viewTrackingData,
                            oauthErrorTrackingData
                        )
                    }
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage
        ) {
            // Writes all ten names in RESPONSE_NAMES order, whatever order they were read in.
            // Nullable fields are written as explicit nulls, not left out.
            writer.name("pageTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("subheader")
            // Uses the same obj(true) wrapper as fromJson, so writing mirrors reading. Buffering
            // is only needed for the read side's rewind.
            Subheader.obj(true).toJson(writer, customScalarAdapters, value.subheader)
            writer.name("externalCalendars")
            ExternalCalendar.obj().list().toJson(writer, customScalarAdapters, value.externalCalendars)
            writer.name("errorText")
            ErrorText.obj(true).nullable().toJson(writer, customScalarAdapters, value.errorText)
            writer.name("successText")
            SuccessText.obj(true).nullable().toJson(writer, customScalarAdapters, value.successText)
            writer.name("shouldPollForUpdate")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldPollForUpdate)
            writer.name("autoOpenCalendarSelectionModal")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.autoOpenCalendarSelectionModal)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("oauthErrorTrackingData")
            OauthErrorTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.oauthErrorTrackingData)
        }
    }

    /**
     * Wraps the page-level subheader. It only reads __typename itself and leaves the text content
     * to the FormattedText fragment adapter.
     */
    object Subheader : Adapter<ProCalendarManageExternalCalendarsPageQuery.Subheader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.Subheader {
            var __typename: String? = null
            // Since "__typename" is the only known name, the first call finds it wherever it sits
            // in the object, and the next call skips the remaining keys to the end.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // A missing __typename is rejected before rewinding, so the fragment adapter never
            // runs on an object without a type name.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // rewind needs the buffered reader that obj(true) supplies; every use of this adapter
            // in this file passes true. The fragment adapter then reads its fields from the same
            // object.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.Subheader(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.Subheader
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapter is called without starting a new object, so what it writes
            // lands in the same JSON object as __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)

        }
    }

    /**
     * Reads one calendar entry. It is called once per element of the externalCalendars list.
     */
    object ExternalCalendar : Adapter<ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar> {
        /**
         * Index order must match the when branches below; "pill" is index 5 and "calendarActions"
         * is index 6.
         */
        val RESPONSE_NAMES: List<String> = listOf("externalCalendarType", "icon", "name", "subheader", "description", "pill", "calendarActions")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar {
            // The nullable locals mark which keys were seen, as in the page adapter; keys may
            // arrive in any order, and a repeated key keeps its last value.
            var externalCalendarType: ExternalCalendarType? = null
            var icon: ExternalCalendarIcon? = null
            var name: String? = null
            var subheader: ProCalendarManageExternalCalendarsPageQuery.Subheader1? = null
            var description: String? = null
            var pill: ProCalendarManageExternalCalendarsPageQuery.Pill? = null
            var calendarActions: List<ProCalendarManageExternalCalendarsPageQuery.CalendarAction>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The enum adapters for type and icon are applied without nullable(), so a
                    // JSON null for either field fails the read.
                    0 -> externalCalendarType = ExternalCalendarType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> icon = ExternalCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike the page subheader, the subheader inside a calendar may be null. It
                    // has its own Subheader1 adapter and type for that reason.
                    3 -> subheader = Subheader1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    5 -> pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Each action is buffered separately, because CalendarAction rewinds its
                    // element before the fragment adapter reads it.
                    6 -> calendarActions = CalendarAction.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Type, icon, name and calendarActions must have been present. subheader,
                        // description and pill may be missing or null and are passed as they are.
                        return ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar(
                            externalCalendarType!!,
                            icon!!,
                            name!!,
                            subheader,
                            description,
                            pill,
                            calendarActions!!
                        )
                    }
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar
        ) {
            // The output order follows RESPONSE_NAMES, and nullable fields are written as explicit
            // nulls.
            writer.name("externalCalendarType")
            ExternalCalendarType_ResponseAdapter.toJson(writer, customScalarAdapters, value.externalCalendarType)
            writer.name("icon")
            ExternalCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("subheader")
            Subheader1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheader)
            writer.name("description")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
            writer.name("pill")
            Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
            writer.name("calendarActions")
            CalendarAction.obj(true).list().toJson(writer, customScalarAdapters, value.calendarActions)
        }
    }

    /**
     * Same read-type-then-rewind steps as Subheader, but it produces the calendar-level Subheader1
     * type used at index 3 of ExternalCalendar.
     */
    object Subheader1 : Adapter<ProCalendarManageExternalCalendarsPageQuery.Subheader1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.Subheader1 {
            var __typename: String? = null
            // Finds "__typename" anywhere in the object and skips all other keys. If the key
            // repeats, the last value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // Relies on ExternalCalendar wrapping this adapter in obj(true); without buffering,
            // the rewind above could not return to the start of the object.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.Subheader1(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.Subheader1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the fragment's fields into the object that the nullable obj wrapper opened.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)

        }
    }

    /**
     * Wraps a calendar's pill. It keeps the type name and delegates the pill's content to the Pill
     * fragment adapter.
     */
    object Pill : Adapter<ProCalendarManageExternalCalendarsPageQuery.Pill> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.Pill {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Fails fast if the object has no type name, before the rewind and fragment read.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // Reads the same buffered object a second time, now through the fragment adapter,
            // after the rewind.
            val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.Pill(
                __typename = __typename,
                pill = pill
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.Pill
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment output shares the object with __typename; no nested object is opened
            // for it.
            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)

        }
    }

    /**
     * Wraps one entry of calendarActions. Each list element goes through this adapter on its own.
     */
    object CalendarAction : Adapter<ProCalendarManageExternalCalendarsPageQuery.CalendarAction> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.CalendarAction {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // An action without __typename stops the whole page read, because the exception is not
            // caught anywhere in this file.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // The rewind above works because the list at index 6 wraps each element in obj(true).
            val externalCalendarAction = ExternalCalendarActionImpl_ResponseAdapter.ExternalCalendarAction.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.CalendarAction(
                __typename = __typename,
                externalCalendarAction = externalCalendarAction
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.CalendarAction
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The action's fragment fields follow __typename inside the same element object.
            ExternalCalendarActionImpl_ResponseAdapter.ExternalCalendarAction.toJson(writer, customScalarAdapters, value.externalCalendarAction)

        }
    }

    /**
     * Wraps the page's optional error text. nullable() in the page adapter handles null before
     * this adapter is reached, so fromJson only sees real objects.
     */
    object ErrorText : Adapter<ProCalendarManageExternalCalendarsPageQuery.ErrorText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.ErrorText {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Once the object is present, a missing __typename is an error, even though errorText
            // as a whole may be null.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // Uses the same FormattedText fragment as both subheader adapters and the success text
            // adapter.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.ErrorText(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.ErrorText
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the fragment fields flat, next to __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)

        }
    }

    /**
     * Mirrors ErrorText for the optional success text and uses the same FormattedText fragment.
     */
    object SuccessText : Adapter<ProCalendarManageExternalCalendarsPageQuery.SuccessText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.SuccessText {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Thrown only for a present object with no type name; a null successText never gets
            // here.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // The rewind is valid because the page adapter wraps this adapter in obj(true).
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.SuccessText(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.SuccessText
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Fragment output follows __typename in the same object.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)

        }
    }

    /**
     * Wraps the optional tracking data for the page view and delegates its content to the
     * TrackingDataFields fragment.
     */
    object ViewTrackingData : Adapter<ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Rejects a present tracking object that has no type name.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // Reads the rewound object through the shared tracking fragment adapter, which is also
            // used for the OAuth error data.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the tracking fragment fields into the same object as __typename.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

        }
    }

    /**
     * Same structure as ViewTrackingData, but for the optional OAuth error tracking data at index
     * 9 of the page.
     */
    object OauthErrorTrackingData : Adapter<ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Like the other wrappers, it rejects a present object with no __typename before
            // reading the fragment.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()
            // The rewind relies on the obj(true) wrapper used at index 9 in the page adapter.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ProCalendarManageExternalCalendarsPageQuery.OauthErrorTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the tracking fragment fields flat, so both tracking objects serialize the
            // same way.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

        }
    }
}
