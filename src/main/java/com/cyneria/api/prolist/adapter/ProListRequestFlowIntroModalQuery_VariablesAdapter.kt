/*
 * Writes the variables of ProListRequestFlowIntroModalQuery as JSON fields: first "input", then
 * "nativeImageInput". Each value is handed to the adapter for its own input type. Reading is not
 * supported, because fromJson always throws IllegalStateException.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListRequestFlowIntroModalInput_InputAdapter

public object ProListRequestFlowIntroModalQuery_VariablesAdapter :
  Adapter<ProListRequestFlowIntroModalQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListRequestFlowIntroModalQuery = throw IllegalStateException("Input type used in output position")!!

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListRequestFlowIntroModalQuery,
  ) {
    // Both fields are written every time, in this order, with no null check. obj(false) wraps each
    // input adapter as an unbuffered nested object.
    writer.name("input")
    ProListRequestFlowIntroModalInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
