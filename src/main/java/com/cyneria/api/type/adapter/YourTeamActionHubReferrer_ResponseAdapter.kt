/*
 * Reads and writes YourTeamActionHubReferrer as a JSON string, using safeValueOf to map a read
 * string to the enum and rawValue to write it back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.YourTeamActionHubReferrer

public object YourTeamActionHubReferrer_ResponseAdapter : Adapter<YourTeamActionHubReferrer> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      YourTeamActionHubReferrer {
    // The !! means a JSON null here ends in a NullPointerException rather than an enum value.
    val rawValue1 = reader.nextString()!!
    return YourTeamActionHubReferrer.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamActionHubReferrer,
  ) {
    writer.value(value.rawValue)
  }
}
