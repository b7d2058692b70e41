/*
 * Converts the proList query response between JSON and the ProListQuery model classes, in both
 * directions. Data reads the single proList key and hands the object to ProList, which fills one
 * local variable per field and builds ProListQuery.ProList at the end. Each nested object adapter
 * first reads only __typename, rewinds the reader, and then lets a shared fragment adapter parse
 * the same object again. That rewind only works because ProList wraps each of those nested
 * adapters with obj(true), which buffers the object. The toJson methods write the same keys in the
 * same order, so a value written here can be read back by fromJson.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CompareProsSettingsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.ProListType
import com.cyneria.api.type.adapter.ProListType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested object pairs with the ProListQuery class of the same name, and each of them reads
 * and writes only the inside of a JSON object; the obj() wrappers at their call sites consume and
 * emit the surrounding braces.
 */
object ProListQuery_ResponseAdapter {
    /**
     * Top-level adapter whose only job is to find the proList key and delegate the whole object to
     * the ProList adapter.
     */
    object Data : Adapter<ProListQuery.Data> {
        /**
         * With one entry, selectName can only yield index 0 for a match; any other result takes
         * the else branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("proList")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.Data {
            // Starts as null and stays null if the proList key never appears, which is what the !!
            // in the constructor call checks.
            var proList: ProListQuery.ProList? = null
            while (true) {
                // The loop ends on the first index outside RESPONSE_NAMES; it also ends when
                // selectName returns a value signalling the end of the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) does not buffer, which is enough here because the ProList adapter
                    // reads its object once and never calls rewind on it.
                    0 -> proList = ProList.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // proList is non-nullable in the model, so a response with no proList key throws a
            // NullPointerException here, after the loop has ended.
            return ProListQuery.Data(
                proList = proList!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.Data) {
            // The key is always written; the value itself must already be non-null, since the
            // model field has no nullable wrapper.
            writer.name("proList")
            ProList.obj(false).toJson(writer, customScalarAdapters, value.proList)
        }
    }

    /**
     * Reads and writes the eighteen fields of the pro list object, delegating nested objects to
     * the adapters further down in this file.
     */
    object ProList : Adapter<ProListQuery.ProList> {
        /**
         * Each index returned by selectName is a position in this list, so the order here must
         * match the numbered branches in fromJson; inserting or reordering a name shifts every
         * later branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("categoryPk", "searchRequestPk", "projectPk", "inputToken", "sections", "paginationCta", "viewTrackingData", "backTrackingData", "spendTimeTrackingData", "paginationViewTrackingData", "compareProsSettings", "projectDetails", "proListType", "searchBarTitle", "isInMcplGuidanceExperiment", "isOpinionated", "isOpinionatedV2", "categoryMetaType")

        /**
         * Keys may arrive in any order because selectName matches them by name; each branch fills
         * its own local, and the model is built only after the loop has ended.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ProList {
            // Every local starts as null, so a key the response omits stays null; optional fields
            // pass that null through, and required ones fail at the !! in the constructor call.
            var categoryPk: String? = null
            var searchRequestPk: String? = null
            var projectPk: String? = null
            var inputToken: String? = null
            var sections: List<ProListQuery.Section>? = null
            var paginationCta: ProListQuery.PaginationCta? = null
            var viewTrackingData: ProListQuery.ViewTrackingData? = null
            var backTrackingData: ProListQuery.BackTrackingData? = null
            var spendTimeTrackingData: ProListQuery.SpendTimeTrackingData? = null
            var paginationViewTrackingData: ProListQuery.PaginationViewTrackingData? = null
            var compareProsSettings: ProListQuery.CompareProsSettings? = null
            var projectDetails: ProListQuery.ProjectDetails? = null
            var proListType: ProListType? = null
            var searchBarTitle: String? = null
            var isInMcplGuidanceExperiment: Boolean? = null
            var isOpinionated: Boolean? = null
            var isOpinionatedV2: Boolean? = null
            var categoryMetaType: Int? = null

            // Assignments overwrite each other, so if the same key appears twice the last value
            // read is the one that is kept.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // categoryPk and projectPk are read with NullableStringAdapter while
                    // searchRequestPk and inputToken use StringAdapter, and the constructor below
                    // forces only the latter pair with !!, so only they are required.
                    0 -> categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> searchRequestPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> projectPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> inputToken = StringAdapter.fromJson(reader, customScalarAdapters)
                    // sections is a list wrapped directly with no nullable() layer around it,
                    // matching the !! below: a missing or null list fails construction, while each
                    // element goes through the Section adapter.
                    4 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
                    // The nullable() wrapper returns null for a JSON null without calling the
                    // PaginationCta adapter, while obj(true) buffers a real object so
                    // PaginationCta can rewind it.
                    5 -> paginationCta = PaginationCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // viewTrackingData is the only tracking object read without nullable(), and it
                    // is the only one forced with !! below; the other three tracking objects may
                    // be absent.
                    6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    // Same pattern as paginationCta: a JSON null or an absent key leaves
                    // backTrackingData null, which the constructor accepts.
                    7 -> backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // spendTimeTrackingData follows the same optional pattern; its object is
                    // buffered so the fragment adapter can read it a second time.
                    8 -> spendTimeTrackingData = SpendTimeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // paginationViewTrackingData is also optional and uses the same buffered,
                    // nullable wrapping.
                    9 -> paginationViewTrackingData = PaginationViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // compareProsSettings is optional; when it is present, its object is parsed
                    // twice, first for __typename and then by the fragment adapter.
                    10 -> compareProsSettings = CompareProsSettings.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // projectDetails is optional in the same way, so null or absent input gives
                    // null in the model.
                    11 -> projectDetails = ProjectDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // proListType goes through its own enum adapter instead of an Adapters field,
                    // and it is forced with !! below, so it has to be present.
                    12 -> proListType = ProListType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // searchBarTitle is read with the non-null StringAdapter and forced with !!
                    // below, so it is required, unlike the other String fields categoryPk and
                    // projectPk.
                    13 -> searchBarTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The three Boolean flags use NullableBooleanAdapter and are passed to the
                    // constructor without !!, so a missing key and an explicit null both become
                    // null.
                    14 -> isInMcplGuidanceExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    15 -> isOpinionated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    16 -> isOpinionatedV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // categoryMetaType is an optional Int: null or absent input yields null and
                    // does not throw.
                    17 -> categoryMetaType = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Six fields are forced with !!: searchRequestPk, inputToken, sections,
            // viewTrackingData, proListType and searchBarTitle. Whichever of them is missing
            // throws a NullPointerException here, after the whole object has already been
            // consumed.
            return ProListQuery.ProList(
                categoryPk = categoryPk,
                searchRequestPk = searchRequestPk!!,
                projectPk = projectPk,
                inputToken = inputToken!!,
                sections = sections!!,
                paginationCta = paginationCta,
                viewTrackingData = viewTrackingData!!,
                backTrackingData = backTrackingData,
                spendTimeTrackingData = spendTimeTrackingData,
                paginationViewTrackingData = paginationViewTrackingData,
                compareProsSettings = compareProsSettings,
                projectDetails = projectDetails,
                proListType = proListType!!,
                searchBarTitle = searchBarTitle!!,
                isInMcplGuidanceExperiment = isInMcplGuidanceExperiment,
                isOpinionated = isOpinionated,
                isOpinionatedV2 = isOpinionatedV2,
                categoryMetaType = categoryMetaType
            )
        }

        /**
         * Writes all eighteen keys in RESPONSE_NAMES order, including nullable fields whose value
         * is null, so the output always contains every key that fromJson looks for.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ProList) {
            writer.name("categoryPk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
            writer.name("searchRequestPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.searchRequestPk)
            writer.name("projectPk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
            writer.name("inputToken")
            StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
            writer.name("sections")
            // Mirrors the read side: each list element is written through the Section adapter
            // inside its own object.
            Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
            writer.name("paginationCta")
            // For a null paginationCta the nullable() wrapper writes a JSON null instead of an
            // object, and fromJson later turns that back into null.
            PaginationCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.paginationCta)
            writer.name("viewTrackingData")
            // viewTrackingData has no nullable() layer, which matches its non-null model field.
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("backTrackingData")
            BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backTrackingData)
            writer.name("spendTimeTrackingData")
            SpendTimeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.spendTimeTrackingData)
            writer.name("paginationViewTrackingData")
            PaginationViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paginationViewTrackingData)
            writer.name("compareProsSettings")
            CompareProsSettings.obj(true).nullable().toJson(writer, customScalarAdapters, value.compareProsSettings)
            writer.name("projectDetails")
            ProjectDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetails)
            writer.name("proListType")
            // The enum goes through the same dedicated adapter that fromJson uses, so reading and
            // writing stay symmetric.
            ProListType_ResponseAdapter.toJson(writer, customScalarAdapters, value.proListType)
            writer.name("searchBarTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.searchBarTitle)
            writer.name("isInMcplGuidanceExperiment")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInMcplGuidanceExperiment)
            writer.name("isOpinionated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOpinionated)
            writer.name("isOpinionatedV2")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOpinionatedV2)
            writer.name("categoryMetaType")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.categoryMetaType)
        }
    }

    /**
     * Parses one element of the sections list in two passes. For example, given an element whose
     * __typename is a string S, the first pass stores S, rewind returns to the start of the
     * element, and the ProListSection fragment adapter then reads the whole element from the
     * start.
     */
    object Section : Adapter<ProListQuery.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.Section {
            // Stays null unless the element carries a __typename key; the check below turns that
            // case into an error.
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename throws IllegalStateException with this message before the
            // fragment adapter is ever called.
            check(__typename != null) { "__typename was not found" }
            // Rewinding needs a buffered reader, which is why the call site wraps Section in
            // obj(true); an unbuffered reader would have no way to return to the object's start.
            reader.rewind()
            return ProListQuery.Section(
                __typename = __typename,
                proListSection = ProListSectionImpl_ResponseAdapter.ProListSection.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.Section) {
            // __typename is written first, and then the fragment adapter writes its fields into
            // the same object without opening a new one.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ProListSectionImpl_ResponseAdapter.ProListSection.toJson(writer, customScalarAdapters, value.proListSection)
        }
    }

