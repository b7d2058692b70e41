package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.YourTeamInput

object YourTeamInput_InputAdapter : Adapter<YourTeamInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamInput {
    // Input types are only ever serialized as variables, so reading one back from a response is
    // treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Fields that are Optional.Absent are left out of the object entirely, so the server can tell
   * "not sent" apart from an explicit null; userPk is always written.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: YourTeamInput) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      IntAdapter.optional().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.paginationToken is Optional.Present) {
      writer.name("paginationToken")
      StringAdapter.optional().toJson(writer, customScalarAdapters, value.paginationToken)
    }
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
