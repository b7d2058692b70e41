/*
 * Writes the variables of a ProProfilePageQuery as JSON name/value pairs: input first, then
 * nativeImageInput. Each value goes to its generated input adapter, which obj() wraps as a nested
 * object. Reading in the other direction is refused.
 */
package com.cyneria.api.pro.profile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProProfilePageInput_InputAdapter

public object ProProfilePageQuery_VariablesAdapter : Adapter<ProProfilePageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery {
    // Variables are only ever sent and never parsed back, so any call here fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProProfilePageQuery,
  ) {
    // This writes only names and values and never opens or closes the outer object, so the caller
    // must already have begun one on writer.
    writer.name("input")
    ProProfilePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
