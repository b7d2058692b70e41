/*
 * Translates HomeCareSetupStepId between enum values and JSON strings. Each method handles one
 * scalar token and nothing else.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareSetupStepId

public object HomeCareSetupStepId_ResponseAdapter : Adapter<HomeCareSetupStepId> {
  /**
   * Non-null input is required, since !! throws on a JSON null.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareSetupStepId = HomeCareSetupStepId.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareSetupStepId,
  ) {
    writer.value(value.rawValue)
  }
}
