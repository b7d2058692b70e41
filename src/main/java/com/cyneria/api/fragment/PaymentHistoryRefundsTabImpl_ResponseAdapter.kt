/*
 * Converts a refunds-tab response object, and the three nested objects it holds, to and from JSON.
 * The top-level adapter reads emptyStateText, refundList and text, passing each to a nested
 * adapter wrapped in obj(true), with nullable() or list() where the model allows. Each nested
 * adapter finds __typename, then rewinds and passes the same object to a fragment adapter, which
 * works because obj(true) gives it a rewindable reader. Writing uses the same fixed key order, and
 * each nested adapter adds the fragment's fields after __typename inside one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PaymentHistoryRefundsTabImpl_ResponseAdapter {
  object EmptyStateText : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText> {
    /**
     * A name's position in this list is the index selectName returns, so 0 is the __typename
     * branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText {
      var __typename: String? = null
      // Only __typename is picked out here, and the loop ends on any result other than 0; every
      // other key is read by the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here, before any fragment parsing, so the model never
      // holds a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // The formatted-text fields are parsed from the start of this same JSON object, not from a
      // nested key.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText
    ) {
      // No beginObject or endObject here; the obj(true) wrapper at the call site writes the
      // object's bounds around these pairs.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, matching how
      // fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as EmptyStateText, but the rewound object is parsed as a refund; it runs
   * once per element of refundList.
   */
  object RefundList : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      val paymentHistoryRefund =
          PaymentHistoryRefundImpl_ResponseAdapter.PaymentHistoryRefund.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList(
        __typename = __typename,
        paymentHistoryRefund = paymentHistoryRefund
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentHistoryRefundImpl_ResponseAdapter.PaymentHistoryRefund.toJson(writer, customScalarAdapters,
          value.paymentHistoryRefund)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object PaymentHistoryRefundsTab : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab> {
    /**
     * Indexes 0, 1 and 2 match the when branches below; for example, a "text" key makes selectName
     * return 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("emptyStateText", "refundList", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefundsTab {
      // All three start null, so a key missing from the JSON can still be detected when the model
      // is built.
      var emptyStateText: com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText? = null
      var refundList: List<com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList>? = null
      var text: com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() takes a JSON null and leaves emptyStateText null, which the model allows.
          0 -> emptyStateText = EmptyStateText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and passes each element through obj(true), so every refund
          // object can be rewound; an empty array gives an empty list.
          1 -> refundList = RefundList.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // refundList and text are required, so if either key is missing, !! throws
      // NullPointerException; {"refundList":[],"text":{...}} gives emptyStateText null.
      return com.cyneria.api.fragment.PaymentHistoryRefundsTab(
        emptyStateText = emptyStateText,
        refundList = refundList!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentHistoryRefundsTab
    ) {
      // emptyStateText is written even when null, because nullable() writes a JSON null.
      writer.name("emptyStateText")
      EmptyStateText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.emptyStateText)
      writer.name("refundList")
      RefundList.obj(true).list().toJson(writer, customScalarAdapters, value.refundList)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }
}
