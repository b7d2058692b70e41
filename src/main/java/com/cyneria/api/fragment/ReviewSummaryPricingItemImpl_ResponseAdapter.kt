/*
 * Converts the ReviewSummaryPricingItem fragment between JSON and its Kotlin model, in both
 * directions. The outer adapter reads and writes eight optional fields. It hands plain strings to
 * the string adapters and each nested object to one of five inner adapters, wrapped as
 * obj(true).nullable(). Every inner adapter reads its object twice: a first pass picks out only
 * __typename, then the reader is rewound and a shared fragment adapter (FormattedText, or Icon for
 * IconV2) parses the same object into one nested value. Writing mirrors this by putting __typename
 * and the fragment's fields side by side in one JSON object.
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

/**
 * Holds one stateless adapter object per object level of the fragment; the five inner adapters
 * below share one pattern and differ only in the model type and fragment adapter they use.
 */
object ReviewSummaryPricingItemImpl_ResponseAdapter {
  object ReviewSummaryPricingItem : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem> {
    /**
     * The positions in this list are the branch numbers in fromJson, so reordering it or inserting
     * a name shifts which variable each key fills.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subHeaderText", "subHeader",
        "price", "originalPriceText", "priceText", "icon", "iconV2")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummaryPricingItem {
      // Every field starts as null and keeps that value if its key never appears, so a JSON object
      // with none of these keys still yields an item, with all eight fields null.
      var header: com.cyneria.api.fragment.ReviewSummaryPricingItem.Header? = null
      var subHeaderText: com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText? = null
      var subHeader: String? = null
      var price: String? = null
      var originalPriceText: com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText? =
          null
      var priceText: com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText? = null
      var icon: String? = null
      var iconV2: com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2? = null
      while (true) {
        // selectName returns the index of the next key within RESPONSE_NAMES, so each branch number
        // must match that list's order; any other result, including keys not listed, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object before Header reads it, which is what lets Header
          // rewind and parse it a second time; nullable() returns null for a JSON null without
          // calling Header at all.
          0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeaderText = SubHeaderText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> price = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> originalPriceText = OriginalPriceText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> priceText = PriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter reads a string or a JSON null, the same result the
          // StringAdapter.nullable() wrapper gives for subHeader and price.
          6 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> iconV2 = IconV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys are accepted in any order, and a repeated key overwrites the earlier value, since
      // each branch simply reassigns its variable.
      return com.cyneria.api.fragment.ReviewSummaryPricingItem(
        header = header,
        subHeaderText = subHeaderText,
        subHeader = subHeader,
        price = price,
        originalPriceText = originalPriceText,
        priceText = priceText,
        icon = icon,
        iconV2 = iconV2
      )
    }

    /**
     * Writes all eight names in RESPONSE_NAMES order, including those whose value is null, which
     * come out as JSON null. No beginObject or endObject is called here, so the caller must
     * already have opened the enclosing object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem,
    ) {
      writer.name("header")
      // Unlike the top-level toJson, the obj wrapper opens and closes an object around Header's
      // output, so the nested fields land inside "header" rather than beside it.
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("subHeaderText")
      SubHeaderText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeaderText)

      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)

      writer.name("price")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.price)

      writer.name("originalPriceText")
      OriginalPriceText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.originalPriceText)

      writer.name("priceText")
      PriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceText)

      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("iconV2")
      IconV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.iconV2)
    }
  }

  /**
   * Parses an object that carries __typename plus the fields of the FormattedText fragment, and
   * exposes both as one Header value; SubHeaderText, OriginalPriceText and PriceText below repeat
   * this code for their own model types.
   */
  object Header : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummaryPricingItem.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object lacks __typename, check throws IllegalStateException with this message
      // before any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // Reset the reader before the fragment adapter reads the same object
      reader.rewind()
      // After the rewind, the FormattedText adapter starts again from the object's first key,
      // including __typename, so both values in the result come from the same JSON object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the object that already holds
      // __typename. The JSON therefore stays flat, which is the single-object shape fromJson reads
      // back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and flat write as Header, producing the value stored in the subHeaderText
   * field.
   */
  object SubHeaderText : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reset the reader before the fragment adapter reads the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.SubHeaderText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and flat write as Header, producing the value stored in the
   * originalPriceText field.
   */
  object OriginalPriceText :
      Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reset the reader before the fragment adapter reads the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.OriginalPriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and flat write as Header, producing the value stored in the priceText
   * field.
   */
  object PriceText : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reset the reader before the fragment adapter reads the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.PriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the Header pattern but delegates to the Icon fragment adapter, so its second field is
   * icon rather than formattedText.
   */
  object IconV2 : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as Header: the typename pass must find __typename before the Icon adapter
      // rereads the object.
      check(__typename != null) {
        "__typename was not found"
      }
      // Reset the reader before the fragment adapter reads the same object
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryPricingItem.IconV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Icon fields follow __typename in the same object, the shape fromJson expects when it
      // rewinds.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
