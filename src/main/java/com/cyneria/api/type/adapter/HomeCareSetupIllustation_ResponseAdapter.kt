/*
 * Carries HomeCareSetupIllustation across JSON as a raw string, decoded with safeValueOf and
 * encoded from rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareSetupIllustation

public object HomeCareSetupIllustation_ResponseAdapter : Adapter<HomeCareSetupIllustation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareSetupIllustation = HomeCareSetupIllustation.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareSetupIllustation,
  ) {
    // rawValue, not the Kotlin constant name, is what reaches the JSON output.
    writer.value(value.rawValue)
  }
}
