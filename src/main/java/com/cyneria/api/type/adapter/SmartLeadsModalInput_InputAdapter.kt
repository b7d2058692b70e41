/*
 * Serializes a SmartLeadsModalInput, which carries one required recommendationId string, into the
 * JSON object the caller has opened; deserializing it throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SmartLeadsModalInput

public object SmartLeadsModalInput_InputAdapter : Adapter<SmartLeadsModalInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartLeadsModalInput,
    ) {
        // There is no Optional check here, so the key is always written and every request carries
        // recommendationId.
        writer.name("recommendationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
