/*
 * Converts a PaymentEvent fragment between streamed JSON and its Kotlin model. The top-level
 * PaymentEvent adapter reads fields in any order and hands each nested object to a sibling adapter
 * in this object. Each sibling reads only __typename, rewinds, and passes the same JSON object to
 * another fragment's adapter, so every nested object is read twice. That replay depends on
 * obj(true), which buffers the nested object before the sibling sees it. Writing follows the same
 * nesting but emits fields in a fixed order.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object PaymentEventImpl_ResponseAdapter {
  public object PaymentEvent : Adapter<com.cyneria.api.fragment.PaymentEvent> {
    /**
     * selectName returns a field's position in this list, so the when branches below depend on
     * this order; reordering or inserting a name means renumbering them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("commonFields", "header",
        "overflowMenuItems", "message", "comment", "cta", "formattedAmount")

    /**
     * Assumes the reader is already inside the object (obj(true) at the call site opens it) and
     * stops when selectName finds no further listed name.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent {
      // Each field starts as null so that a field absent from the JSON can be told apart
      // afterwards.
      var commonFields: com.cyneria.api.fragment.PaymentEvent.CommonFields? = null
      var header: com.cyneria.api.fragment.PaymentEvent.Header? = null
      var overflowMenuItems: List<com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem>? = null
      var message: String? = null
      var comment: String? = null
      var cta: com.cyneria.api.fragment.PaymentEvent.Cta? = null
      var formattedAmount: com.cyneria.api.fragment.PaymentEvent.FormattedAmount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This adapter is not wrapped in nullable(), so a JSON null for commonFields fails here
          // instead of yielding null.
          0 -> commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)

          // nullable() accepts an explicit JSON null and leaves header null.
          1 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)

          // The list may be empty, but its elements are not nullable, and obj(true) buffers each
          // element on its own so OverflowMenuItem can rewind it.
          2 -> overflowMenuItems = OverflowMenuItem.obj(true).list().fromJson(reader, customScalarAdapters)

          3 -> message = StringAdapter.nullable().fromJson(reader, customScalarAdapters)

          4 -> comment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)

          5 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)

          6 -> formattedAmount = FormattedAmount.obj(true).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The !! turns a missing commonFields, overflowMenuItems or formattedAmount into a
      // NullPointerException; header, message, comment and cta may stay null.
      return com.cyneria.api.fragment.PaymentEvent(
        commonFields = commonFields!!,
        header = header,
        overflowMenuItems = overflowMenuItems!!,
        message = message,
        comment = comment,
        cta = cta,
        formattedAmount = formattedAmount!!
      )
    }

    /**
     * Writes only name/value pairs; the enclosing beginObject and endObject belong to whatever
     * calls this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent,
    ) {
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("header")
      // A null header is written as an explicit JSON null, not omitted, and the same holds for
      // message, comment and cta.
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("overflowMenuItems")
      OverflowMenuItem.obj(true).list().toJson(writer, customScalarAdapters, value.overflowMenuItems)
      writer.name("message")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.message)
      writer.name("comment")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.comment)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("formattedAmount")
      FormattedAmount.obj(true).toJson(writer, customScalarAdapters,
          value.formattedAmount)
    }
  }

  /**
   * Reads __typename, then replays the same object so the CommonMessengerFields fragment adapter
   * can take what it needs from it.
   */
  public object CommonFields : Adapter<com.cyneria.api.fragment.PaymentEvent.CommonFields> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.CommonFields {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is listed here, so selectName skips the object's other fields on this
          // first pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val commonMessengerFields =
          CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.CommonFields(
        __typename = __typename,
        commonMessengerFields = commonMessengerFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.CommonFields,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the same JSON object after __typename, with no
      // field name of their own, matching the flat shape that fromJson reads.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer,
          customScalarAdapters,value.commonMessengerFields)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.PaymentEvent.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.Header {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.Header(
        __typename = __typename,
        eventHeader = eventHeader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters,
          value.eventHeader)
    }
  }

  public object OverflowMenuItem : Adapter<com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val paymentOverflowItem =
          PaymentOverflowItemImpl_ResponseAdapter.PaymentOverflowItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem(
        __typename = __typename,
        paymentOverflowItem = paymentOverflowItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.OverflowMenuItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentOverflowItemImpl_ResponseAdapter.PaymentOverflowItem.toJson(writer,
          customScalarAdapters,value.paymentOverflowItem)
    }
  }

  /**
   * The model's inner cta field holds the result of CtaImpl_ResponseAdapter.Cta, read from the
   * same object after __typename.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.PaymentEvent.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.Cta {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object FormattedAmount : Adapter<com.cyneria.api.fragment.PaymentEvent.FormattedAmount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentEvent.FormattedAmount {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PaymentEvent.FormattedAmount(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentEvent.FormattedAmount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields are written flat into the formattedAmount object, beside
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
