/*
 * Writes the one variable of ProOnboardingBusinessInfoPageQuery, input, as a JSON object whose
 * fields come from ProOnboardingBusinessInfoPageInput_InputAdapter. The adapter is write-only.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.ProOnboardingBusinessInfoPageQuery
import com.cyneria.api.type.adapter.ProOnboardingBusinessInfoPageInput_InputAdapter

public object ProOnboardingBusinessInfoPageQuery_VariablesAdapter :
    Adapter<ProOnboardingBusinessInfoPageQuery> {
  /**
   * Always throws, because this adapter only serializes outgoing variables, so any call to parse
   * them signals misuse.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingBusinessInfoPageQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingBusinessInfoPageQuery,
  ) {
    // obj() wraps the input adapter so that its fields are enclosed in their own object under the
    // name input.
    writer.name("input")
    ProOnboardingBusinessInfoPageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
