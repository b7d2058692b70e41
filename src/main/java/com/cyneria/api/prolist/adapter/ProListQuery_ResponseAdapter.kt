package com.cyneria.api.prolist.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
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

object ProListQuery_ResponseAdapter {
    object Data : a_2<ProListQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("proList")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.Data {
            var proList: ProListQuery.ProList? = null
            while (true) {
                // The loop ends on the first index outside RESPONSE_NAMES; it also ends when H1
                // returns a value signalling the end of the object.
                when (reader.H1(RESPONSE_NAMES)) {
                    // The false flag passed with ProList differs from the true passed for the
                    // nested objects in ProList; the same pairing is used when writing, so the two
                    // directions stay in step.
                    0 -> proList = F3.b_2.c(ProList, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ProListQuery.Data(
                proList = proList!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.Data) {
            writer.I0("proList")
            F3.b_2.c(ProList, false).toJson(writer, customScalarAdapters, value.proList)
        }
    }

    object ProList : a_2<ProListQuery.ProList> {
        /**
         * Each index returned by H1 is a position in this list, so the order here must match the
         * numbered branches in fromJson; inserting or reordering a name shifts every later branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("categoryPk", "searchRequestPk", "projectPk", "inputToken", "sections", "paginationCta", "viewTrackingData", "backTrackingData", "spendTimeTrackingData", "paginationViewTrackingData", "compareProsSettings", "projectDetails", "proListType", "searchBarTitle", "isInMcplGuidanceExperiment", "isOpinionated", "isOpinionatedV2", "categoryMetaType")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.ProList {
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

            // Fields may arrive in any order, and each is kept in a nullable local until the
            // object ends; a field that shows up twice keeps its last value.
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // categoryPk and projectPk are read with b_2.i while searchRequestPk and
                    // inputToken use b_2.a, and the constructor below forces only the latter pair
                    // with !!, so only they are required.
                    0 -> categoryPk = F3.b_2.i.fromJson(reader, customScalarAdapters)
                    1 -> searchRequestPk = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    2 -> projectPk = F3.b_2.i.fromJson(reader, customScalarAdapters)
                    3 -> inputToken = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    // sections is a list wrapped directly with no b_2.b layer around it, matching
                    // the !! below: a missing or null list fails construction, while each element
                    // goes through the Section adapter.
                    4 -> sections = F3.b_2.a(F3.b_2.c(Section, true)).fromJson(reader, customScalarAdapters)
                    5 -> paginationCta = F3.b_2.b(F3.b_2.c(PaginationCta, true)).fromJson(reader, customScalarAdapters)
                    // viewTrackingData is the only tracking object read without b_2.b, and it is
                    // the only one forced with !! below; the other three tracking objects may be
                    // absent.
                    6 -> viewTrackingData = F3.b_2.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                    7 -> backTrackingData = F3.b_2.b(F3.b_2.c(BackTrackingData, true)).fromJson(reader, customScalarAdapters)
                    8 -> spendTimeTrackingData = F3.b_2.b(F3.b_2.c(SpendTimeTrackingData, true)).fromJson(reader, customScalarAdapters)
                    9 -> paginationViewTrackingData = F3.b_2.b(F3.b_2.c(PaginationViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                    10 -> compareProsSettings = F3.b_2.b(F3.b_2.c(CompareProsSettings, true)).fromJson(reader, customScalarAdapters)
                    11 -> projectDetails = F3.b_2.b(F3.b_2.c(ProjectDetails, true)).fromJson(reader, customScalarAdapters)
                    // proListType goes through its own enum adapter instead of a b_2 field, and it
                    // is forced with !! below, so it has to be present.
                    12 -> proListType = ProListType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    13 -> searchBarTitle = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    // The three Boolean flags and categoryMetaType are passed on unforced, so a
                    // response may leave any of them out.
                    14 -> isInMcplGuidanceExperiment = F3.b_2.l.fromJson(reader, customScalarAdapters)
                    15 -> isOpinionated = F3.b_2.l.fromJson(reader, customScalarAdapters)
                    16 -> isOpinionatedV2 = F3.b_2.l.fromJson(reader, customScalarAdapters)
                    17 -> categoryMetaType = F3.b_2.k.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fields forced with !! here are searchRequestPk, inputToken, sections,
            // viewTrackingData, proListType and searchBarTitle; if any is missing, the whole
            // ProList, and with it Data, fails with NullPointerException.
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

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.ProList) {
            // Fields are written in the same order as RESPONSE_NAMES, and each uses the adapter
            // its read branch uses, so what is written parses back through fromJson.
            writer.I0("categoryPk")
            F3.b_2.i.toJson(writer, customScalarAdapters, value.categoryPk)
            writer.I0("searchRequestPk")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.searchRequestPk)
            writer.I0("projectPk")
            F3.b_2.i.toJson(writer, customScalarAdapters, value.projectPk)
            writer.I0("inputToken")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.inputToken)
            writer.I0("sections")
            F3.b_2.a(F3.b_2.c(Section, true)).toJson(writer, customScalarAdapters, value.sections)
            writer.I0("paginationCta")
            F3.b_2.b(F3.b_2.c(PaginationCta, true)).toJson(writer, customScalarAdapters, value.paginationCta)
            writer.I0("viewTrackingData")
            F3.b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.I0("backTrackingData")
            F3.b_2.b(F3.b_2.c(BackTrackingData, true)).toJson(writer, customScalarAdapters, value.backTrackingData)
            writer.I0("spendTimeTrackingData")
            F3.b_2.b(F3.b_2.c(SpendTimeTrackingData, true)).toJson(writer, customScalarAdapters, value.spendTimeTrackingData)
            writer.I0("paginationViewTrackingData")
            F3.b_2.b(F3.b_2.c(PaginationViewTrackingData, true)).toJson(writer, customScalarAdapters, value.paginationViewTrackingData)
            writer.I0("compareProsSettings")
            F3.b_2.b(F3.b_2.c(CompareProsSettings, true)).toJson(writer, customScalarAdapters, value.compareProsSettings)
            writer.I0("projectDetails")
            F3.b_2.b(F3.b_2.c(ProjectDetails, true)).toJson(writer, customScalarAdapters, value.projectDetails)
            writer.I0("proListType")
            ProListType_ResponseAdapter.toJson(writer, customScalarAdapters, value.proListType)
            writer.I0("searchBarTitle")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.searchBarTitle)
            writer.I0("isInMcplGuidanceExperiment")
            F3.b_2.l.toJson(writer, customScalarAdapters, value.isInMcplGuidanceExperiment)
            writer.I0("isOpinionated")
            F3.b_2.l.toJson(writer, customScalarAdapters, value.isOpinionated)
            writer.I0("isOpinionatedV2")
            F3.b_2.l.toJson(writer, customScalarAdapters, value.isOpinionatedV2)
            writer.I0("categoryMetaType")
            F3.b_2.k.toJson(writer, customScalarAdapters, value.categoryMetaType)
        }
    }

    /**
     * Section and the wrapper objects after it share one shape: read __typename, rewind, then let
     * a fragment adapter read the full object.
     */
    object Section : a_2<ProListQuery.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.Section {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A section with no __typename fails here with IllegalStateException rather than
            // producing a section with a null type name.
            check(__typename != null) { "__typename was not found" }
            // After reading __typename the reader is rewound so the fragment adapter below
            // reparses the same object from its start; without this the fragment fields that came
            // before __typename would be lost.
            reader.o()
            return ProListQuery.Section(
                __typename = __typename,
                proListSection = ProListSectionImpl_ResponseAdapter.ProListSection.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.Section) {
            // When writing, __typename is emitted first, and the fragment adapter then adds its
            // own fields to the same object.
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            ProListSectionImpl_ResponseAdapter.ProListSection.toJson(writer, customScalarAdapters, value.proListSection)
        }
    }

    object PaginationCta : a_2<ProListQuery.PaginationCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.PaginationCta {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            // Rewinding here lets the Cta fragment adapter see every field of the object,
            // including any that came before __typename.
            reader.o()
            return ProListQuery.PaginationCta(
                __typename = __typename,
                cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.PaginationCta) {
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    object ViewTrackingData : a_2<ProListQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            // Each tracking wrapper rewinds in the same way, so that TrackingDataFields reads the
            // whole object from its start.
            reader.o()
            return ProListQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.ViewTrackingData) {
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object BackTrackingData : a_2<ProListQuery.BackTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.BackTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.o()
            return ProListQuery.BackTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.BackTrackingData) {
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object SpendTimeTrackingData : a_2<ProListQuery.SpendTimeTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.SpendTimeTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.o()
            return ProListQuery.SpendTimeTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.SpendTimeTrackingData) {
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object PaginationViewTrackingData : a_2<ProListQuery.PaginationViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.PaginationViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.o()
            return ProListQuery.PaginationViewTrackingData(
                __typename = __typename,
                trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.PaginationViewTrackingData) {
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object CompareProsSettings : a_2<ProListQuery.CompareProsSettings> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.CompareProsSettings {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            // The CompareProsSettings fragment adapter reads the object again from its start after
            // this rewind.
            reader.o()
            return ProListQuery.CompareProsSettings(
                __typename = __typename,
                compareProsSettings = CompareProsSettingsImpl_ResponseAdapter.CompareProsSettings.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.CompareProsSettings) {
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            CompareProsSettingsImpl_ResponseAdapter.CompareProsSettings.toJson(writer, customScalarAdapters, value.compareProsSettings)
        }
    }

    object ProjectDetails : a_2<ProListQuery.ProjectDetails> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListQuery.ProjectDetails {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = F3.b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            // The ProjectDetails fragment adapter needs this rewind to read the fields that appear
            // before __typename.
            reader.o()
            return ProListQuery.ProjectDetails(
                __typename = __typename,
                projectDetails = ProjectDetailsImpl_ResponseAdapter.ProjectDetails.fromJson(reader, customScalarAdapters)
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListQuery.ProjectDetails) {
            writer.I0("__typename")
            F3.b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            ProjectDetailsImpl_ResponseAdapter.ProjectDetails.toJson(writer, customScalarAdapters, value.projectDetails)
        }
    }
}
