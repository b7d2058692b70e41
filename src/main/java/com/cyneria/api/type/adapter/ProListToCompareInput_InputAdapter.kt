package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import F3.ListAdapter
import F3.NullableAdapter
import F3.Optional
import F3.OptionalAdapter
import F3.StringAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListToCompareInput

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListToCompareInput]'
 */
public object ProListToCompareInput_InputAdapter : JsonAdapter<ProListToCompareInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareInput {
    // Input-only type; parsing it is an error and always throws.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListToCompareInput,
  ) {
    // inputToken is required and is always present in the output.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.recentServicePks is Optional.Present) {
      writer.name("recentServicePks")
      // Written only when Present. A Present value may be a JSON null or a list of non-null
      // strings, since the elements use StringAdapter.
      OptionalAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.recentServicePks)
    }
  }
}
