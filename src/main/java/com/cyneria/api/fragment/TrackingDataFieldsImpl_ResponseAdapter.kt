/*
 * Converts a tracking payload between JSON and the TrackingDataFields class. fromJson reads each
 * field by name into a local holder and builds the object once the name loop ends. toJson writes
 * both fields back under the same names, in the order listed.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TrackingDataFieldsImpl_ResponseAdapter {

    object TrackingDataFields : Adapter<com.cyneria.api.fragment.TrackingDataFields> {
        val RESPONSE_NAMES: List<String> = listOf("eventType", "kvPairsJSON")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TrackingDataFields {
            var _eventType: String? = null
            var _kvPairsJSON: String? = null

            // The index in RESPONSE_NAMES picks the field, so a key "kvPairsJSON" yields 1 and is
            // read with the nullable string adapter; any other result stops the loop.
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _eventType = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _kvPairsJSON = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // A missing eventType throws here, while an absent kvPairsJSON stays null.
            return com.cyneria.api.fragment.TrackingDataFields(
              eventType = _eventType!!,
              kvPairsJSON = _kvPairsJSON
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TrackingDataFields) {
          writer.name("eventType")
          StringAdapter.toJson(writer, customScalarAdapters, value.eventType)
          writer.name("kvPairsJSON")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.kvPairsJSON)
        }
    }

}
