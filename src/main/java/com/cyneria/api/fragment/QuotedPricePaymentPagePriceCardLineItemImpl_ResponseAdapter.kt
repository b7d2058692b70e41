package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter {
  object QuotedPricePaymentPagePriceCardLineItem : a_2<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "priceText",
      "icon",
      "tooltipText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem {
      var header: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header? = null
      var priceText: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText? = null
      var icon: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon? = null
      var tooltipText: String? = null
      while (true) {
        // Keys are matched by their index in RESPONSE_NAMES, so that list's order must match the
        // branch numbers.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> header = b_2.c(Header, true).fromJson(reader, customScalarAdapters)
          1 -> priceText = b_2.c(PriceText, true).fromJson(reader, customScalarAdapters)
          // Icon is wrapped as nullable, so a JSON null for icon is accepted, unlike header and
          // priceText.
          2 -> icon = b_2.b(b_2.c(Icon, true)).fromJson(reader, customScalarAdapters)
          3 -> tooltipText = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Header and priceText must have been seen in the response, or the !! throws; icon and
      // tooltipText stay null when absent.
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem(
        header = header!!,
        priceText = priceText!!,
        icon = icon,
        tooltipText = tooltipText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem) {
      writer.I0("header")
      b_2.c(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.I0("priceText")
      b_2.c(PriceText, true).toJson(writer, customScalarAdapters, value.priceText)
      writer.I0("icon")
      b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("tooltipText")
      b_2.i.toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  object Header : a_2<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response object without __typename fails here, before the nested fragment is parsed.
      checkNotNull(__typename) { "__typename was not found" }

      // The __typename loop exits on the first key it doesn't know, so rewinding lets the
      // FormattedText adapter read the same object again from its start.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header(__typename,
          formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written first, so the fragment's fields land in the same object, next to
      // __typename, mirroring the flattened read.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object PriceText : a_2<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Same rewind as in Header: the price text's formatted fields sit in this same JSON object,
      // not in a nested one.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText(__typename,
          formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Icon : a_2<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // The Icon fragment's fields are flattened into this object, so the reader is rewound before
      // the shared Icon adapter reads it.
      reader.o()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon(__typename, 
          icon)
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
