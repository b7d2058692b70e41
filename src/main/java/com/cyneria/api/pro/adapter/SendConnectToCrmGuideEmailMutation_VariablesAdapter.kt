/*
 * Serializes the variables of SendConnectToCrmGuideEmailMutation as one "input" entry through
 * SendConnectToCrmGuideEmailInput_InputAdapter. fromJson always throws IllegalStateException,
 * since these variables are only written.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation
import com.cyneria.api.type.adapter.SendConnectToCrmGuideEmailInput_InputAdapter

public object SendConnectToCrmGuideEmailMutation_VariablesAdapter : Adapter<SendConnectToCrmGuideEmailMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailMutation = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendConnectToCrmGuideEmailMutation,
  ) {
    // This method writes no begin or end of its own, so the caller must already have opened a JSON
    // object to receive this name and its value.
    writer.name("input")
    SendConnectToCrmGuideEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
