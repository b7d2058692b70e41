package com.cyneria.api.engagement.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.engagement.EngagementLandingPageQuery
import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.api.fragment.EngagementLandingPageFieldsImpl_ResponseAdapter

/**
 * Response adapters for EngagementLandingPageQuery; each object reads and writes one level of the
 * returned JSON, keyed by the names in its RESPONSE_NAMES.
 */
internal object EngagementLandingPageQuery_ResponseAdapter {
    // region Data
    object Data : a_2<EngagementLandingPageQuery.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EngagementLandingPageQuery.Data {
            var engagementLandingPage: EngagementLandingPageQuery.EngagementLandingPage? = null

            while (true) {
                // The loop ends at the first key whose index is not 0, which includes the end of
                // the object. If the key never arrives, the field stays null and the !! below
                // throws.
                when (reader.H1(RESPONSE_NAMES)) {
                    // The second argument marks this adapter as one whose fields are merged into
                    // the parent, so the nested object is read in place.
                    0 -> engagementLandingPage = b_2.c(EngagementLandingPage, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return EngagementLandingPageQuery.Data(
                engagementLandingPage = engagementLandingPage!!
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EngagementLandingPageQuery.Data) {
            writer.I0("engagementLandingPage")
            b_2.c(EngagementLandingPage, true).toJson(writer, customScalarAdapters, value.engagementLandingPage)
        }

        val RESPONSE_NAMES: List<String> = listOf("engagementLandingPage")
    }
    // endregion

    // region EngagementLandingPage
    object EngagementLandingPage : a_2<EngagementLandingPageQuery.EngagementLandingPage> {
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EngagementLandingPageQuery.EngagementLandingPage {
            // Only __typename is consumed in the loop; the fragment fields are read afterwards
            // from the same object.
            var __typename: String? = null
            var engagementLandingPageFields: EngagementLandingPageFields? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename must come before the fragment fields are read. A response without it
            // fails here instead of building a partial object.
            check(__typename != null) {
                "__typename was not found"
            }

            // Rewinds the reader to the start of the object so that the fragment adapter can read
            // the fields that the loop above skipped.
            reader.o()

            engagementLandingPageFields = EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.fromJson(reader, customScalarAdapters)

            return EngagementLandingPageQuery.EngagementLandingPage(
                __typename = __typename,
                engagementLandingPageFields = engagementLandingPageFields
            )
        }

        /**
         * Writes __typename first and then the fragment's fields into the same object, so the
         * output has the flat shape that fromJson expects.
         */
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EngagementLandingPageQuery.EngagementLandingPage) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.toJson(writer, customScalarAdapters, value.engagementLandingPageFields)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
    // endregion
}
