/*
 * Serializes a team pro status update as a GraphQL input object containing a single required
 * actionToken string; reading is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpdateYourTeamProStatusInput
import java.io.IOException

// Writes UpdateYourTeamProStatusInput as a GraphQL input object.
object UpdateYourTeamProStatusInput_InputAdapter : Adapter<UpdateYourTeamProStatusInput> {
  /**
   * Throws on any read, since input types only appear in requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateYourTeamProStatusInput = throw IllegalStateException("Input type used in output position")

  /**
   * Adds the actionToken key to an object the caller has already opened.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateYourTeamProStatusInput) {
    writer.name("actionToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionToken)
  }
}
