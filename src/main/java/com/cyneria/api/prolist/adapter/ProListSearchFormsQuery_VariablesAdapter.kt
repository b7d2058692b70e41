/*
 * Writes the single "input" variable of ProListSearchFormsQuery through
 * ProListSearchFormsInput_InputAdapter. fromJson always throws IllegalStateException, so this
 * adapter can only serialize variables and never parse them.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.ProListSearchFormsQuery
import com.cyneria.api.type.adapter.ProListSearchFormsInput_InputAdapter

public object ProListSearchFormsQuery_VariablesAdapter : Adapter<ProListSearchFormsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListSearchFormsQuery = throw IllegalStateException("Input type used in output position")!!

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSearchFormsQuery,
  ) {
    // The field is always written. obj(false) wraps the input adapter as a nested object without
    // buffering.
    writer.name("input")
    ProListSearchFormsInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
