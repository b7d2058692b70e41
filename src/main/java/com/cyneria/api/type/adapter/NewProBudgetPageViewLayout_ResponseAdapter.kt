/*
 * Reads and writes NewProBudgetPageViewLayout in JSON as a plain string. fromJson resolves the
 * text it reads with safeValueOf, and toJson emits the value's rawValue. A single stateless
 * instance handles every call.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NewProBudgetPageViewLayout

public object NewProBudgetPageViewLayout_ResponseAdapter : Adapter<NewProBudgetPageViewLayout>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NewProBudgetPageViewLayout {
    // The !! rejects a null token with a NullPointerException.
    val rawValue = reader.nextString()!!
    return NewProBudgetPageViewLayout.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NewProBudgetPageViewLayout,
  ) {
    writer.value(value.rawValue)
  }
}
