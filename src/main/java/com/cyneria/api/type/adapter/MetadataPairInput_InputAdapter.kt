/*
 * Writes a MetadataPairInput as two JSON members, type and then value. The enum goes through
 * MetadataType_ResponseAdapter and the text through StringAdapter. fromJson always throws
 * IllegalStateException, so this adapter can only write.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MetadataPairInput

public object MetadataPairInput_InputAdapter : Adapter<MetadataPairInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetadataPairInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetadataPairInput,
  ) {
    // Each name() call is followed by exactly one value, as the JSON writer requires. Neither
    // member is optional here, so both keys are always written.
    writer.name("type")
    MetadataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
