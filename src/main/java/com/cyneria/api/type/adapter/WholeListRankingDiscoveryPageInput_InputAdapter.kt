/*
 * Writes a WholeListRankingDiscoveryPageInput as the members of a JSON object opened by the
 * caller, emitting categoryPk and servicePk only when each is Optional.Present. With both absent
 * nothing is written, leaving an empty object; parsing this input type from JSON always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.WholeListRankingDiscoveryPageInput

public object WholeListRankingDiscoveryPageInput_InputAdapter :
    Adapter<WholeListRankingDiscoveryPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WholeListRankingDiscoveryPageInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WholeListRankingDiscoveryPageInput,
  ) {
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // Present(null) writes the key with a JSON null, unlike an absent value.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.categoryPk)
    }
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.servicePk)
    }
  }
}
