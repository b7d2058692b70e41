package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon

object ContextCardBrowseItemSubtitleIcon_ResponseAdapter :
    Adapter<ContextCardBrowseItemSubtitleIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContextCardBrowseItemSubtitleIcon {
    val rawValue = reader.nextString()!!
    return ContextCardBrowseItemSubtitleIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContextCardBrowseItemSubtitleIcon,
  ) {
    writer.value(value.rawValue)
  }
}
