/*
 * Converts the PaymentActivityTabQuery response between JSON and Kotlin. The Data adapter reads
 * the "paymentActivityTab" key and hands its object to the PaymentActivityTab adapter. That
 * adapter requires __typename, then rewinds the buffered object so
 * PaymentActivityTabOutputImpl_ResponseAdapter reads every field again from the start. toJson
 * walks the same path, writing __typename and the fragment's fields side by side.
 */
package com.cyneria.api.pro.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.PaymentActivityTabOutputImpl_ResponseAdapter
import com.cyneria.api.pro.payment.PaymentActivityTabQuery

public object PaymentActivityTabQuery_ResponseAdapter {
  public object Data : Adapter<PaymentActivityTabQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentActivityTab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityTabQuery.Data {
      var _paymentActivityTab: PaymentActivityTabQuery.PaymentActivityTab? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true to obj buffers the nested object so the later rewind has a start to
          // return to, and a JSON null becomes a null field. The loop stops when selectName
          // returns -1 at the end of the object, skipping unknown keys on the way.
          0 -> _paymentActivityTab = PaymentActivityTab.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return PaymentActivityTabQuery.Data(
        paymentActivityTab = _paymentActivityTab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentActivityTabQuery.Data
    ) {
      writer.name("paymentActivityTab")
      PaymentActivityTab.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentActivityTab)
    }
  }

  public object PaymentActivityTab : Adapter<PaymentActivityTabQuery.PaymentActivityTab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentActivityTabQuery.PaymentActivityTab {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException("__typename was not found") when the object lacks that key,
      // so the fragment adapter never sees such input.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without the rewind the reader would sit past the last key, and the fragment adapter would
      // read nothing.
      reader.rewind()
      val paymentActivityTabOutput = PaymentActivityTabOutputImpl_ResponseAdapter.PaymentActivityTabOutput.fromJson(reader, customScalarAdapters)
      return PaymentActivityTabQuery.PaymentActivityTab(
        __typename = __typename,
        paymentActivityTabOutput = paymentActivityTabOutput
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentActivityTabQuery.PaymentActivityTab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentActivityTabOutputImpl_ResponseAdapter.PaymentActivityTabOutput.toJson(writer, customScalarAdapters, value.paymentActivityTabOutput)
    }
  }
}
