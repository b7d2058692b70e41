/*
 * Serializes the variables of ProRequestRescheduleMutation as one "input" entry.
 * ProLedReschedulingProRequestRescheduleInput_InputAdapter writes the value of that entry. Reading
 * variables back is not supported.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.ProRequestRescheduleMutation
import com.cyneria.api.type.adapter.ProLedReschedulingProRequestRescheduleInput_InputAdapter

public object ProRequestRescheduleMutation_VariablesAdapter :
    Adapter<ProRequestRescheduleMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRequestRescheduleMutation {
    // This adapter only supports writing, so every call to fromJson throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRequestRescheduleMutation,
  ) {
    // The caller must have opened the enclosing object. obj() wraps value.input in its own JSON
    // object.
    writer.name("input")
    ProLedReschedulingProRequestRescheduleInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
