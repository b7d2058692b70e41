/*
 * Parses and writes the response of GetYearlyNeighborhoodCategoryDataQuery, whose one required
 * field is an object carrying the fields of the GetYearlyNeighborhoodCategoryData fragment. Data
 * reads that field through obj(true), which buffers the object so the inner adapter can read it
 * twice. The inner adapter picks out __typename, rewinds, and hands the same object to the
 * fragment adapter. On output it writes __typename and lets the fragment adapter add its fields
 * alongside.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter
import com.cyneria.api.maintenance.GetYearlyNeighborhoodCategoryDataQuery

public object GetYearlyNeighborhoodCategoryDataQuery_ResponseAdapter {
    public object Data : Adapter<GetYearlyNeighborhoodCategoryDataQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("getYearlyNeighborhoodCategoryData")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetYearlyNeighborhoodCategoryDataQuery.Data {
            var _getYearlyNeighborhoodCategoryData: GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffering happens at this level because the rewind in
                    // GetYearlyNeighborhoodCategoryData.fromJson needs the whole object kept; with
                    // plain obj() there would be nothing to rewind to.
                    0 -> _getYearlyNeighborhoodCategoryData = GetYearlyNeighborhoodCategoryData.obj(true).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // An absent getYearlyNeighborhoodCategoryData key makes !! throw NullPointerException.
            return GetYearlyNeighborhoodCategoryDataQuery.Data(
                getYearlyNeighborhoodCategoryData = _getYearlyNeighborhoodCategoryData!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetYearlyNeighborhoodCategoryDataQuery.Data,
        ) {
            writer.name("getYearlyNeighborhoodCategoryData")
            GetYearlyNeighborhoodCategoryData.obj(true).toJson(writer,
                customScalarAdapters, value.getYearlyNeighborhoodCategoryData)
        }
    }

    public object GetYearlyNeighborhoodCategoryData :
            Adapter<GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData {
            var __typename: kotlin.String? = null

            // This pass skips every key except __typename; the fragment reads the rest after the
            // rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with IllegalStateException when the object has no __typename, so the fragment
            // read is never attempted.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            // The type is written with its package because the plain name
            // GetYearlyNeighborhoodCategoryData here names this adapter object.
            val getYearlyNeighborhoodCategoryData: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData =
                GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter.GetYearlyNeighborhoodCategoryData.fromJson(reader,
                    customScalarAdapters)

            return GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData(
                __typename = __typename!!,
                getYearlyNeighborhoodCategoryData = getYearlyNeighborhoodCategoryData
            )
        }

        override
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Appends the fragment's fields to the same JSON object after __typename, with no
            // nested key.
            GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter.GetYearlyNeighborhoodCategoryData.toJson(writer,
                customScalarAdapters, value.getYearlyNeighborhoodCategoryData)
        }
    }
}
