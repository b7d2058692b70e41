/*
 * Writes a date-and-time answer into a GraphQL input object, and refuses to read one back. toJson
 * writes only name/value pairs, so the caller must open the enclosing JSON object before calling
 * it and close it afterwards.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.RequestFlowDateAndTimeAnswer

internal object RequestFlowDateAndTimeAnswer_InputAdapter :
        Adapter<RequestFlowDateAndTimeAnswer> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowDateAndTimeAnswer
  ) {
    writer.name("dateAnswer")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateAnswer)
    // Both fields are always written. timeAnswers goes through a list adapter, so ["9:00","10:00"]
    // becomes a JSON array of two strings and an empty list becomes [].
    writer.name("timeAnswers")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.timeAnswers)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowDateAndTimeAnswer {
    // Input types only travel from client to server, so any attempt to parse one fails at once.
    throw IllegalStateException("Input type used in output position")
  }
}