    /**
     * Same two-pass pattern as Section, but the second pass is handled by the Cta fragment
     * adapter.
     */
    object PaginationCta : Adapter<ProListQuery.PaginationCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.PaginationCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An object without __typename fails here with IllegalStateException, even though
            // paginationCta itself is optional; only a JSON null skips this adapter.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return ProListQuery.PaginationCta(
                __typename = __typename,
                cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.PaginationCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * The first of four adapters (along with BackTrackingData, SpendTimeTrackingData and
     * PaginationViewTrackingData) that share the TrackingDataFields fragment adapter and differ
     * only in the model class they build.
     */
    object ViewTrackingData : Adapter<ProListQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            // Rewinding here depends on the obj(true) wrapping of viewTrackingData in
            // ProList.fromJson.
            reader.rewind()
            return ProListQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields go into the same JSON object, right after __typename.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same pattern as ViewTrackingData, reached only for a non-null backTrackingData because of
     * the nullable() wrapper at its call site.
     */
    object BackTrackingData : Adapter<ProListQuery.BackTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.BackTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return ProListQuery.BackTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.BackTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same pattern as ViewTrackingData, but it builds a SpendTimeTrackingData.
     */
    object SpendTimeTrackingData : Adapter<ProListQuery.SpendTimeTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.SpendTimeTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return ProListQuery.SpendTimeTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.SpendTimeTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same pattern as ViewTrackingData, but it builds a PaginationViewTrackingData.
     */
    object PaginationViewTrackingData : Adapter<ProListQuery.PaginationViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.PaginationViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return ProListQuery.PaginationViewTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.PaginationViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Shares its name with the fragment adapter it delegates to; the fully qualified
     * CompareProsSettingsImpl_ResponseAdapter prefix is what tells the two apart.
     */
    object CompareProsSettings : Adapter<ProListQuery.CompareProsSettings> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.CompareProsSettings {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // The fragment result is stored in the compareProsSettings property of the wrapper
            // model, next to __typename.
            return ProListQuery.CompareProsSettings(
                __typename = __typename,
                compareProsSettings = CompareProsSettingsImpl_ResponseAdapter.CompareProsSettings.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.CompareProsSettings) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CompareProsSettingsImpl_ResponseAdapter.CompareProsSettings.toJson(writer, customScalarAdapters, value.compareProsSettings)
        }
    }

    /**
     * Follows the same two-pass pattern, this time with the ProjectDetails fragment adapter, and
     * like CompareProsSettings it reuses the fragment's name.
     */
    object ProjectDetails : Adapter<ProListQuery.ProjectDetails> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ProjectDetails {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Reached only for a non-null projectDetails object; an object lacking __typename
            // throws here.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            return ProListQuery.ProjectDetails(
                __typename = __typename,
                projectDetails = ProjectDetailsImpl_ResponseAdapter.ProjectDetails.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ProjectDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the fragment's fields after __typename, inside the object that the obj(true)
            // wrapper at the call site has opened.
            ProjectDetailsImpl_ResponseAdapter.ProjectDetails.toJson(writer, customScalarAdapters, value.projectDetails)
        }
    }
}
