/*
 * Converts the price-card line item between JSON and its data class, with one adapter object per
 * level. The outer adapter reads the four fields and passes each nested object to Header,
 * PriceText or Icon through obj(true). Each nested adapter reads only __typename, then rewinds and
 * hands the same object to a shared fragment adapter, so both read one buffered JSON object.
 * Writing mirrors this: __typename first, then the fragment's fields, into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter {
  object QuotedPricePaymentPagePriceCardLineItem : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem> {
    /**
     * The order matters because selectName returns the matched name's position in this list, and
     * the when branches below rely on positions 0 to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "priceText",
      "icon",
      "tooltipText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem {
      var header: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header? = null
      var priceText: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText? = null
      var icon: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon? = null
      var tooltipText: String? = null
      while (true) {
        // Any result other than 0 to 3 ends the loop, which happens once no further listed name is
        // found in the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the header through a buffered reader, which is what allows
          // Header.fromJson to rewind and read the same object twice.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null for icon into Kotlin null without calling the Icon
          // adapter.
          2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header and priceText are required: if either is missing from the JSON, the !! throws
      // NullPointerException, while icon and tooltipText may stay null.
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem(
        header = header!!,
        priceText = priceText!!,
        icon = icon,
        tooltipText = tooltipText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem) {
      // Fields are written in RESPONSE_NAMES order, and a null icon or tooltipText is written as
      // JSON null rather than left out.
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("tooltipText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A nested object without __typename fails here with an IllegalStateException carrying this
      // message.
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding returns to the start of this object so the fragment adapter sees every field,
      // including any passed over while looking for __typename; this depends on the buffered
      // reader from obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header(__typename,
          formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject here because obj(true) in the outer adapter opens the object, so
      // __typename and the fragment's fields end up in one JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same read-typename-then-rewind pattern as Header and also delegates to the
   * FormattedText fragment adapter.
   */
  object PriceText : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText(__typename,
          formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same pattern, but the rewound reader goes to the Icon fragment adapter. The names
   * are fully qualified because this object and the fragment type are both called Icon.
   */
  object Icon : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon(__typename, 
          icon)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Is reached only for a non-null icon, since nullable() in the outer adapter writes null
      // itself.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
