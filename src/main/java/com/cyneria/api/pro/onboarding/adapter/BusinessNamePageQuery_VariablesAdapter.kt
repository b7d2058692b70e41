package com.cyneria.api.pro.onboarding.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.onboarding.BusinessNamePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Serializes the operation's variables. Only writing is supported, because variables only ever
 * travel from client to server.
 */
public object BusinessNamePageQuery_VariablesAdapter : Adapter<BusinessNamePageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessNamePageQuery {
    // Reading variables back has no meaning here, so this always throws instead of building a
    // query.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNamePageQuery) {
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters,
    value.nativeImageInput)
  }
}
