package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object PaymentHistoryRefundImpl_ResponseAdapter {
  object PaymentHistoryRefund : a_2<com.cyneria.api.fragment.PaymentHistoryRefund> {
    val RESPONSE_NAMES: List<String> = listOf("amountInCents", "customerName", "description",
        "status")

    /**
     * Reads the four response fields in whatever order they arrive and builds the data class only
     * after the reader leaves the loop.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PaymentHistoryRefund {
      var _amountInCents: Int? = null
      var _customerName: com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName? = null
      var _description: com.cyneria.api.fragment.PaymentHistoryRefund.Description? = null
      var _status: com.cyneria.api.fragment.PaymentHistoryRefund.Status? = null
      while(true) {
        // H1 returns the index of the next matching name in RESPONSE_NAMES, and anything else ends
        // the loop, so the index order must stay in step with the branches below.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _amountInCents = b_2.b.fromJson(reader, customScalarAdapters)
          // The true flag is passed to every nested object adapter; the nested adapters rely on it
          // to rewind and re-read the same object for the fragment fields.
          1 -> _customerName = b_2.c(CustomerName, true).fromJson(reader, customScalarAdapters)
          2 -> _description = b_2.c(Description, true).fromJson(reader, customScalarAdapters)
          3 -> _status = b_2.c(Status, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the four fields missing from the response fails here with a NullPointerException;
      // all are required even though the loop accepts them in any order.
      return com.cyneria.api.fragment.PaymentHistoryRefund(_amountInCents!!, _customerName!!,
          _description!!, _status!!)
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, each name written before its value.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund
    ) {
      writer.I0("amountInCents")
      b_2.b.toJson(writer, customScalarAdapters, value.amountInCents)
      writer.I0("customerName")
      b_2.c(CustomerName, true).toJson(writer, customScalarAdapters, value.customerName)
      writer.I0("description")
      b_2.c(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.I0("status")
      b_2.c(Status, true).toJson(writer, customScalarAdapters, value.status)
    }
  }

  object CustomerName : a_2<com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName {
      var __typename: String? = null
      while(true) {
        // Only __typename is matched here; the formattedText fields are read afterwards by a
        // second pass over the same object.
        __typename = when (reader.H1(RESPONSE_NAMES)) {
          0 -> b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error rather than a null, because the class declares it
      // non-nullable.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the reader to the start of this object so the FormattedText adapter can read its
      // own fields from it; removing this leaves the reader past the end.
      reader.o()
      val formattedText=
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName(__typename, formattedText)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText fields are written into the same object as __typename, with no field name of
      // their own, to match the way fromJson reads them back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Description : a_2<com.cyneria.api.fragment.PaymentHistoryRefund.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PaymentHistoryRefund.Description {
      var __typename: String? = null
      while(true) {
        __typename = when (reader.H1(RESPONSE_NAMES)) {
          0 -> b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText=
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefund.Description(__typename, formattedText)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund.Description
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Status : a_2<com.cyneria.api.fragment.PaymentHistoryRefund.Status> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PaymentHistoryRefund.Status {
      var __typename: String? = null
      while(true) {
        __typename = when (reader.H1(RESPONSE_NAMES)) {
          0 -> b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText=
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentHistoryRefund.Status(__typename, formattedText)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PaymentHistoryRefund.Status
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
