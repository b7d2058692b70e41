/*
 * Carries custom scalar values as plain strings, unchanged, both when reading and when writing
 * JSON.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

// Simple string type adapter for custom scalar types,
// for example the `Text` type.
class TextCustomTypeAdapter : Adapter<String> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String {
        // requireNotNull throws IllegalArgumentException if the reader yields null, so a null
        // scalar never gets through as a String.
        return requireNotNull(reader.nextString())
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: String) {
        writer.value(value)
    }
}
