/*
 * Serializes a Dimension as a GraphQL input object with two required keys, an answerIds string
 * array and a questionId string; this adapter only writes, so reading a Dimension from JSON fails.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.Dimension

object Dimension_InputAdapter : Adapter<Dimension> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Dimension = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Dimension) {
        writer.name("answerIds")
        // Each id becomes one JSON string in an array, so an empty answerIds list is sent as []
        // rather than left out.
        StringAdapter.list().toJson(writer, customScalarAdapters, value.answerIds)
        writer.name("questionId")
        StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
    }
}
