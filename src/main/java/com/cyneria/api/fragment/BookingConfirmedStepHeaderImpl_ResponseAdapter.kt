/*
 * Converts BookingConfirmedStepHeader between Apollo JSON and the data class. The outer adapter
 * collects keys in any order into nullable locals and then enforces the required ones. The nested
 * Icon adapter reads __typename, rewinds, and hands the same JSON object to
 * IconImpl_ResponseAdapter, so the Icon fragment is parsed from the same fields. Writing mirrors
 * reading and emits every field name in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.Animation
import com.cyneria.api.type.adapter.Animation_ResponseAdapter

object BookingConfirmedStepHeaderImpl_ResponseAdapter {
  object BookingConfirmedStepHeader : Adapter<com.cyneria.api.fragment.BookingConfirmedStepHeader> {
    val RESPONSE_NAMES = listOf("icon", "heading", "subHeading", "animation")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingConfirmedStepHeader {
      var icon: com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon? = null
      var heading: String? = null
      var subHeading: String? = null
      var animation: Animation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object in memory, which the Icon adapter relies on because
          // it rewinds the reader after reading __typename.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> animation = Animation_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw if icon or heading never appeared, while subHeading and animation
      // stay null when absent.
      return com.cyneria.api.fragment.BookingConfirmedStepHeader(
        icon = icon!!,
        heading = heading!!,
        subHeading = subHeading,
        animation = animation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingConfirmedStepHeader
    ) {
      writer.name("icon")
      // obj wraps the output in one JSON object, so __typename and the fragment fields land
      // together inside it.
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("animation")
      Animation_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.animation)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message if no __typename key was read.
      check(__typename != null) { "__typename was not found" }
      // Rewinding returns to the start of the buffered object so the fragment adapter sees all of
      // its fields again.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here; the fragment adapter adds its fields to the current object beside
      // __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
