package com.cyneria.api.type.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import graphql.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.YourTeamInput

object YourTeamInput_InputAdapter : JsonAdapter2<YourTeamInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamInput {
    // Input types are only ever serialized as variables, so reading one back from a response is
    // treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Fields that are Optional2.Absent are left out of the object entirely, so the server can tell
   * "not sent" apart from an explicit null; userPk is always written.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: YourTeamInput) {
    if (value.limit is Optional2.Present) {
      writer.name("limit")
      Adapters.optional(Adapters.intAdapter).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.paginationToken is Optional2.Present) {
      writer.name("paginationToken")
      Adapters.optional(Adapters.nonNullString).toJson(writer, customScalarAdapters, value.paginationToken)
    }
    writer.name("userPk")
    Adapters.string.toJson(writer, customScalarAdapters, value.userPk)
  }
}
