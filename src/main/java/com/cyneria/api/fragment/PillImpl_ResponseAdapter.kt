/*
 * Converts Pill values to and from JSON. The Pill adapter matches incoming keys against its name
 * list, so fields can arrive in any order. It hands the color theme to the theme adapter and the
 * icon to the nested Icon adapter, and it writes the fields back in a fixed order. The Icon
 * adapter first reads __typename, then rewinds the reader so the icon fragment adapter can parse
 * the same object from its start.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object PillImpl_ResponseAdapter {
  object Pill : Adapter<com.cyneria.api.fragment.Pill> {
    /**
     * The position of each key in this list is the index that selectName returns, so it must match
     * the branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("colorTheme", "text", "icon")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Pill {
      var _colorTheme: PillColorTheme? = null
      var _text: String? = null
      var _icon: com.cyneria.api.fragment.Pill.Icon? = null
      // Any index other than 0 to 2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true to obj buffers the icon object, which lets the Icon adapter rewind it;
          // nullable accepts a JSON null.
          2 -> _icon =
              Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw if colorTheme or text was absent, while a missing icon simply stays
      // null.
      return com.cyneria.api.fragment.Pill(
        colorTheme = _colorTheme!!,
        text = _text!!,
        icon = _icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Pill) {
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.Pill.Icon> {
    /**
     * Only __typename is read directly; the fragment adapter reads the other icon fields after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Pill.Icon {
      var __typename: String? = null
      // The loop keeps reading while selectName returns 0 and stops on any other index.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws IllegalStateException before any fragment parsing is
      // attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Pill.Icon(
        __typename = __typename,
        icon = icon,
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Pill.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here, so the fragment's fields are written into the same object right
      // after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
