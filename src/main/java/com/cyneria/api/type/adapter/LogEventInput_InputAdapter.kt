/*
 * Serializes a LogEventInput by writing its single events list. Each element is encoded by
 * ClientEvent_InputAdapter inside its own JSON object. Decoding is rejected.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClientEvent
import com.cyneria.api.type.LogEventInput

public object LogEventInput_InputAdapter : Adapter<LogEventInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LogEventInput,
  ) {
    writer.name("events")
    // obj(false) wraps each event's bare fields in object braces without buffering them, and
    // list() turns the result into a JSON array. For example, two events produce "events": [{...},
    // {...}] and an empty list produces "events": [].
    ClientEvent_InputAdapter.obj(false).list().toJson(writer,
        customScalarAdapters, `value`.events)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LogEventInput {
    error("Input type used in output position")
  }
}
