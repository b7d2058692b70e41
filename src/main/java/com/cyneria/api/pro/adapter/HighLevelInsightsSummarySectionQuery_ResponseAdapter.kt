/*
 * Converts the JSON response of HighLevelInsightsSummarySectionQuery to and from its Kotlin model
 * classes. Data reads the single root field and hands it to HighLevelInsightsSummarySection, which
 * in turn uses the nested adapters for filter options, the modal, sub-sections and tracking data.
 * Objects that carry a shared fragment (Cta, Cta1, HeaderDetails, Description, Icon, FilterOption
 * and both tracking-data types) read __typename first, then rewind and let the fragment adapter
 * read the same object again. That rewind only works because callers wrap these adapters in
 * obj(true), which buffers the object. Writing walks the same tree and emits each field name in a
 * fixed order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.HighLevelInsightsSummarySectionQuery

/**
 * Each nested object is a stateless Adapter for one model class of the query; it holds nothing
 * between calls beyond its constant RESPONSE_NAMES list.
 */
object HighLevelInsightsSummarySectionQuery_ResponseAdapter {
    /**
     * @see HighLevelInsightsSummarySectionQuery.Data
     */
    object Data : Adapter<HighLevelInsightsSummarySectionQuery.Data> {
        /**
         * selectName returns the position of the matched key in this list, so index 0 in fromJson
         * means "highLevelInsightsSummarySection".
         */
        val RESPONSE_NAMES: List<String> = listOf("highLevelInsightsSummarySection")

        /**
         * Loops over the keys of the current object and keeps only the one known field; a result
         * other than 0 from selectName ends the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Data {
            var highLevelInsightsSummarySection: HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() takes care of the braces of the nested JSON object, so
                    // HighLevelInsightsSummarySection.fromJson sees only its fields.
                    0 -> highLevelInsightsSummarySection = HighLevelInsightsSummarySection.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The root field is non-null in the model, so a response without it fails here with a
            // NullPointerException rather than producing a partial Data.
            return HighLevelInsightsSummarySectionQuery.Data(
                highLevelInsightsSummarySection = highLevelInsightsSummarySection!!
            )
        }

        /**
         * Writes only the field name and value; the enclosing object's braces are not written by
         * this method.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Data) {
            writer.name("highLevelInsightsSummarySection")
            HighLevelInsightsSummarySection.obj().toJson(writer, customScalarAdapters, value.highLevelInsightsSummarySection)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection
     */
    object HighLevelInsightsSummarySection : Adapter<HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection> {
        /**
         * Indexes 0 to 3 map to the when branches in fromJson, for example "summarySubSections" is
         * index 2.
         */
        val RESPONSE_NAMES: List<String> = listOf("filterOptions", "learnAboutHireCountModal", "summarySubSections", "viewTrackingData")

        /**
         * Required lists start as null and are checked after the loop; optional objects simply
         * stay null when their key is absent or holds JSON null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection {
            var filterOptions: List<HighLevelInsightsSummarySectionQuery.FilterOption>? = null
            var learnAboutHireCountModal: HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal? = null
            var summarySubSections: List<HighLevelInsightsSummarySectionQuery.SummarySubSection>? = null
            var viewTrackingData: HighLevelInsightsSummarySectionQuery.ViewTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each list item is read through obj(true), a buffered object, because
                    // FilterOption.fromJson rewinds the reader after reading __typename.
                    0 -> filterOptions = FilterOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    // nullable() turns a JSON null into a Kotlin null instead of calling
                    // LearnAboutHireCountModal.fromJson.
                    1 -> learnAboutHireCountModal = LearnAboutHireCountModal.obj().nullable().fromJson(reader, customScalarAdapters)
                    // SummarySubSection does not rewind, so plain obj() without buffering is
                    // enough for its items.
                    2 -> summarySubSections = SummarySubSection.obj().list().fromJson(reader, customScalarAdapters)
                    // Buffered like FilterOption because ViewTrackingData.fromJson rewinds to read
                    // the tracking fragment.
                    3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For {"filterOptions":[],"summarySubSections":[]} the result has two empty lists and
            // a null modal and tracking data; if either list key is missing the !! throws a
            // NullPointerException.
            return HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection(
                filterOptions = filterOptions!!,
                learnAboutHireCountModal = learnAboutHireCountModal,
                summarySubSections = summarySubSections!!,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes all four keys in a fixed order, including the optional ones, so a null modal or
         * tracking value is emitted as an explicit JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.HighLevelInsightsSummarySection) {
            writer.name("filterOptions")
            // Items are written through obj(true) so each one gets its own object braces around
            // the __typename and fragment fields.
            FilterOption.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.filterOptions)
            writer.name("learnAboutHireCountModal")
            LearnAboutHireCountModal.obj().nullable().toJson(writer, customScalarAdapters, value.learnAboutHireCountModal)
            writer.name("summarySubSections")
            SummarySubSection.obj().nullable().list().toJson(writer, customScalarAdapters, value.summarySubSections)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.FilterOption
     */
    object FilterOption : Adapter<HighLevelInsightsSummarySectionQuery.FilterOption> {
        /**
         * Only __typename is picked out here; every other key of a filter option is left for the
         * fragment adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads in two passes over the same buffered object: first to find __typename, then, after
         * rewind, to parse the full fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.FilterOption {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Parsing stops with an IllegalStateException if the object had no __typename, since
            // the model requires it.
            check(__typename != null) { "__typename was not found" }
            // Moves the reader back to the start of the object; without it the fragment adapter
            // would begin after the fields already consumed and miss them.
            reader.rewind()
            // The fragment adapter reads the whole object again, including __typename, and builds
            // the shared fragment model.
            val marketLevelInsightsFilterOption = MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.FilterOption(
                __typename = __typename,
                marketLevelInsightsFilterOption = marketLevelInsightsFilterOption
            )
        }

        /**
         * Writes __typename first and then lets the fragment adapter add its own fields into the
         * same JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.FilterOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No extra braces are written here, so the fragment's fields sit beside __typename as
            // siblings.
            MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal
     */
    object LearnAboutHireCountModal : Adapter<HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal> {
        /**
         * Index 0 is "cta" and index 1 is "headerDetails"; both are optional.
         */
        val RESPONSE_NAMES: List<String> = listOf("cta", "headerDetails")

