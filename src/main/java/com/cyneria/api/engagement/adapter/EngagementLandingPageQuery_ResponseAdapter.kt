/*
 * Converts the JSON response of the engagement landing page query into its Kotlin data classes and
 * back. Data reads the single top-level field and hands its object to EngagementLandingPage, which
 * reads __typename first, then rewinds the same object so the fragment adapter can read the
 * fragment's own fields from it. On output the fragment's fields are written into the same object
 * right after __typename, not nested under a name.
 */
package com.cyneria.api.engagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.engagement.EngagementLandingPageQuery
import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.api.fragment.EngagementLandingPageFieldsImpl_ResponseAdapter

internal object EngagementLandingPageQuery_ResponseAdapter {
    // region Data
    object Data : Adapter<EngagementLandingPageQuery.Data> {
        /**
         * Keeps reading while selectName matches the one expected name; the loop ends when it
         * returns anything other than 0.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageQuery.Data {
            var engagementLandingPage: EngagementLandingPageQuery.EngagementLandingPage? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which is what lets
                    // EngagementLandingPage call rewind on it.
                    0 -> engagementLandingPage = EngagementLandingPage.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The non-null assertion makes a response without engagementLandingPage throw instead
            // of building Data.
            return EngagementLandingPageQuery.Data(
                engagementLandingPage = engagementLandingPage!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementLandingPageQuery.Data) {
            writer.name("engagementLandingPage")
            EngagementLandingPage.obj(true).toJson(writer, customScalarAdapters, value.engagementLandingPage)
        }

        val RESPONSE_NAMES: List<String> = listOf("engagementLandingPage")
    }
    // endregion

    // region EngagementLandingPage
    object EngagementLandingPage : Adapter<EngagementLandingPageQuery.EngagementLandingPage> {
        /**
         * Reads the object twice: once for __typename, then again in full for the fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageQuery.EngagementLandingPage {
            var __typename: String? = null
            var engagementLandingPageFields: EngagementLandingPageFields? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename fails here with an IllegalStateException carrying this message.
            check(__typename != null) {
                "__typename was not found"
            }

            // Rewinds to the start of the buffered object so the fragment adapter sees every
            // field, including ones the loop above stopped at.
            reader.rewind()

            engagementLandingPageFields = EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.fromJson(reader, customScalarAdapters)

            return EngagementLandingPageQuery.EngagementLandingPage(
                __typename = __typename,
                engagementLandingPageFields = engagementLandingPageFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementLandingPageQuery.EngagementLandingPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written first, so the fragment's fields land flat in the same object
            // beside __typename.
            EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.toJson(writer, customScalarAdapters, value.engagementLandingPageFields)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
    // endregion
}
