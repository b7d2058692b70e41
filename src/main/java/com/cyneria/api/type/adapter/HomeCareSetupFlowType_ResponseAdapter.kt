package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HomeCareSetupFlowType

public object HomeCareSetupFlowType_ResponseAdapter : Adapter<HomeCareSetupFlowType> {
  /**
   * The !! rejects a JSON null; only strings pass to safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareSetupFlowType = HomeCareSetupFlowType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareSetupFlowType,
  ) {
    // Writes rawValue, the same string form fromJson reads.
    writer.value(value.rawValue)
  }
}
