/*
 * Reads and writes the Icon fragment as JSON, with a nested adapter for its fallbackImage object.
 * Both fromJson methods expect the JSON object to be open already: they only pull names with
 * selectName, keep each matched value in a local, and stop once selectName returns an index
 * outside their list. Fields that are non-null in the model are forced with !! after the loop, so
 * a response missing them fails there rather than mid-read. toJson writes every listed field in a
 * fixed order and writes null values out instead of leaving them out.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconType_ResponseAdapter

object IconImpl_ResponseAdapter {
  object Icon : Adapter<com.cyneria.api.fragment.Icon> {
    /**
     * Each index returned by selectName picks the when branch at the same position in this list,
     * so reordering names without reordering the branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("type", "fallbackImage", "color", "backgroundColor",
        "accessibilityLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Icon {
      var type: IconType? = null

      var fallbackImage: com.cyneria.api.fragment.Icon.FallbackImage? = null

      var color: IconColor? = null

      var backgroundColor: BackgroundColor? = null

      var accessibilityLabel: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // type is read without a nullable() wrapper and is checked with !! after the loop, so a
          // response without it throws NullPointerException.
          0 -> type = IconType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(false) opens and closes the nested object around FallbackImage.fromJson, which
          // itself reads only names; nullable() lets the whole field be JSON null.
          1 ->
              fallbackImage = FallbackImage.obj(false).nullable().fromJson(reader, customScalarAdapters)
          2 ->
              color = IconColor_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          3 ->
              backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          4 ->
              accessibilityLabel = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Icon(
        type = type!!,
        fallbackImage = fallbackImage,
        color = color,
        backgroundColor = backgroundColor,
        accessibilityLabel = accessibilityLabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Icon,
    ) {
      // Names go out in RESPONSE_NAMES order, and no beginObject is called here, so the writer
      // must already be inside an object.
      writer.name("type")
      IconType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("fallbackImage")
      FallbackImage.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.fallbackImage)
      writer.name("color")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.color)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("accessibilityLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.accessibilityLabel)
    }
  }

  object FallbackImage : Adapter<com.cyneria.api.fragment.Icon.FallbackImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Icon.FallbackImage {
      var nativeImageUrl: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nativeImageUrl is required: if the object lacks it, the !! below throws
          // NullPointerException.
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.Icon.FallbackImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Icon.FallbackImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }
}
