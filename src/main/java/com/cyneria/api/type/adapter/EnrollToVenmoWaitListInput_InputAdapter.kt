/*
 * Writes the wait-list enrollment input as an object body holding a single required handle string;
 * reading the type from JSON throws an IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EnrollToVenmoWaitListInput

object EnrollToVenmoWaitListInput_InputAdapter : Adapter<EnrollToVenmoWaitListInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListInput = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EnrollToVenmoWaitListInput) {
        // The handle is passed through unchanged, with no trimming or validation in this adapter.
        writer.name("handle")
        StringAdapter.toJson(writer, customScalarAdapters, value.handle)
    }
}
