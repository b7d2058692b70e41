/*
 * Turns a YourTeamPastProjectsPageInput into JSON so it can be sent as a GraphQL variable. Reading
 * one back from JSON throws instead, because input types only travel to the server. businessPk and
 * userPk are always written. negotiationPk and referrer are written only when they hold
 * Optional.Present, and referrer is encoded through YourTeamActionHubReferrer_ResponseAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.YourTeamPastProjectsPageInput

object YourTeamPastProjectsPageInput_InputAdapter : Adapter<YourTeamPastProjectsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamPastProjectsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only name/value pairs are written here, never beginObject or endObject, so the caller must
   * open the enclosing object first and close it afterwards.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: YourTeamPastProjectsPageInput) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    if (value.negotiationPk is Optional.Present) {
      writer.name("negotiationPk")
      StringAdapter.optional().toJson(writer, customScalarAdapters, value.negotiationPk)
    }
    if (value.referrer is Optional.Present) {
      writer.name("referrer")
      YourTeamActionHubReferrer_ResponseAdapter.optional().toJson(writer, customScalarAdapters, value.referrer)
    }
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
