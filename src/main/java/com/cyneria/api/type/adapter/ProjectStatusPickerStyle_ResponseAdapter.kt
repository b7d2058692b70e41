/*
 * Serializes ProjectStatusPickerStyle as a plain JSON string in both directions, keyed on the
 * enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectStatusPickerStyle

public object ProjectStatusPickerStyle_ResponseAdapter : Adapter<ProjectStatusPickerStyle> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusPickerStyle {
    // Consumes one string token; a null token trips the !! with a NullPointerException before
    // safeValueOf picks the constant for the text.
    val rawValue = reader.nextString()!!
    return ProjectStatusPickerStyle.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectStatusPickerStyle,
  ) {
    writer.value(value.rawValue)
  }
}
