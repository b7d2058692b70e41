package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.fragment.AddImagesSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationCardImpl_ResponseAdapter
import com.cyneria.api.fragment.ContactedProSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.EducationalModalImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.HomecareBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.NextStepsImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectOverflowMenuImpl_ResponseAdapter
import com.cyneria.api.fragment.StatusIndicatorImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoCardTokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoRefinementStepFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

/**
 * Holds no state of its own. Every nested adapter keeps only a constant RESPONSE_NAMES list, and
 * all values of one parse live in fromJson locals, so the same objects serve every response. The
 * parent adapter chooses how each child is wrapped, so any adapter that calls reader.rewind() must
 * only be reached through obj(true).
 */
object TodoDetailsQuery_ResponseAdapter {
    object Data : Adapter<TodoDetailsQuery.Data> {
        /**
         * selectName returns the index of a matched name in this list, and the when branches are
         * keyed by those indices. Adding or reordering names here must be mirrored in the
         * branches, and the same holds for every RESPONSE_NAMES list below.
         */
        val RESPONSE_NAMES: List<String> = listOf("todoDetails")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Data {
            var todoDetails: TodoDetailsQuery.TodoDetails? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> todoDetails = TodoDetails.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return TodoDetailsQuery.Data(
                todoDetails = todoDetails
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Data) {
            writer.name("todoDetails")
            TodoDetails.obj().nullable().toJson(writer, customScalarAdapters, value.todoDetails)
        }
    }

