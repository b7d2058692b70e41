/*
 * Writes a ProListToCompareInput into an open JSON object: inputToken always, then
 * recentServicePks only when Optional.Present. Reading throws, as the type is only sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListToCompareInput

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListToCompareInput]'
 */
public object ProListToCompareInput_InputAdapter : Adapter<ProListToCompareInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareInput {
    // error raises IllegalStateException for any read.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListToCompareInput,
  ) {
    writer.name("inputToken")
    // Required key, written first and unconditionally.
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.recentServicePks is Optional.Present) {
      writer.name("recentServicePks")
      // Present(null) writes null, Present(list) writes an array of non-null strings such as
      // ["a","b"], and Absent omits the key.
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.recentServicePks)
    }
  }
}
