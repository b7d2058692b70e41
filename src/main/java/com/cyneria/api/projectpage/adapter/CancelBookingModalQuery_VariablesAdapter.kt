/*
 * Serializes the CancelBookingModal query's variables: the query's input is written under "input"
 * by the input-type adapter, and parsing variables from JSON is rejected.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CancelBookingModalQuery
import com.cyneria.api.type.adapter.CancelBookingModalInput_InputAdapter

object CancelBookingModalQuery_VariablesAdapter : Adapter<CancelBookingModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelBookingModalQuery {
    // Variables only travel from client to server, so this direction always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBookingModalQuery
  ) {
    writer.name("input")
    // obj(false) writes the input object straight to the writer, without buffering.
    CancelBookingModalInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
