/*
 * Reads and writes HomeCareGuidePageTheme as a JSON string, relying on rawValue for output and
 * safeValueOf for input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareGuidePageTheme

public object HomeCareGuidePageTheme_ResponseAdapter : Adapter<HomeCareGuidePageTheme> {
  /**
   * A null token throws at the !! rather than yielding a theme.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareGuidePageTheme = HomeCareGuidePageTheme.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareGuidePageTheme,
  ) {
    writer.value(value.rawValue)
  }
}
