package com.cyneria.api.projectpage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.projectpage.CancelProjectModalQuery
import com.cyneria.api.type.adapter.CancelProjectModalInput_InputAdapter

object CancelProjectModalQuery_VariablesAdapter : Adapter<CancelProjectModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProjectModalQuery {
    // Reading variables back from JSON is not supported; this adapter only writes them.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProjectModalQuery
  ) {
    // The single query argument is serialised under the "input" key as a nested object.
    writer.name("input")
    Adapters.obj(CancelProjectModalInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
