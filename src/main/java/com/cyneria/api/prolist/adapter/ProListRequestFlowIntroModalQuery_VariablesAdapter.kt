package com.cyneria.api.prolist.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListRequestFlowIntroModalInput_InputAdapter

/**
 * Serializes only the query's variables, so it is used only for writing. Reading one back always
 * throws, because variables never appear in a response.
 */
public object ProListRequestFlowIntroModalQuery_VariablesAdapter :
  Adapter<ProListRequestFlowIntroModalQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListRequestFlowIntroModalQuery = throw IllegalStateException("Input type used in output position")!!

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListRequestFlowIntroModalQuery,
  ) {
    // Both variables are always written, in this order. The false flag means each input object is
    // written inline, not buffered.
    writer.name("input")
    Adapters.obj(ProListRequestFlowIntroModalInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
