/*
 * Converts ConnectFacebookMutation's variables to JSON for an outgoing request by writing its one
 * facebookToken field as a string; reading them back from JSON is rejected.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.authentication.ConnectFacebookMutation

public object ConnectFacebookMutation_VariablesAdapter : Adapter<ConnectFacebookMutation> {
  /**
   * Always throws IllegalStateException, so these variables can be written but never parsed from
   * JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConnectFacebookMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConnectFacebookMutation
  ) {
    writer.name("facebookToken")
    // StringAdapter writes a non-null string, matching facebookToken's non-null type.
    StringAdapter.toJson(writer, customScalarAdapters, value.facebookToken)
  }
}
