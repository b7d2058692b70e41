/*
 * Writes a PerformUserRequestActionInput as two required JSON keys, action then requestPk, always
 * in that order and with no Optional checks. Reading throws, because this type is only sent to the
 * server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PerformUserRequestActionInput

internal object PerformUserRequestActionInput_InputAdapter : Adapter<PerformUserRequestActionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformUserRequestActionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformUserRequestActionInput) {
    writer.name("action")
    // The action enum is written through UserRequestAction_ResponseAdapter's toJson rather than a
    // separate input adapter.
    UserRequestAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
