/*
 * Converts a PricingInfo fragment between JSON and its Kotlin model. The outer adapter reads an
 * optional icon through the ProListIcon type adapter and a required priceText object. The
 * PriceText adapter reads __typename, then rewinds the buffered object so the FormattedText
 * fragment adapter can read it again. Writing follows the same path and places the FormattedText
 * fields in the same object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter

object PricingInfoImpl_ResponseAdapter {
  object PricingInfo : Adapter<com.cyneria.api.fragment.PricingInfo> {
    /**
     * Each name's index is its branch number in fromJson, so the list and the branches must change
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "priceText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PricingInfo {
      var _icon: ProListIcon? = null
      var _priceText: com.cyneria.api.fragment.PricingInfo.PriceText? = null
      // The labelled break exits the while loop, not just the when, once selectName finds no
      // further listed name.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null becomes a null icon; any other value is converted by
          // ProListIcon_ResponseAdapter.
          0 -> _icon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // priceText is required, so a response without it fails here with a NullPointerException,
      // while a missing icon simply stays null.
      return com.cyneria.api.fragment.PricingInfo(
        icon = _icon,
        priceText = _priceText!!
      )
    }

    /**
     * Writes both names even when icon is null, and relies on the caller having opened the
     * enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PricingInfo) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
    }
  }

  /**
   * Reads the object twice: __typename first, then the whole object again through the
   * FormattedText adapter, after a rewind made possible by the buffering from obj(true).
   */
  object PriceText : Adapter<com.cyneria.api.fragment.PricingInfo.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PricingInfo.PriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws an IllegalStateException with this message if the object lacks __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PricingInfo.PriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PricingInfo.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the FormattedText fields, after __typename, into the object already opened by the
      // obj wrapper.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
