/*
 * Serializes a DismissBannerInput as a single required token string; fromJson always throws,
 * because this adapter handles the type only as outgoing input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DismissBannerInput

object DismissBannerInput_InputAdapter : Adapter<DismissBannerInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissBannerInput = error("Input type used in output position")

    /**
     * The caller must already have opened the JSON object, since only the name and value pair is
     * written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DismissBannerInput) {
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
}
