/*
 * Converts ProListUrgencySignal to and from a single JSON string, reading through safeValueOf and
 * writing rawValue, with no state shared between calls.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListUrgencySignal

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListUrgencySignal]'
 */
public object ProListUrgencySignal_ResponseAdapter : Adapter<ProListUrgencySignal> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListUrgencySignal {
    // The non-null assertion rejects a null from nextString before safeValueOf runs.
    return ProListUrgencySignal.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListUrgencySignal,
  ) {
    // The output is the bare rawValue string, usable as a field value or a list element.
    writer.value(value.rawValue)
  }
}
