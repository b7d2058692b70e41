package com.cyneria.api.payment.venmo.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.payment.venmo.EnrollToVenmoWaitListMutation
import com.cyneria.api.type.adapter.EnrollToVenmoWaitListInput_InputAdapter

public object EnrollToVenmoWaitListMutation_VariablesAdapter : Adapter<EnrollToVenmoWaitListMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation {
    // This adapter only serialises request variables, so any attempt to parse it from JSON is
    // rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EnrollToVenmoWaitListMutation) {
    // Writes the single "input" variable; the input adapter serialises the nested object's fields.
    writer.name("input")
    EnrollToVenmoWaitListInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
