/*
 * Converts the pay-preferences modal query response to and from its Kotlin model. Data reads the
 * single root field payPreferencesModal, which may be null or absent, and passes a non-null object
 * to the nested PayPreferencesModal adapter. That adapter reads __typename, rewinds the buffered
 * reader, and lets the PayPreferencesModal fragment adapter parse the whole object. It then stores
 * both results together. toJson mirrors this, writing __typename and then the fragment's fields
 * into one object.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.PayPreferencesModalImpl_ResponseAdapter
import com.cyneria.api.fulfillment.PayPreferencesModalQuery

/**
 * @see [com.cyneria.api.fulfillment.PayPreferencesModalQuery.Data]
 */
object PayPreferencesModalQuery_ResponseAdapter {
  object Data : Adapter<PayPreferencesModalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("payPreferencesModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayPreferencesModalQuery.Data {
      var _payPreferencesModal: PayPreferencesModalQuery.PayPreferencesModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null; otherwise obj(true) buffers the object so the
          // nested adapter can rewind it.
          0 -> _payPreferencesModal = PayPreferencesModal.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so a missing or null payPreferencesModal key yields a Data with a
      // null field rather than an exception.
      return PayPreferencesModalQuery.Data(payPreferencesModal = _payPreferencesModal)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayPreferencesModalQuery.Data
    ) {
      writer.name("payPreferencesModal")
      PayPreferencesModal.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.payPreferencesModal)
    }
  }

  object PayPreferencesModal : Adapter<PayPreferencesModalQuery.PayPreferencesModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayPreferencesModalQuery.PayPreferencesModal {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Parsing stops with IllegalStateException if __typename never appeared, and the fragment
      // pass is then skipped.
      check(_typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the buffered object so the fragment adapter reads all of its
      // fields, not only those after __typename.
      reader.rewind()
      val _payPreferencesModal =
          PayPreferencesModalImpl_ResponseAdapter.PayPreferencesModal.fromJson(reader,
          customScalarAdapters)
      return PayPreferencesModalQuery.PayPreferencesModal(__typename = _typename,
          payPreferencesModal = _payPreferencesModal)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PayPreferencesModalQuery.PayPreferencesModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter's fields follow __typename in the same JSON object.
      PayPreferencesModalImpl_ResponseAdapter.PayPreferencesModal.toJson(writer,
          customScalarAdapters, value.payPreferencesModal)
    }
  }
}
