/*
 * Converts the banner fragment between JSON and its Kotlin data classes using Apollo's streaming
 * reader and writer. The outer adapter matches field names against RESPONSE_NAMES, so fields may
 * arrive in any order. It hands each nested object to the FormattedText or Icon adapter wrapped
 * with obj(true). Each nested adapter first scans the object only for __typename, then rewinds and
 * parses the same object again with the shared fragment adapter. Writing mirrors this: __typename
 * comes first, then the fragment's own fields go into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object OptInBannerImpl_ResponseAdapter {
  object OptInBanner : Adapter<com.cyneria.api.fragment.OptInBanner> {
    /**
     * The index of each name is the branch number used in fromJson, so order here must match the
     * when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "formattedText", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptInBanner {
      var backgroundColor: BackgroundColor? = null
      var formattedText: com.cyneria.api.fragment.OptInBanner.FormattedText? = null
      var icon: com.cyneria.api.fragment.OptInBanner.Icon? = null
      // Loops until selectName gives an index outside RESPONSE_NAMES, which ends reading this
      // object's fields.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets the inner adapter rewind and
          // read it a second time.
          1 -> formattedText = FormattedText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if, say, the JSON holds backgroundColor and icon but no
      // formattedText, this !! throws instead of building a partial banner.
      return com.cyneria.api.fragment.OptInBanner(
        backgroundColor = backgroundColor!!,
        formattedText = formattedText!!,
        icon = icon!!
      )
    }

    /**
     * Writes only the field entries; opening and closing the enclosing object is left to the
     * caller, as the obj(true) wrappers do for the nested ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptInBanner,
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("formattedText")
      FormattedText.obj(true).toJson(writer, customScalarAdapters, value.formattedText)

      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object FormattedText : Adapter<com.cyneria.api.fragment.OptInBanner.FormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptInBanner.FormattedText {
      var __typename: String? = null
       // Only __typename is picked out on this pass; the object's other fields are left for the
       // fragment adapter after the rewind.
       loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with an IllegalStateException if the object had no __typename.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again with the fragment's own adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OptInBanner.FormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptInBanner.FormattedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name() call precedes this, so the fragment's fields land beside __typename in one
      // object rather than under a nested key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.OptInBanner.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OptInBanner.Icon {
      var __typename: String? = null
       // Same two-pass read as FormattedText: first find __typename, then rewind for the Icon
       // fragment adapter.
       loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again with the fragment's own adapter
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OptInBanner.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptInBanner.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the icon fragment's fields flat into the current object, next to __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