    /**
     * Reads the page-level object: an optional reload token, a required header, an optional
     * overflow menu, a required list of tabs and two optional tracking objects. The children that
     * rewind (ProjectOverflowMenu, BackCtaTapTrackingData and ViewTrackingData3) are wrapped with
     * obj(true). Header and Tab read their fields directly and use plain obj().
     */
    object TodoDetails : Adapter<TodoDetailsQuery.TodoDetails> {
        val RESPONSE_NAMES: List<String> = listOf("reloadToken", "header", "projectOverflowMenu", "tabs", "backCtaTapTrackingData", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.TodoDetails {
            // Each local stays null until its key is seen, so null can mean either an absent key
            // or a JSON null. For the required fields, only the !! checks at the end tell the two
            // apart.
            var reloadToken: String? = null
            var header: TodoDetailsQuery.Header? = null
            var projectOverflowMenu: TodoDetailsQuery.ProjectOverflowMenu? = null
            var tabs: List<TodoDetailsQuery.Tab>? = null
            var backCtaTapTrackingData: TodoDetailsQuery.BackCtaTapTrackingData? = null
            var viewTrackingData: TodoDetailsQuery.ViewTrackingData3? = null

            // Each pass of the loop handles one key. Keys may arrive in any order, because the
            // branch is chosen by name index rather than by position in the JSON.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> reloadToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Not wrapped in nullable(), so unlike projectOverflowMenu a JSON null header
                    // is not mapped to null here. Header is one of the two fields the constructor
                    // call requires.
                    1 -> header = Header.obj().fromJson(reader, customScalarAdapters)
                    // ProjectOverflowMenu rewinds to read its fragment, hence the buffered
                    // obj(true); nullable() lets a JSON null menu become null before that adapter
                    // runs.
                    2 -> projectOverflowMenu = ProjectOverflowMenu.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Parses a JSON array whose elements are each read by Tab. Neither the list
                    // nor its elements are nullable, so an empty array gives an empty list, while
                    // a null array or a null element is not accepted as null.
                    3 -> tabs = Tab.obj().list().fromJson(reader, customScalarAdapters)
                    4 -> backCtaTapTrackingData = BackCtaTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // header!! and tabs!! throw NullPointerException when their key never appeared, for
            // example for {"reloadToken": "r"} alone. The four optional fields pass through
            // exactly as read.
            return TodoDetailsQuery.TodoDetails(
                reloadToken = reloadToken,
                header = header!!,
                projectOverflowMenu = projectOverflowMenu,
                tabs = tabs!!,
                backCtaTapTrackingData = backCtaTapTrackingData,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes all six fields in RESPONSE_NAMES order, including explicit JSON nulls for the
         * optional ones, so every key appears in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.TodoDetails) {
            writer.name("reloadToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.reloadToken)
            writer.name("header")
            Header.obj().toJson(writer, customScalarAdapters, value.header)
            writer.name("projectOverflowMenu")
            // The same obj(true) wrapper as in fromJson opens and closes the object around what
            // ProjectOverflowMenu writes: its __typename followed by the fragment's own fields.
            ProjectOverflowMenu.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectOverflowMenu)
            writer.name("tabs")
            // Writes a JSON array with one object per tab, each opened and closed by the plain
            // obj() wrapper around Tab.
            Tab.obj().list().toJson(writer, customScalarAdapters, value.tabs)
            writer.name("backCtaTapTrackingData")
            BackCtaTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backCtaTapTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Reads the page header object. Its JSON key header is a second, nested object handled by
     * Header1, so the local holding it is named header1 while the model property keeps the name
     * header. Only that nested header is required.
     */
    object Header : Adapter<TodoDetailsQuery.Header> {
        val RESPONSE_NAMES: List<String> = listOf("heroImage", "header", "subheader", "statusIndicator")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Header {
            var heroImage: TodoDetailsQuery.HeroImage? = null
            var header1: TodoDetailsQuery.Header1? = null
            var subheader: TodoDetailsQuery.Subheader? = null
            var statusIndicator: TodoDetailsQuery.StatusIndicator? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // HeroImage reads its one field directly, so the unbuffered obj() suffices.
                    // nullable() turns a JSON null image into null.
                    0 -> heroImage = HeroImage.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Header1 rewinds to reach its FormattedText fragment, so it needs the
                    // buffered obj(true). It is not nullable.
                    1 -> header1 = Header1.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> subheader = Subheader.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> statusIndicator = StatusIndicator.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A header object without its nested header key fails here with NullPointerException,
            // even when heroImage and subheader were read successfully.
            return TodoDetailsQuery.Header(
                heroImage = heroImage,
                header = header1!!,
                subheader = subheader,
                statusIndicator = statusIndicator
            )
        }

        /**
         * Writes the four keys in list order. heroImage, subheader and statusIndicator become JSON
         * null when they are null in the model.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Header) {
            writer.name("heroImage")
            HeroImage.obj().nullable().toJson(writer, customScalarAdapters, value.heroImage)
            writer.name("header")
            Header1.obj(true).toJson(writer, customScalarAdapters, value.header)
            writer.name("subheader")
            Subheader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheader)
            writer.name("statusIndicator")
            StatusIndicator.obj(true).nullable().toJson(writer, customScalarAdapters, value.statusIndicator)
        }
    }

    /**
     * Reads a single required string for the header's hero image. The image object as a whole may
     * be null, but once present it must carry nativeImageUrl.
     */
    object HeroImage : Adapter<TodoDetailsQuery.HeroImage> {
        val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.HeroImage {
            var nativeImageUrl: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter returns a non-null String, so a JSON null value here cannot
                    // reach the model as null.
                    0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // For {} the loop ends at once with the local still null, and nativeImageUrl!! throws
            // NullPointerException.
            return TodoDetailsQuery.HeroImage(
                nativeImageUrl = nativeImageUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.HeroImage) {
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
    }

    /**
     * Handles the header's nested header, whose content comes from the FormattedText fragment. It
     * first scans the object for __typename only, then rewinds and lets
     * FormattedTextImpl_ResponseAdapter read the same object again for its own fields.
     */
    object Header1 : Adapter<TodoDetailsQuery.Header1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Only reached through obj(true) from Header, which opens and buffers the object before
         * this method runs.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Header1 {
            var __typename: String? = null

            // On this first pass every name except __typename is skipped. The fragment fields are
            // not lost, because they are read again after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename aborts the parse with IllegalStateException, even if every
            // fragment field is present.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Goes back to the start of this object. This only works on the buffered copy that
            // obj(true) in Header made, so reaching Header1 through plain obj() would make this
            // call fail.
            reader.rewind()
            // The fragment adapter is given the rewound reader and reads the fields of the same
            // object that __typename came from.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Header1(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and then calls the fragment adapter without a name of its own. The
         * fragment's fields therefore land beside __typename in the one object that obj(true)
         * opened.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Header1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same two-pass pattern as Header1 for the header's optional subheader. __typename is required
     * here, but Header wraps Subheader in nullable(), so a JSON null subheader never reaches this
     * adapter.
     */
    object Subheader : Adapter<TodoDetailsQuery.Subheader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Subheader {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Relies on the obj(true) wrapper in Header for the buffered copy it rewinds. The
            // FormattedText fragment then reads the subheader from its first key.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Subheader(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Subheader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Two-pass adapter for the header's optional status indicator. After reading __typename, it
     * delegates the fields to the StatusIndicator fragment adapter.
     */
    object StatusIndicator : Adapter<TodoDetailsQuery.StatusIndicator> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.StatusIndicator {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException for a status indicator object without __typename. A
            // JSON null status indicator is already turned into null by the nullable() wrapper in
            // Header.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            // The rewound reader goes to StatusIndicatorImpl_ResponseAdapter, and its result is
            // stored next to __typename in the model.
            val statusIndicator = StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.StatusIndicator(
                __typename = __typename,
                statusIndicator = statusIndicator
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.StatusIndicator) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters, value.statusIndicator)
        }
    }

    object ProjectOverflowMenu : Adapter<TodoDetailsQuery.ProjectOverflowMenu> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ProjectOverflowMenu {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewinding before the handoff is what lets the fragment see keys that the first pass
            // skipped while it searched for __typename.
            reader.rewind()
            val projectOverflowMenu = ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.ProjectOverflowMenu(
                __typename = __typename,
                projectOverflowMenu = projectOverflowMenu
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ProjectOverflowMenu) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.toJson(writer, customScalarAdapters, value.projectOverflowMenu)
        }
    }

    /**
     * Reads one entry of the tabs array: two required strings, two optional tracking objects and
     * required content. Tab itself never rewinds and is reached through plain obj(), while its
     * tracking and content children, which do rewind, are wrapped in obj(true).
     */
    object Tab : Adapter<TodoDetailsQuery.Tab> {
        val RESPONSE_NAMES: List<String> = listOf("targetId", "header", "tapTrackingData", "viewTrackingData", "content")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Tab {
            var targetId: String? = null
            var header: String? = null
            var tapTrackingData: TodoDetailsQuery.TapTrackingData? = null
            var viewTrackingData: TodoDetailsQuery.ViewTrackingData? = null
            var content: TodoDetailsQuery.Content? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is not nullable, so targetId and header must be JSON strings
                    // whenever they are present.
                    0 -> targetId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Content rewinds once per inline fragment, so it must be buffered. It is not
                    // nullable, so every tab must carry a content object.
                    4 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A tab such as {"targetId": "t", "header": "h"} with no content key reaches content!!
            // and throws NullPointerException. Both tracking fields may stay null.
            return TodoDetailsQuery.Tab(
                targetId = targetId!!,
                header = header!!,
                tapTrackingData = tapTrackingData,
                viewTrackingData = viewTrackingData,
                content = content!!
            )
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order. Tracking fields that are null in the model
         * are written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Tab) {
            writer.name("targetId")
            StringAdapter.toJson(writer, customScalarAdapters, value.targetId)

            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)

            writer.name("tapTrackingData")
            TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

            writer.name("content")
            Content.obj(true).toJson(writer, customScalarAdapters, value.content)
        }
    }

    /**
     * Two-pass adapter for a tab's tap tracking data. It reads __typename, rewinds, and delegates
     * to the TrackingDataFields fragment.
     */
    object TapTrackingData : Adapter<TodoDetailsQuery.TapTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.TapTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Works only because Tab wraps TapTrackingData in obj(true). The nullable() wrapper
            // there means a JSON null never gets this far.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.TapTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.TapTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Handles a tab's view tracking data. It builds its own model type but follows exactly the
     * same steps as TapTrackingData.
     */
    object ViewTrackingData : Adapter<TodoDetailsQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewinds the buffered copy made by Tab's obj(true) before the TrackingDataFields
            // fragment reads the object.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads a tab's polymorphic content. After checking that __typename is present, it offers the
     * object to three inline-fragment adapters in turn. Each one runs only when __typename names
     * its type, and the others stay null.
     */
    object Content : Adapter<TodoDetailsQuery.Content> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Only reached through Tab's obj(true), which buffers the object so that each of the three
         * rewinds below can start over.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Content {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // First pass: only __typename is taken. Every other key is skipped here and
                    // left for the inline-fragment adapters to read.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without __typename no inline fragment could be chosen, so its absence is an error
            // rather than an empty Content.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Each inline fragment re-reads the object from its start
            reader.rewind()
            var onTodoDetailsSettingsTab: TodoDetailsQuery.OnTodoDetailsSettingsTab? = null
            if (possibleTypes("TodoDetailsSettingsTab").evaluate(customScalarAdapters.variables(), __typename)) {
                onTodoDetailsSettingsTab =
                    OnTodoDetailsSettingsTab.fromJson(reader, customScalarAdapters)
            }

            // This rewind is needed even after a successful settings-tab read, because that
            // adapter's selectName loop has run to the end of the object. When it did not run,
            // rewinding again changes nothing.
            reader.rewind()
            var onTodoDetailsSummaryTab: TodoDetailsQuery.OnTodoDetailsSummaryTab? = null
            if (possibleTypes("TodoDetailsSummaryTab").evaluate(customScalarAdapters.variables(), __typename)) {
                onTodoDetailsSummaryTab =
                    OnTodoDetailsSummaryTab.fromJson(reader, customScalarAdapters)
            }

            // This is the last check. The three tested names differ, so at most one of the three
            // fields ends up non-null.
            reader.rewind()
            var onProjectPage: TodoDetailsQuery.OnProjectPage? = null
            if (possibleTypes("ProjectPage").evaluate(customScalarAdapters.variables(), __typename)) {
                onProjectPage =
                    OnProjectPage.fromJson(reader, customScalarAdapters)
            }

            // For __typename ProjectPage this holds onProjectPage and two nulls. For a type name
            // that none of the checks lists, all three are null and Content still carries that
            // __typename.
            return TodoDetailsQuery.Content(
                __typename = __typename,
                onTodoDetailsSettingsTab = onTodoDetailsSettingsTab,
                onTodoDetailsSummaryTab = onTodoDetailsSummaryTab,
                onProjectPage = onProjectPage
            )
        }

        /**
         * Writes __typename and then whichever inline-fragment value is set. Each is written
         * without a name of its own, so its fields go straight into the content object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Content) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // A null inline fragment writes nothing, so the output contains only the keys of the
            // type that matched when the object was read.
            if (value.onTodoDetailsSettingsTab != null) {
                OnTodoDetailsSettingsTab.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsTab)
            }
            if (value.onTodoDetailsSummaryTab != null) {
                OnTodoDetailsSummaryTab.toJson(writer, customScalarAdapters, value.onTodoDetailsSummaryTab)
            }
            if (value.onProjectPage != null) {
                OnProjectPage.toJson(writer, customScalarAdapters, value.onProjectPage)
            }
        }
    }

    object OnTodoDetailsSettingsTab : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsTab> {
        val RESPONSE_NAMES: List<String> = listOf("sections")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsTab {
            var sections: List<TodoDetailsQuery.Section>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each section is polymorphic and rewinds, so elements go through obj(true).
                    // The list and its elements are not nullable.
                    0 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the type matches but no sections key exists, sections!! throws
            // NullPointerException. An empty array gives an empty list.
            return TodoDetailsQuery.OnTodoDetailsSettingsTab(
                sections = sections!!
            )
        }

        /**
         * Writes only the sections key into the content object. Content.toJson supplies the
         * __typename beside it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsTab) {
            writer.name("sections")
            Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
        }
    }

    /**
     * Reads one settings-tab section and chooses among three inline fragments by __typename, as
     * Content does for tabs: refinement survey, pro section or planning section.
     */
    object Section : Adapter<TodoDetailsQuery.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Each list element reaches this method through obj(true), so the element is buffered and
         * can be rewound three times.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Section {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A section without __typename stops the whole parse, not just this list element.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Each inline fragment re-reads the object from its start
            reader.rewind()
            var onTodoDetailsSettingsRefinementSurveySection: TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection? = null
            if (possibleTypes("TodoDetailsSettingsRefinementSurveySection").evaluate(customScalarAdapters.variables(), __typename)) {
                onTodoDetailsSettingsRefinementSurveySection =
                    OnTodoDetailsSettingsRefinementSurveySection.fromJson(reader, customScalarAdapters)
            }

            // Rewinds again so that the pro-section adapter starts from the first key, even if the
            // refinement-survey adapter already consumed the object.
            reader.rewind()
            var onTodoDetailsSettingsProSection: TodoDetailsQuery.OnTodoDetailsSettingsProSection? = null
            if (possibleTypes("TodoDetailsSettingsProSection").evaluate(customScalarAdapters.variables(), __typename)) {
                onTodoDetailsSettingsProSection =
                    OnTodoDetailsSettingsProSection.fromJson(reader, customScalarAdapters)
            }

            // The planning-section adapter rewinds once more internally, and that still returns to
            // the start of this same buffered section object.
            reader.rewind()
            var onTodoDetailsSettingsPlanningSection: TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection? = null
            if (possibleTypes("TodoDetailsSettingsPlanningSection").evaluate(customScalarAdapters.variables(), __typename)) {
                onTodoDetailsSettingsPlanningSection =
                    OnTodoDetailsSettingsPlanningSection.fromJson(reader, customScalarAdapters)
            }

            return TodoDetailsQuery.Section(
                __typename = __typename,
                onTodoDetailsSettingsRefinementSurveySection = onTodoDetailsSettingsRefinementSurveySection,
                onTodoDetailsSettingsProSection = onTodoDetailsSettingsProSection,
                onTodoDetailsSettingsPlanningSection = onTodoDetailsSettingsPlanningSection
            )
        }

        /**
         * Mirrors fromJson: it writes __typename first, then the fields of whichever fragment is
         * non-null into the same section object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Section) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            if (value.onTodoDetailsSettingsRefinementSurveySection != null) {
                OnTodoDetailsSettingsRefinementSurveySection.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsRefinementSurveySection)
            }
            if (value.onTodoDetailsSettingsProSection != null) {
                OnTodoDetailsSettingsProSection.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsProSection)
            }
            if (value.onTodoDetailsSettingsPlanningSection != null) {
                OnTodoDetailsSettingsPlanningSection.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsPlanningSection)
            }
        }
    }

    /**
     * Reads the refinement-survey variant from the rewound section object: required
     * priceEstimateHeader and steps, plus optional subheader, price and view tracking. Every child
     * here is a two-pass fragment holder, so all five go through obj(true).
     */
    object OnTodoDetailsSettingsRefinementSurveySection : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection> {
        val RESPONSE_NAMES: List<String> = listOf("priceEstimateHeader", "priceEstimateSubheader", "price", "steps", "priceEstimateViewTrackingData")

        /**
         * Called on the section reader right after Section rewinds it, so selectName starts again
         * from the section's first key.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection {
            var priceEstimateHeader: TodoDetailsQuery.PriceEstimateHeader? = null
            var priceEstimateSubheader: TodoDetailsQuery.PriceEstimateSubheader? = null
            var price: TodoDetailsQuery.Price? = null
            var steps: List<TodoDetailsQuery.Step>? = null
            var priceEstimateViewTrackingData: TodoDetailsQuery.PriceEstimateViewTrackingData? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Required and not nullable: a section of this type must carry a
                    // priceEstimateHeader object.
                    0 -> priceEstimateHeader = PriceEstimateHeader.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> priceEstimateSubheader = PriceEstimateSubheader.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
                    4 -> priceEstimateViewTrackingData = PriceEstimateViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // priceEstimateHeader!! and steps!! throw NullPointerException when either key is
            // missing. The other three fields may remain null.
            return TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection(
                priceEstimateHeader = priceEstimateHeader!!,
                priceEstimateSubheader = priceEstimateSubheader,
                price = price,
                steps = steps!!,
                priceEstimateViewTrackingData = priceEstimateViewTrackingData
            )
        }

        /**
         * Writes the five keys into the enclosing section object, nulls included, after
         * Section.toJson has written __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection) {
            writer.name("priceEstimateHeader")
            PriceEstimateHeader.obj(true).toJson(writer, customScalarAdapters, value.priceEstimateHeader)

            writer.name("priceEstimateSubheader")
            PriceEstimateSubheader.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceEstimateSubheader)

            writer.name("price")
            Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)

            writer.name("steps")
            Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)

            writer.name("priceEstimateViewTrackingData")
            PriceEstimateViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceEstimateViewTrackingData)
        }
    }

    /**
     * Two-pass holder for the required price estimate header. Its fields are read through the
     * FormattedText fragment.
     */
    object PriceEstimateHeader : Adapter<TodoDetailsQuery.PriceEstimateHeader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceEstimateHeader {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // The order matters: __typename is found first, then the rewind sends the reader back
            // to the start. Handing the reader to the fragment without the rewind would leave it
            // at the end of the object with nothing left to read.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.PriceEstimateHeader(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceEstimateHeader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same FormattedText-backed two-pass pattern for the optional price estimate subheader. The
     * refinement-survey adapter maps a JSON null subheader to null before this adapter is reached.
     */
    object PriceEstimateSubheader : Adapter<TodoDetailsQuery.PriceEstimateSubheader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceEstimateSubheader {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.PriceEstimateSubheader(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceEstimateSubheader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Two-pass holder for the optional price, also read through the FormattedText fragment after
     * __typename.
     */
    object Price : Adapter<TodoDetailsQuery.Price> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Price {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Price(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Price) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Step : Adapter<TodoDetailsQuery.Step> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Step {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // One step object without __typename fails the whole response, not just the steps
            // list.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val todoRefinementStepFields = TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Step(
                __typename = __typename,
                todoRefinementStepFields = todoRefinementStepFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Step) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.toJson(writer, customScalarAdapters, value.todoRefinementStepFields)
        }
    }

    /**
     * Two-pass holder for the optional price-estimate view tracking. It delegates to the
     * TrackingDataFields fragment.
     */
    object PriceEstimateViewTrackingData : Adapter<TodoDetailsQuery.PriceEstimateViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceEstimateViewTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.PriceEstimateViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceEstimateViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads the pro-section variant: a required header and proList, plus optional subheader,
     * bottom sheet, two footer CTAs, banner and view tracking. ProList reads its fields directly
     * and is reached with plain obj(). Every other child is a rewinding fragment holder behind
     * obj(true).
     */
    object OnTodoDetailsSettingsProSection : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsProSection> {
        val RESPONSE_NAMES: List<String> = listOf("header", "subheader", "subheaderBottomSheet", "footerCta", "secondaryFooterCta", "banner", "proList", "viewTrackingData")

        /**
         * Like the refinement-survey variant, it starts from the first key of the section object
         * that Section just rewound.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsProSection {
            var header: TodoDetailsQuery.Header2? = null
            var subheader: TodoDetailsQuery.Subheader1? = null
            var subheaderBottomSheet: TodoDetailsQuery.SubheaderBottomSheet? = null
            var footerCta: TodoDetailsQuery.FooterCta? = null
            var secondaryFooterCta: TodoDetailsQuery.SecondaryFooterCta? = null
            var banner: TodoDetailsQuery.Banner? = null
            var proList: List<TodoDetailsQuery.ProList>? = null
            var viewTrackingData: TodoDetailsQuery.ViewTrackingData2? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> header = Header2.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> subheader = Subheader1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> subheaderBottomSheet = SubheaderBottomSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> footerCta = FooterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> secondaryFooterCta = SecondaryFooterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> banner = Banner.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // A non-null list of non-null ProList objects. An empty array is accepted and
                    // yields an empty list.
                    6 -> proList = ProList.obj().list().fromJson(reader, customScalarAdapters)
                    7 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // header!! and proList!! throw NullPointerException if either key is absent. The six
            // optional fields pass through as read.
            return TodoDetailsQuery.OnTodoDetailsSettingsProSection(
                header = header!!,
                subheader = subheader,
                subheaderBottomSheet = subheaderBottomSheet,
                footerCta = footerCta,
                secondaryFooterCta = secondaryFooterCta,
                banner = banner,
                proList = proList!!,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes the eight keys into the section object in RESPONSE_NAMES order, writing JSON null
         * for optional values that are null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsProSection) {
            writer.name("header")
            Header2.obj(true).toJson(writer, customScalarAdapters, value.header)

            writer.name("subheader")
            Subheader1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheader)

            writer.name("subheaderBottomSheet")
            SubheaderBottomSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheaderBottomSheet)

            writer.name("footerCta")
            FooterCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerCta)

            writer.name("secondaryFooterCta")
            SecondaryFooterCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryFooterCta)

            writer.name("banner")
            Banner.obj(true).nullable().toJson(writer, customScalarAdapters, value.banner)

            writer.name("proList")
            ProList.obj().list().toJson(writer, customScalarAdapters, value.proList)

            writer.name("viewTrackingData")
            ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Two-pass holder for the pro section's required header, read through the FormattedText
     * fragment.
     */
    object Header2 : Adapter<TodoDetailsQuery.Header2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Header2 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Header2(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Header2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Two-pass holder for the pro section's optional subheader, also backed by FormattedText.
     */
    object Subheader1 : Adapter<TodoDetailsQuery.Subheader1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Subheader1 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Subheader1(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Subheader1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Two-pass holder for the optional bottom sheet linked to the subheader. Its fields come from
     * the EducationalModal fragment.
     */
    object SubheaderBottomSheet : Adapter<TodoDetailsQuery.SubheaderBottomSheet> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.SubheaderBottomSheet {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val educationalModal = EducationalModalImpl_ResponseAdapter.EducationalModal.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.SubheaderBottomSheet(
                __typename = __typename,
                educationalModal = educationalModal
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.SubheaderBottomSheet) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            EducationalModalImpl_ResponseAdapter.EducationalModal.toJson(writer, customScalarAdapters, value.educationalModal)
        }
    }

    /**
     * Two-pass holder for the pro section's optional footer CTA, read through the Cta fragment
     * adapter.
     */
    object FooterCta : Adapter<TodoDetailsQuery.FooterCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.FooterCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.FooterCta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.FooterCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Same Cta-backed pattern as FooterCta, here for the optional secondary footer CTA. It builds
     * a separate model type.
     */
    object SecondaryFooterCta : Adapter<TodoDetailsQuery.SecondaryFooterCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.SecondaryFooterCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.SecondaryFooterCta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.SecondaryFooterCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Two-pass holder for the optional banner, whose fields come from the HomecareBanner fragment.
     */
    object Banner : Adapter<TodoDetailsQuery.Banner> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Banner {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val homecareBanner = HomecareBannerImpl_ResponseAdapter.HomecareBanner.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Banner(
                __typename = __typename,
                homecareBanner = homecareBanner
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Banner) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            HomecareBannerImpl_ResponseAdapter.HomecareBanner.toJson(writer, customScalarAdapters, value.homecareBanner)
        }
    }

    /**
     * Reads one pro entry of the pro section's list. Of its eleven fields only businessName is
     * required. URL, avatar, alt text, online flag and rating are optional, and the price,
     * availability, footer CTA and tracking holders rewind and are therefore behind obj(true).
     */
    object ProList : Adapter<TodoDetailsQuery.ProList> {
        val RESPONSE_NAMES: List<String> = listOf("url", "businessName", "avatar", "avatarAltText", "isOnline", "priceWithIcon", "availability", "averageRating", "footerCta", "tapTrackingData", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ProList {
            var url: String? = null
            var businessName: String? = null
            var avatar: TodoDetailsQuery.Avatar? = null
            var avatarAltText: String? = null
            var isOnline: Boolean? = null
            var priceWithIcon: TodoDetailsQuery.PriceWithIcon? = null
            var availability: TodoDetailsQuery.Availability? = null
            var averageRating: TodoDetailsQuery.AverageRating? = null
            var footerCta: TodoDetailsQuery.FooterCta1? = null
            var tapTrackingData: TodoDetailsQuery.TapTrackingData1? = null
            var viewTrackingData: TodoDetailsQuery.ViewTrackingData1? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter.nullable() behaves like the NullableStringAdapter used
                    // elsewhere: a JSON null or a missing key both leave url null.
                    0 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // The only non-nullable scalar in this object, and the only field checked with
                    // !! at the end.
                    1 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Avatar reads its one field directly, so plain obj() is enough.
                    2 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> avatarAltText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // A missing isOnline key and an explicit null both give null, so the model
                    // cannot tell them apart.
                    4 -> isOnline = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> priceWithIcon = PriceWithIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    6 -> availability = Availability.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // AverageRating reads three scalars without rewinding and so uses plain obj().
                    // The rating object may be null as a whole.
                    7 -> averageRating = AverageRating.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> footerCta = FooterCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    9 -> tapTrackingData = TapTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    10 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only businessName!! can throw here. An entry like {"businessName": "b"} yields a
            // ProList with every other field null.
            return TodoDetailsQuery.ProList(
                url = url,
                businessName = businessName!!,
                avatar = avatar,
                avatarAltText = avatarAltText,
                isOnline = isOnline,
                priceWithIcon = priceWithIcon,
                availability = availability,
                averageRating = averageRating,
                footerCta = footerCta,
                tapTrackingData = tapTrackingData,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes all eleven keys in RESPONSE_NAMES order, including nulls.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ProList) {
            writer.name("url")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)

            writer.name("businessName")
            StringAdapter.toJson(writer, customScalarAdapters, value.businessName)

            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)

            writer.name("avatarAltText")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarAltText)

            writer.name("isOnline")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)

            writer.name("priceWithIcon")
            PriceWithIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceWithIcon)

            writer.name("availability")
            Availability.obj(true).nullable().toJson(writer, customScalarAdapters, value.availability)

            writer.name("averageRating")
            AverageRating.obj().nullable().toJson(writer, customScalarAdapters, value.averageRating)

            writer.name("footerCta")
            FooterCta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerCta)

            writer.name("tapTrackingData")
            TapTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

            writer.name("viewTrackingData")
            ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Reads the pro's avatar image: one required nativeImageUrl, checked by the !! below once the
     * object is done.
     */
    object Avatar : Adapter<TodoDetailsQuery.Avatar> {
        val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Avatar {
            var nativeImageUrl: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return TodoDetailsQuery.Avatar(
                nativeImageUrl = nativeImageUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Avatar) {
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
    }

    /**
     * Two-pass holder for the pro's optional price line. It delegates to the FormattedTextWithIcon
     * fragment rather than to plain FormattedText.
     */
    object PriceWithIcon : Adapter<TodoDetailsQuery.PriceWithIcon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceWithIcon {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.PriceWithIcon(
                __typename = __typename,
                formattedTextWithIcon = formattedTextWithIcon
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceWithIcon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
        }
    }

    /**
     * Two-pass holder for the pro's optional availability text, read through the FormattedText
     * fragment.
     */
    object Availability : Adapter<TodoDetailsQuery.Availability> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Availability {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.Availability(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Availability) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads the pro's rating: tooltip text, a numeric rating and a ReviewTheme value. All three
     * are required once the rating object is present.
     */
    object AverageRating : Adapter<TodoDetailsQuery.AverageRating> {
        val RESPONSE_NAMES: List<String> = listOf("tooltip", "rating", "theme")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.AverageRating {
            var tooltip: String? = null
            var rating: Double? = null
            var theme: ReviewTheme? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> tooltip = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Read as a Double. No range check is made in this adapter, so whatever number
                    // the response holds is kept.
                    1 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // The enum value is converted by ReviewTheme_ResponseAdapter, and this adapter
                    // does not inspect it further.
                    2 -> theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All three use !!, so an averageRating object missing any of tooltip, rating or theme
            // fails with NullPointerException, even though the averageRating field itself is
            // nullable in ProList.
            return TodoDetailsQuery.AverageRating(
                tooltip = tooltip!!,
                rating = rating!!,
                theme = theme!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.AverageRating) {
            writer.name("tooltip")
            StringAdapter.toJson(writer, customScalarAdapters, value.tooltip)

            writer.name("rating")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)

            writer.name("theme")
            ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
        }
    }

    object FooterCta1 : Adapter<TodoDetailsQuery.FooterCta1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.FooterCta1 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val todoCardTokenCta = TodoCardTokenCtaImpl_ResponseAdapter.TodoCardTokenCta.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.FooterCta1(
                __typename = __typename,
                todoCardTokenCta = todoCardTokenCta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.FooterCta1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TodoCardTokenCtaImpl_ResponseAdapter.TodoCardTokenCta.toJson(writer, customScalarAdapters, value.todoCardTokenCta)
        }
    }

    /**
     * Two-pass holder for a pro entry's tap tracking, read via the TrackingDataFields fragment.
     */
    object TapTrackingData1 : Adapter<TodoDetailsQuery.TapTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.TapTrackingData1 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.TapTrackingData1(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.TapTrackingData1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Two-pass holder for a pro entry's view tracking, also read via TrackingDataFields.
     */
    object ViewTrackingData1 : Adapter<TodoDetailsQuery.ViewTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData1 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.ViewTrackingData1(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Two-pass holder for the pro section's own view tracking, the last key in that section's
     * RESPONSE_NAMES.
     */
    object ViewTrackingData2 : Adapter<TodoDetailsQuery.ViewTrackingData2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData2 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.ViewTrackingData2(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object OnTodoDetailsSettingsPlanningSection : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // When reached from Section this cannot fail, because Section has already thrown for a
            // missing __typename.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // This nested rewind still goes to the start of the current section object, which the
            // section's obj(true) buffered.
            reader.rewind()
            val todoDetailsSettingsPlanningSection = TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection(
                __typename = __typename,
                todoDetailsSettingsPlanningSection = todoDetailsSettingsPlanningSection
            )
        }

        /**
         * Called by Section.toJson only when onTodoDetailsSettingsPlanningSection is non-null. The
         * planning fragment's fields follow the name and value written here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.toJson(writer, customScalarAdapters, value.todoDetailsSettingsPlanningSection)
        }
    }

    object OnTodoDetailsSummaryTab : Adapter<TodoDetailsQuery.OnTodoDetailsSummaryTab> {
        val RESPONSE_NAMES: List<String> = listOf("sections")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSummaryTab {
            var sections: List<TodoDetailsQuery.Section1>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Section1 rewinds once per inline fragment, so each element is wrapped with
                    // obj(true).
                    0 -> sections = Section1.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // sections!! throws NullPointerException when the summary tab has no sections key. An
            // empty array gives an empty list.
            return TodoDetailsQuery.OnTodoDetailsSummaryTab(
                sections = sections!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSummaryTab) {
            writer.name("sections")
            Section1.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
        }
    }

    /**
     * Reads one summary-tab section and chooses among description, why-it's-important and Cta
     * inline fragments by __typename. It uses the same rewind-per-candidate sequence as Section.
     */
    object Section1 : Adapter<TodoDetailsQuery.Section1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Section1 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // As in Section, a missing __typename in one element fails the whole response.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Each inline fragment re-reads the object from its start
            reader.rewind()
            var onTodoDetailsSummaryDescriptionSection: TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection? = null
            if (possibleTypes("TodoDetailsSummaryDescriptionSection").evaluate(customScalarAdapters.variables(), __typename)) {
                onTodoDetailsSummaryDescriptionSection =
                    OnTodoDetailsSummaryDescriptionSection.fromJson(reader, customScalarAdapters)
            }

            // Rewinds because the description adapter, when it ran, left the reader at the end of
            // the section object.
            reader.rewind()
            var onTodoDetailsWhyItsImportantSection: TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection? = null
            if (possibleTypes("TodoDetailsWhyItsImportantSection").evaluate(customScalarAdapters.variables(), __typename)) {
                onTodoDetailsWhyItsImportantSection =
                    OnTodoDetailsWhyItsImportantSection.fromJson(reader, customScalarAdapters)
            }

            // This is the last candidate. The three type names differ, so at most one of the three
            // results is set.
            reader.rewind()
            var onCta: TodoDetailsQuery.OnCta? = null
            if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename)) {
                onCta =
                    OnCta.fromJson(reader, customScalarAdapters)
            }

            return TodoDetailsQuery.Section1(
                __typename = __typename,
                onTodoDetailsSummaryDescriptionSection = onTodoDetailsSummaryDescriptionSection,
                onTodoDetailsWhyItsImportantSection = onTodoDetailsWhyItsImportantSection,
                onCta = onCta
            )
        }

        /**
         * Writes __typename, then only the non-null fragment, so keys of unmatched types never
         * appear.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Section1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            if (value.onTodoDetailsSummaryDescriptionSection != null) {
                OnTodoDetailsSummaryDescriptionSection.toJson(writer, customScalarAdapters, value.onTodoDetailsSummaryDescriptionSection)
            }
            if (value.onTodoDetailsWhyItsImportantSection != null) {
                OnTodoDetailsWhyItsImportantSection.toJson(writer, customScalarAdapters, value.onTodoDetailsWhyItsImportantSection)
            }
            if (value.onCta != null) {
                OnCta.toJson(writer, customScalarAdapters, value.onCta)
            }
        }
    }

    object OnTodoDetailsSummaryDescriptionSection : Adapter<TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewinds within the same buffered section object that Section1 is reading.
            reader.rewind()
            val todoDetailsSummaryDescriptionSection = TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection(
                __typename = __typename,
                todoDetailsSummaryDescriptionSection = todoDetailsSummaryDescriptionSection
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.toJson(writer, customScalarAdapters, value.todoDetailsSummaryDescriptionSection)
        }
    }

    object OnTodoDetailsWhyItsImportantSection : Adapter<TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // The fragment reads from the start of the current section object, whatever keys the
            // __typename pass skipped on the way.
            reader.rewind()
            val todoDetailsWhyItsImportantSection = TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection(
                __typename = __typename,
                todoDetailsWhyItsImportantSection = todoDetailsWhyItsImportantSection
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.toJson(writer, customScalarAdapters, value.todoDetailsWhyItsImportantSection)
        }
    }

    /**
     * Inline fragment for sections whose __typename is Cta. The rewound section is handed to the
     * shared Cta fragment adapter, the same one the pro-section footers use.
     */
    object OnCta : Adapter<TodoDetailsQuery.OnCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.OnCta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Runs on the rewound content object when __typename is ProjectPage. Of its eight fields only
     * requestPk is required. negotiationPk is an optional string, and the six object fields are
     * optional fragment holders, all behind obj(true) because each rewinds.
     */
    object OnProjectPage : Adapter<TodoDetailsQuery.OnProjectPage> {
        val RESPONSE_NAMES: List<String> = listOf("addImagesSection", "confirmationCard", "contactedProSection", "negotiationPk", "nextSteps", "planningSection", "requestPk", "whatToExpect")

        /**
         * Starts from the first key of the content object that Content rewound just before calling
         * it.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnProjectPage {
            var addImagesSection: TodoDetailsQuery.AddImagesSection? = null
            var confirmationCard: TodoDetailsQuery.ConfirmationCard? = null
            var contactedProSection: TodoDetailsQuery.ContactedProSection? = null
            var negotiationPk: String? = null
            var nextSteps: TodoDetailsQuery.NextSteps? = null
            var planningSection: TodoDetailsQuery.PlanningSection? = null
            var requestPk: String? = null
            var whatToExpect: TodoDetailsQuery.WhatToExpect? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> addImagesSection = AddImagesSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> confirmationCard = ConfirmationCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> contactedProSection = ContactedProSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // negotiationPk may be null or absent, whereas requestPk below uses
                    // StringAdapter and the !! check.
                    3 -> negotiationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> nextSteps = NextSteps.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> planningSection = PlanningSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    6 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> whatToExpect = WhatToExpect.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // requestPk!! throws NullPointerException for a project page without a requestPk key.
            // Every other field can stay null.
            return TodoDetailsQuery.OnProjectPage(
                addImagesSection = addImagesSection,
                confirmationCard = confirmationCard,
                contactedProSection = contactedProSection,
                negotiationPk = negotiationPk,
                nextSteps = nextSteps,
                planningSection = planningSection,
                requestPk = requestPk!!,
                whatToExpect = whatToExpect
            )
        }

        /**
         * Writes all eight keys into the content object that Content.toJson opened, after its
         * __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnProjectPage) {
            writer.name("addImagesSection")
            AddImagesSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.addImagesSection)

            writer.name("confirmationCard")
            ConfirmationCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationCard)

            writer.name("contactedProSection")
            ContactedProSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.contactedProSection)

            writer.name("negotiationPk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)

            writer.name("nextSteps")
            NextSteps.obj(true).nullable().toJson(writer, customScalarAdapters, value.nextSteps)

            writer.name("planningSection")
            PlanningSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.planningSection)

            writer.name("requestPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)

            writer.name("whatToExpect")
            WhatToExpect.obj(true).nullable().toJson(writer, customScalarAdapters, value.whatToExpect)
        }
    }

    /**
     * Two-pass holder for the project page's optional add-images section, read via the
     * AddImagesSection fragment.
     */
    object AddImagesSection : Adapter<TodoDetailsQuery.AddImagesSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.AddImagesSection {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewinds the copy buffered by the obj(true) wrapper in OnProjectPage before the
            // fragment reads it.
            reader.rewind()
            val addImagesSection = AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.AddImagesSection(
                __typename = __typename,
                addImagesSection = addImagesSection
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.AddImagesSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters, value.addImagesSection)
        }
    }

    /**
     * Two-pass holder for the optional confirmation card, read via the ConfirmationCard fragment.
     */
    object ConfirmationCard : Adapter<TodoDetailsQuery.ConfirmationCard> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ConfirmationCard {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val confirmationCard = ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.ConfirmationCard(
                __typename = __typename,
                confirmationCard = confirmationCard
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ConfirmationCard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.toJson(writer, customScalarAdapters, value.confirmationCard)
        }
    }

    /**
     * Two-pass holder for the optional contacted-pro section, read via the ContactedProSection
     * fragment.
     */
    object ContactedProSection : Adapter<TodoDetailsQuery.ContactedProSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ContactedProSection {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val contactedProSection = ContactedProSectionImpl_ResponseAdapter.ContactedProSection.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.ContactedProSection(
                __typename = __typename,
                contactedProSection = contactedProSection
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ContactedProSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ContactedProSectionImpl_ResponseAdapter.ContactedProSection.toJson(writer, customScalarAdapters, value.contactedProSection)
        }
    }

    /**
     * Two-pass holder for the optional next steps, read via the NextSteps fragment.
     */
    object NextSteps : Adapter<TodoDetailsQuery.NextSteps> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.NextSteps {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val nextSteps = NextStepsImpl_ResponseAdapter.NextSteps.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.NextSteps(
                __typename = __typename,
                nextSteps = nextSteps
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.NextSteps) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            NextStepsImpl_ResponseAdapter.NextSteps.toJson(writer, customScalarAdapters, value.nextSteps)
        }
    }

    object PlanningSection : Adapter<TodoDetailsQuery.PlanningSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PlanningSection {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val todoDetailsSettingsPlanningSection = TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.PlanningSection(
                __typename = __typename,
                todoDetailsSettingsPlanningSection = todoDetailsSettingsPlanningSection
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PlanningSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.toJson(writer, customScalarAdapters, value.todoDetailsSettingsPlanningSection)
        }
    }

    /**
     * Two-pass holder for the optional what-to-expect block, whose fields come from the ItemList
     * fragment.
     */
    object WhatToExpect : Adapter<TodoDetailsQuery.WhatToExpect> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.WhatToExpect {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // As in every holder, the rewind must come after the __typename pass and before the
            // fragment call, or ItemList would start at the end of the object.
            reader.rewind()
            val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.WhatToExpect(
                __typename = __typename,
                itemList = itemList
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.WhatToExpect) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
        }
    }

    object BackCtaTapTrackingData : Adapter<TodoDetailsQuery.BackCtaTapTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.BackCtaTapTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.BackCtaTapTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.BackCtaTapTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object ViewTrackingData3 : Adapter<TodoDetailsQuery.ViewTrackingData3> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData3 {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Returns to the start of the tracking object so the TrackingDataFields fragment sees
            // all of its keys.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return TodoDetailsQuery.ViewTrackingData3(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData3) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
