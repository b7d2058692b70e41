package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HomeCareSetupIllustation

public object HomeCareSetupIllustation_ResponseAdapter : Adapter<HomeCareSetupIllustation> {
  /**
   * Expects a string token; a null throws on !! before safeValueOf is reached.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareSetupIllustation = HomeCareSetupIllustation.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareSetupIllustation,
  ) {
    // Serializes the enum as its rawValue string.
    writer.value(value.rawValue)
  }
}
