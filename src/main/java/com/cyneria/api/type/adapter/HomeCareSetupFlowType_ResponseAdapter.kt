/*
 * Converts HomeCareSetupFlowType to and from a JSON string, holding no state of its own between
 * calls.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareSetupFlowType

public object HomeCareSetupFlowType_ResponseAdapter : Adapter<HomeCareSetupFlowType> {
  /**
   * nextString consumes the token, and the !! rejects a JSON null before safeValueOf sees it.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareSetupFlowType = HomeCareSetupFlowType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareSetupFlowType,
  ) {
    writer.value(value.rawValue)
  }
}
