/*
 * Reads and writes the JSON response of PaymentActivityModalQuery. Data takes the top-level object
 * and passes the "paymentActivityModal" value to the nested PaymentActivityModal adapter. That
 * adapter reads __typename first, then rewinds so the fragment adapter can parse the same object
 * again. Writing mirrors this, with both adapters putting their fields into one JSON object.
 */
package com.cyneria.api.pro.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.PaymentActivityModalImpl_ResponseAdapter
import com.cyneria.api.pro.payment.PaymentActivityModalQuery

public object PaymentActivityModalQuery_ResponseAdapter {
  public object Data : Adapter<PaymentActivityModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentActivityModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityModalQuery.Data {
      var _paymentActivityModal: PaymentActivityModalQuery.PaymentActivityModal? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the inner rewind needs, and nullable() maps
          // JSON null to null. selectName skips other keys and returns -1 at the object's end, so
          // an absent key leaves the field null.
          0 -> _paymentActivityModal = PaymentActivityModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return PaymentActivityModalQuery.Data(
        paymentActivityModal = _paymentActivityModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentActivityModalQuery.Data
    ) {
      writer.name("paymentActivityModal")
      PaymentActivityModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentActivityModal)
    }
  }

  public object PaymentActivityModal : Adapter<PaymentActivityModalQuery.PaymentActivityModal>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentActivityModalQuery.PaymentActivityModal {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An object such as {} with no __typename fails here with IllegalStateException before any
      // fragment field is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of this object; without it the fragment adapter would begin at the
      // end and find no fields.
      reader.rewind()
      val paymentActivityModal = PaymentActivityModalImpl_ResponseAdapter.PaymentActivityModal.fromJson(reader, customScalarAdapters)
      return PaymentActivityModalQuery.PaymentActivityModal(
        __typename = __typename,
        paymentActivityModal = paymentActivityModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentActivityModalQuery.PaymentActivityModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes no name of its own: the fragment's fields land in the same object that already
      // holds __typename.
      PaymentActivityModalImpl_ResponseAdapter.PaymentActivityModal.toJson(writer, customScalarAdapters, value.paymentActivityModal)
    }
  }
}
