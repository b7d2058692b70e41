/*
 * Reads and writes the result of the event-publishing mutation. Its only field, logEvents, is
 * copied through NullableAnyAdapter, so no shape is imposed on it.
 */
package com.cyneria.api.events.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.events.PublishEventsMutation

// region Data
internal object PublishEventsMutation_ResponseAdapter {
    object Data : Adapter<PublishEventsMutation.Data> {
        /**
         * Unlike the landing page adapter there is no non-null assertion, so a response without
         * logEvents still yields Data with logEvents set to null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishEventsMutation.Data {
            var logEvents: Any? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableAnyAdapter reads any JSON value as-is into an untyped Kotlin value.
                    0 -> logEvents = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Whatever value was read, including null, is passed through unchanged.
            return PublishEventsMutation.Data(
                logEvents = logEvents
            )
        }

        /**
         * Writes logEvents back under its name, using the same untyped adapter that reads it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublishEventsMutation.Data) {
            writer.name("logEvents")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.logEvents)
        }

        val RESPONSE_NAMES: List<String> = listOf("logEvents")
    }
}
// endregion
