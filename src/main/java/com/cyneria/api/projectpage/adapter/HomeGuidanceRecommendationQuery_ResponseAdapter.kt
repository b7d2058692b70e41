/*
 * Converts the JSON response of HomeGuidanceRecommendationQuery into its Kotlin model and back,
 * with one nested adapter per level. Data reads homeGuidanceRecommendation through
 * HomeGuidanceRecommendation, which reads proList and socialProof through ProList and SocialProof.
 * Those two read only __typename themselves. They then rewind and hand the same object to a
 * fragment adapter. In this file they are always reached through obj(true), which buffers the
 * object so the rewind can work. When writing, each level writes its fields in the same order as
 * its RESPONSE_NAMES.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.MaintainProListSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackedFormattedTextImpl_ResponseAdapter
import com.cyneria.api.projectpage.HomeGuidanceRecommendationQuery

public object HomeGuidanceRecommendationQuery_ResponseAdapter {
    /**
     * Data adapter
     */
    public object Data : Adapter<HomeGuidanceRecommendationQuery.Data> {
        /**
         * The position in this list is what selectName returns, so 0 in the when below stands for
         * homeGuidanceRecommendation.
         */
        public val RESPONSE_NAMES: List<String> = listOf("homeGuidanceRecommendation")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeGuidanceRecommendationQuery.Data {
            var _homeGuidanceRecommendation: HomeGuidanceRecommendationQuery.HomeGuidanceRecommendation? = null

            while (true) {
                // Any result other than 0 ends the loop, and that is how reading stops at the end
                // of the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The field is nullable, so {"homeGuidanceRecommendation": null} gives
                    // Data(null). obj(false) reads the nested object straight from the stream
                    // without buffering it.
                    0 -> _homeGuidanceRecommendation = HomeGuidanceRecommendation.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the field never appears, the variable stays null and Data is still built, unlike
            // the checkNotNull fields further down.
            return HomeGuidanceRecommendationQuery.Data(
               _homeGuidanceRecommendation
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeGuidanceRecommendationQuery.Data) {
            writer.name("homeGuidanceRecommendation")
            HomeGuidanceRecommendation.obj(false).nullable().toJson(writer, customScalarAdapters, value.homeGuidanceRecommendation)
        }
    }

    /**
     * HomeGuidanceRecommendation adapter
     */
    public object HomeGuidanceRecommendation : Adapter<HomeGuidanceRecommendationQuery.HomeGuidanceRecommendation> {
        /**
         * Index 0 is proList and index 1 is socialProof, matching the when branches below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("proList", "socialProof")
        @Suppress("NAME_SHADOWING")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeGuidanceRecommendationQuery.HomeGuidanceRecommendation {
            var _proList: HomeGuidanceRecommendationQuery.ProList? = null
            var _socialProof: HomeGuidanceRecommendationQuery.SocialProof? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the proList object so that ProList.fromJson can rewind
                    // over it.
                    0 -> _proList = ProList.obj(true).fromJson(reader, customScalarAdapters)
                    // socialProof is also buffered for its own rewind, and nullable() lets a JSON
                    // null pass through as a null field.
                    1 -> _socialProof = SocialProof.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A response without proList fails here with IllegalStateException from checkNotNull,
            // while a missing socialProof just stays null.
            return HomeGuidanceRecommendationQuery.HomeGuidanceRecommendation(
               proList = checkNotNull(_proList), socialProof = _socialProof
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeGuidanceRecommendationQuery.HomeGuidanceRecommendation) {
            writer.name("proList")
            ProList.obj(true).toJson(writer, customScalarAdapters, value.proList)
            writer.name("socialProof")
            SocialProof.obj(true).nullable().toJson(writer, customScalarAdapters, value.socialProof)
        }
    }

    /**
     * ProList adapter
     */
    public object ProList : Adapter<HomeGuidanceRecommendationQuery.ProList> {
        /**
         * Only __typename is read in this first pass. Every other field is skipped here and left
         * to the fragment adapter after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeGuidanceRecommendationQuery.ProList {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

           // __typename is required before the fragment is read. An object holding only other
           // fields throws here.
           if (__typename == null) {
                throw IllegalStateException("__typename was not found")
           }

           // Rewinding to the start of the buffered object lets MaintainProListSection read its
           // fields from the beginning. This only works because the caller used obj(true).
           reader.rewind()
           val maintainProListSection = MaintainProListSectionImpl_ResponseAdapter.MaintainProListSection.fromJson(reader, customScalarAdapters)

           return HomeGuidanceRecommendationQuery.ProList(
               __typename = __typename,
               maintainProListSection = maintainProListSection
            )
        }

        /**
         * __typename is written first. The fragment adapter then writes into the same object with
         * no field name of its own, so its fields sit beside __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeGuidanceRecommendationQuery.ProList) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MaintainProListSectionImpl_ResponseAdapter.MaintainProListSection.toJson(writer, customScalarAdapters, value.maintainProListSection)
        }
    }

    /**
     * SocialProof adapter
     */
    public object SocialProof : Adapter<HomeGuidanceRecommendationQuery.SocialProof> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")
        /**
         * This is the same two-pass read as ProList: __typename first, then a rewind, then
         * TrackedFormattedText reads the object again.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeGuidanceRecommendationQuery.SocialProof {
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

           // The rewind depends on SocialProof being reached through obj(true), as it is in
           // HomeGuidanceRecommendation.fromJson.
           reader.rewind()
           val trackedFormattedText = TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.fromJson(reader, customScalarAdapters)

           return HomeGuidanceRecommendationQuery.SocialProof(
               __typename = __typename,
               trackedFormattedText = trackedFormattedText
            )
        }

        /**
         * The layout mirrors fromJson, so a written SocialProof can be read back by the same
         * adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeGuidanceRecommendationQuery.SocialProof) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.toJson(writer, customScalarAdapters, value.trackedFormattedText)
        }
    }
}
