package com.cyneria.api.type.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import graphql.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.YourTeamPastProjectsPageInput

object YourTeamPastProjectsPageInput_InputAdapter : JsonAdapter2<YourTeamPastProjectsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamPastProjectsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * businessPk and userPk are required and always written, even when their value is null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: YourTeamPastProjectsPageInput) {
    writer.name("businessPk")
    Adapters.string.toJson(writer, customScalarAdapters, value.businessPk)
    // Absent optionals are omitted rather than written as null, keeping "not sent" distinct from
    // "sent as null".
    if (value.negotiationPk is Optional2.Present) {
      writer.name("negotiationPk")
      Adapters.optional(Adapters.nonNullString).toJson(writer, customScalarAdapters, value.negotiationPk)
    }
    if (value.referrer is Optional2.Present) {
      writer.name("referrer")
      // The referrer enum is written through the response adapter's enum conversion, so input and
      // output share one name mapping.
      Adapters.optional(Adapters.enumOf(YourTeamActionHubReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters, value.referrer)
    }
    writer.name("userPk")
    Adapters.string.toJson(writer, customScalarAdapters, value.userPk)
  }
}
