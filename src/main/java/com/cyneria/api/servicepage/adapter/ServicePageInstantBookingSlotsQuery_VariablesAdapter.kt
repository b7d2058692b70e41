/*
 * Writes the instant-booking-slots query's variables as JSON. Reading them back is not supported
 * and throws. The single input variable is written only when the query holds it as
 * Optional.Present. An absent value therefore leaves the key out entirely rather than sending
 * null.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.servicepage.ServicePageInstantBookingSlotsQuery
import com.cyneria.api.type.adapter.ServicePageInstantBookingSlotsInput_InputAdapter

public object ServicePageInstantBookingSlotsQuery_VariablesAdapter : Adapter<ServicePageInstantBookingSlotsQuery> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageInstantBookingSlotsQuery,
  ) {
    // An Absent input skips both the name and the value. A Present(null) still reaches the adapter
    // below, which writes an explicit null through nullable().
    if (value.input is Optional.Present) {
      writer.name("input")
      ServicePageInstantBookingSlotsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }

  /**
   * Any attempt to decode these variables fails at once with IllegalStateException, so this
   * adapter works in one direction only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery = throw IllegalStateException("Input type used in output position")
}
