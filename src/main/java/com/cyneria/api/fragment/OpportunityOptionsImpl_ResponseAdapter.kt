/*
 * Converts OpportunityOptions between JSON and its data classes. The top-level adapter reads the
 * four named fields and hands each tracking object to its nested adapter through a buffered,
 * nullable wrapper. Each nested adapter reads __typename, rewinds, and lets
 * TrackingDataFieldsImpl_ResponseAdapter parse the same object again into the shared tracking
 * fields. Writing mirrors this: fields go out in a fixed order, and each tracking object's type
 * name and fragment fields are written into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object OpportunityOptionsImpl_ResponseAdapter {
    object OpportunityOptions: Adapter<com.cyneria.api.fragment.OpportunityOptions> {
        /**
         * Index order here must match the when branches in fromJson: selectName returns the
         * position in this list.
         */
        val RESPONSE_NAMES = listOf("id", "title", "selectionTrackingData",
            "viewTrackingData")

        /**
         * If id or title is missing, the !! in the constructor call below throws
         * NullPointerException; missing tracking objects simply stay null. A repeated name is
         * assigned again, so its last occurrence wins.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.OpportunityOptions {
            var id: String? = null
            var title: String? = null
            var selectionTrackingData: com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData? = null
            var viewTrackingData: com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData? = null
            // Reads fields in any order until selectName reports no further known name, then stops.
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so its adapter can call rewind() on it,
                    // and nullable() turns a JSON null into a null field without calling the
                    // nested adapter.
                    2 ->
                        selectionTrackingData = SelectionTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 ->
                        viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.OpportunityOptions(
                id = id!!,
                title = title!!,
                selectionTrackingData = selectionTrackingData,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * No beginObject or endObject is written here, so the caller must open and close the
         * surrounding JSON object. Null tracking data is written as JSON null under its name
         * rather than left out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.OpportunityOptions
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("selectionTrackingData")
            // This is the same obj(true).nullable() wrapping as in fromJson, so the nested
            // adapter's output is enclosed in its own JSON object.
            SelectionTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectionTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Parses one selection tracking object in two passes over the same buffered JSON: the first
     * pass reads its __typename, and the second, after rewinding, reads the tracking fragment
     * fields.
     */
    object SelectionTrackingData: Adapter<com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // check throws IllegalStateException with this message when the object has no
            // __typename, so the fragment pass never runs.
            check(__typename != null) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            // The fragment adapter starts again from the object's first name, so it sees
            // __typename and every other field a second time.
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
                    reader,
                    customScalarAdapters
                )
            return com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment fields are written straight after __typename into the same JSON object,
            // with no nesting of their own.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Follows the same two-pass read and flat write as SelectionTrackingData, but produces
     * ViewTrackingData.
     */
    object ViewTrackingData: Adapter<com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails with IllegalStateException before the fragment pass if __typename is absent.
            check(__typename != null) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
                    reader,
                    customScalarAdapters
                )
            return com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                customScalarAdapters, value.trackingDataFields)
        }
    }
}
