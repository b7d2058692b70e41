/*
 * Converts BookingFlowStepHeader to and from JSON with Apollo adapters. The header adapter reads
 * title and closeIconCta, and passes closeIconCta through obj(true), which enters the nested
 * object and buffers it. The CloseIconCta adapter reads __typename, rewinds that buffered object
 * and reads it again through the IconCta fragment adapter. Writing emits the same fields in the
 * same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response adapters for the BookingFlowStepHeader fragment.
object BookingFlowStepHeaderImpl_ResponseAdapter {
  object BookingFlowStepHeader : Adapter<com.cyneria.api.fragment.BookingFlowStepHeader> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches below match
     * those positions as 0 and 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "closeIconCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowStepHeader {
      var title: kotlin.String? = null
      var closeIconCta: com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> closeIconCta = CloseIconCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing closeIconCta makes the !! throw NullPointerException, while a missing title just
      // stays null.
      return com.cyneria.api.fragment.BookingFlowStepHeader(
        title = title,
        closeIconCta = closeIconCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowStepHeader) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("closeIconCta")
      CloseIconCta.obj(true).toJson(writer, customScalarAdapters, value.closeIconCta)
    }
  }

  object CloseIconCta : Adapter<com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The loop's only known name is __typename, so without it parsing fails here, before the
      // rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the IconCta fragment fields
      reader.rewind()
      // This adapter is called without obj, so it reads the fields of the current object rather
      // than entering a nested one.
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes IconCta's fields beside __typename in the same object, mirroring the rewind on
      // read.
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }
}
