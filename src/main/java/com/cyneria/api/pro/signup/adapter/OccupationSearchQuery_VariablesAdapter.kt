package com.cyneria.api.pro.signup.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.pro.signup.OccupationSearchQuery
import com.cyneria.api.type.adapter.OccupationSearchInput_InputAdapter

object OccupationSearchQuery_VariablesAdapter: Adapter<OccupationSearchQuery> {
   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery {
      // Variables are written, never read, so parsing through this adapter always throws.
      throw IllegalStateException("Input type used in output position")
   }

   override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OccupationSearchQuery
   ) {
      // The variable is emitted under the key "input", holding value.input written by the
      // input-type adapter.
      writer.I0("input")
      Adapters.obj(OccupationSearchInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
   }
}