        /**
         * Both fields start as null and stay null if the key is missing, so a modal object with no
         * keys yields a modal with two nulls.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal {
            var cta: HighLevelInsightsSummarySectionQuery.Cta? = null
            var headerDetails: HighLevelInsightsSummarySectionQuery.HeaderDetails? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffered with obj(true) because Cta.fromJson rewinds after reading
                    // __typename.
                    0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> headerDetails = HeaderDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No !! here since both model fields are nullable.
            return HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal(
                cta = cta,
                headerDetails = headerDetails
            )
        }

        /**
         * Always writes both keys, emitting JSON null for a missing cta or header.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.LearnAboutHireCountModal) {
            writer.name("cta")
            Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
            writer.name("headerDetails")
            HeaderDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.Cta
     */
    object Cta : Adapter<HighLevelInsightsSummarySectionQuery.Cta> {
        /**
         * As with FilterOption, only __typename is matched; other keys are left for the cta
         * fragment adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Cta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // Reads the full cta fragment from the start of the rewound object; depends on the
            // caller having used obj(true).
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.Cta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writing follows the same order as reading: __typename, then the fragment's own
            // fields.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.HeaderDetails
     */
    object HeaderDetails : Adapter<HighLevelInsightsSummarySectionQuery.HeaderDetails> {
        /**
         * Only __typename is matched; the header fields are read by the fragment adapter after the
         * rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.HeaderDetails {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // Reads the header fragment from the start of the rewound object, so this adapter must
            // be used through a buffered obj(true).
            val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.HeaderDetails(
                __typename = __typename,
                headerDetails = headerDetails
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.HeaderDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.SummarySubSection
     */
    object SummarySubSection : Adapter<HighLevelInsightsSummarySectionQuery.SummarySubSection> {
        /**
         * Indexes 0 to 5 follow the when branches below; for example "popoverText" is index 4.
         */
        val RESPONSE_NAMES: List<String> = listOf("cta", "description", "icon", "numericHeader", "popoverText", "popoverClickTrackingData")

        /**
         * Every field is optional, so an empty JSON object yields a sub-section whose six fields
         * are all null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.SummarySubSection {
            var cta: HighLevelInsightsSummarySectionQuery.Cta1? = null
            var description: HighLevelInsightsSummarySectionQuery.Description? = null
            var icon: HighLevelInsightsSummarySectionQuery.Icon? = null
            var numericHeader: String? = null
            var popoverText: String? = null
            var popoverClickTrackingData: HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // numericHeader is kept as a String; no number parsing happens here.
                    3 -> numericHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> popoverText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Buffered because PopoverClickTrackingData.fromJson rewinds to read the
                    // tracking fragment.
                    5 -> popoverClickTrackingData = PopoverClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Passed through unchanged; no field is required, so nothing here can throw for a
            // missing key.
            return HighLevelInsightsSummarySectionQuery.SummarySubSection(
                cta = cta,
                description = description,
                icon = icon,
                numericHeader = numericHeader,
                popoverText = popoverText,
                popoverClickTrackingData = popoverClickTrackingData
            )
        }

        /**
         * Writes all six keys in the order of RESPONSE_NAMES, with JSON null for absent values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.SummarySubSection) {
            writer.name("cta")
            Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
            writer.name("description")
            Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
            writer.name("icon")
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
            writer.name("numericHeader")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.numericHeader)
            writer.name("popoverText")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.popoverText)
            writer.name("popoverClickTrackingData")
            PopoverClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.popoverClickTrackingData)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.Cta1
     */
    object Cta1 : Adapter<HighLevelInsightsSummarySectionQuery.Cta1> {
        /**
         * Same shape as Cta but bound to the separate model class Cta1 used inside sub-sections.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Cta1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // Reuses the same cta fragment adapter as Cta, so both model classes hold the same
            // fragment type.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.Cta1(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Cta1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.Description
     */
    object Description : Adapter<HighLevelInsightsSummarySectionQuery.Description> {
        /**
         * Only __typename is matched; the text fields belong to the formatted text fragment.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Description {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // Parses the formatted text fragment from the start of the rewound object.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.Description(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Description) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.Icon
     */
    object Icon : Adapter<HighLevelInsightsSummarySectionQuery.Icon> {
        /**
         * Only __typename is matched; the icon fields are read by the icon fragment adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.Icon {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // Parses the icon fragment from the start of the rewound object.
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.Icon(
                __typename = __typename,
                icon = icon
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData
     */
    object PopoverClickTrackingData : Adapter<HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData> {
        /**
         * Only __typename is matched; the remaining keys are tracking fields handled by the
         * fragment adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // Uses the same tracking fragment adapter as ViewTrackingData, so both hold the same
            // fragment type.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.PopoverClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * @see HighLevelInsightsSummarySectionQuery.ViewTrackingData
     */
    object ViewTrackingData : Adapter<HighLevelInsightsSummarySectionQuery.ViewTrackingData> {
        /**
         * Same two-pass shape as PopoverClickTrackingData, for the section-level tracking data.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // Parses the tracking fragment from the start of the rewound object; fails earlier
            // with the check above if __typename was absent.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return HighLevelInsightsSummarySectionQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same object right after __typename.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
