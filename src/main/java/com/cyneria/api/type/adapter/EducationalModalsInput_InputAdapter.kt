/*
 * Writes an EducationalModalsInput as two required keys: acknowledgedModals as a JSON array of
 * strings, and impressionType as the enum string produced by
 * EducationalModalImpressionType_ResponseAdapter; decoding this input from JSON is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.EducationalModalsInput

object EducationalModalsInput_InputAdapter : Adapter<EducationalModalsInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EducationalModalsInput = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EducationalModalsInput) {
        writer.name("acknowledgedModals")
        // An empty acknowledgedModals list is written as [], and the key is still present.
        StringAdapter.list().toJson(writer, customScalarAdapters, value.acknowledgedModals)
        writer.name("impressionType")
        EducationalModalImpressionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.impressionType)
    }
}
