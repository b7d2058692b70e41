/*
 * Converts a PaymentHistoryRefund and its three text parts between JSON and Kotlin objects using
 * Apollo's streaming reader and writer. The top adapter reads the four fields by name in any order
 * and hands each nested object to its inner adapter wrapped by obj(true). Each inner adapter first
 * scans its object for __typename, then rewinds and reads the same object again as FormattedText.
 * The text fields therefore sit flat beside __typename rather than under a key of their own.
 * Writing mirrors this: names go out in a fixed order, and the FormattedText fields are written
 * into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object PaymentHistoryRefundImpl_ResponseAdapter {
  object PaymentHistoryRefund : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund> {
    val RESPONSE_NAMES: List<String> = listOf("amountInCents", "customerName", "description",
        "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefund {
      var _amountInCents: Int? = null
      var _customerName: com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName? = null
      var _description: com.cyneria.api.fragment.PaymentHistoryRefund.Description? = null
      var _status: com.cyneria.api.fragment.PaymentHistoryRefund.Status? = null
      while(true) {
        // selectName returns the index of the next matching name in RESPONSE_NAMES, and anything
        // else ends the loop, so the index order must stay in step with the branches below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, so the inner adapter can rewind over it, and
          // wraps the read in the object's begin and end.
          1 -> _customerName = CustomerName.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _status = Status.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: one absent from the JSON leaves its variable null, and the
      // !! throws a NullPointerException before any object is built.
      return com.cyneria.api.fragment.PaymentHistoryRefund(_amountInCents!!, _customerName!!,
          _description!!, _status!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund
    ) {
      // No beginObject or endObject is called here, so the caller must already have opened the
      // enclosing object; the four names are always written in this order.
      writer.name("amountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
      writer.name("customerName")
      CustomerName.obj(true).toJson(writer, customScalarAdapters, value.customerName)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("status")
      Status.obj(true).toJson(writer, customScalarAdapters, value.status)
    }
  }

  object CustomerName : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName {
      var __typename: String? = null
      while(true) {
        // selectName skips names other than __typename, so the formatted text's fields do not stop
        // this scan, and the break ends the loop once the object has no more names.
        __typename = when (reader.selectName(RESPONSE_NAMES)) {
          0 -> StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The scan above consumed the whole object, so rewind returns to its start and the
      // FormattedText adapter reads the same fields again; this relies on the buffered reader that
      // obj(true) supplies in the parent adapter.
      reader.rewind()
      val formattedText=
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes its fields straight into the current object after __typename, giving
      // the flat shape that fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as CustomerName: scan for __typename, rewind, then read FormattedText from
   * the same object.
   */
  object Description : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefund.Description {
      var __typename: String? = null
      while(true) {
        __typename = when (reader.selectName(RESPONSE_NAMES)) {
          0 -> StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText=
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefund.Description(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes exactly like CustomerName and Description, differing only in the result type
   * it builds.
   */
  object Status : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund.Status> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentHistoryRefund.Status {
      var __typename: String? = null
      while(true) {
        __typename = when (reader.selectName(RESPONSE_NAMES)) {
          0 -> StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText=
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefund.Status(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund.Status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
