/*
 * Serialises a PerformUserRequestActionMutation's variables. toJson writes its input under the
 * name input using the input type's adapter wrapped by obj(). fromJson throws, so this adapter can
 * only write.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.PerformUserRequestActionMutation
import com.cyneria.api.type.adapter.PerformUserRequestActionInput_InputAdapter

object PerformUserRequestActionMutation_VariablesAdapter :
    Adapter<PerformUserRequestActionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PerformUserRequestActionMutation {
    // Reading variables back is unsupported, and any call fails with this exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PerformUserRequestActionMutation
  ) {
    // The name must match the input variable declared in OPERATION_DOCUMENT and referenced by
    // CompiledVariable.
    writer.name("input")
    PerformUserRequestActionInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
