/*
 * Converts the JSON object of a transfer to and from the Transfer fragment model, one field at a
 * time. Transfer reads the four names it knows in any order and leaves absent fields null, then
 * builds the model. PayoutDetails and TransactionDetails handle its two nested objects, each
 * wrapped with obj(true) and nullable(). Each nested adapter first scans for __typename, then
 * rewinds the buffered object and hands all of it to the PayoutDetail or TransactionDetail
 * fragment adapter. Writing follows the same order as reading, and callers open and close the
 * enclosing JSON object themselves.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.Datetime
import java.time.Instant

object TransferImpl_ResponseAdapter {
  object Transfer : Adapter<com.cyneria.api.fragment.Transfer> {
    /**
     * Each name's position is the index that selectName returns, so the when branches in fromJson
     * depend on this order; adding or reordering a name means renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "dateTime",
      "payoutDetails",
      "timestamp",
      "transactionDetails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Transfer {
      var dateTime: String? = null
      var payoutDetails: com.cyneria.api.fragment.Transfer.PayoutDetails? = null
      var timestamp: Instant? = null
      var transactionDetails: com.cyneria.api.fragment.Transfer.TransactionDetails? = null
      // Any result outside 0..3 ends the loop, so fields may arrive in any order; if a name
      // repeats, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dateTime = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object buffered, which the rewind inside
          // PayoutDetails.fromJson relies on; nullable() maps a JSON null to a Kotlin null.
          1 -> payoutDetails =
              PayoutDetails.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The adapter registered for the Datetime scalar in customScalarAdapters turns the raw
          // value into an Instant.
          2 -> timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader,
              customScalarAdapters)
          3 -> transactionDetails =
              TransactionDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // dateTime and timestamp are required, so if either never appeared, !! throws
      // NullPointerException. The two detail objects stay null when absent: an object with only
      // dateTime and timestamp yields both details null.
      return com.cyneria.api.fragment.Transfer(
        dateTime = dateTime!!,
        payoutDetails = payoutDetails,
        timestamp = timestamp!!,
        transactionDetails = transactionDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Transfer
    ) {
      // Only names and values are written here; the caller must begin the enclosing object before
      // this call and end it afterwards.
      writer.name("dateTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateTime)
      writer.name("payoutDetails")
      PayoutDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.payoutDetails)
      writer.name("timestamp")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters,
          value.timestamp)
      writer.name("transactionDetails")
      TransactionDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.transactionDetails)
    }
  }

  object PayoutDetails : Adapter<com.cyneria.api.fragment.Transfer.PayoutDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Transfer.PayoutDetails {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before any fragment parsing
      // starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object with the fragment's adapter
      reader.rewind()
      // The fragment adapter starts again from the object's first field, so it sees every field,
      // including the __typename already consumed above.
      val payoutDetail = PayoutDetailImpl_ResponseAdapter.PayoutDetail.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Transfer.PayoutDetails(
        __typename = __typename!!,
        payoutDetail = payoutDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Transfer.PayoutDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same object, directly after
      // __typename.
      PayoutDetailImpl_ResponseAdapter.PayoutDetail.toJson(writer, customScalarAdapters,
          value.payoutDetail)
    }
  }

  object TransactionDetails : Adapter<com.cyneria.api.fragment.Transfer.TransactionDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Transfer.TransactionDetails {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same flow as PayoutDetails: __typename is required, and then the TransactionDetail
      // fragment adapter reads the whole object again.
      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object with the fragment's adapter
      reader.rewind()
      val transactionDetail = TransactionDetailImpl_ResponseAdapter.TransactionDetail.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Transfer.TransactionDetails(
        __typename = __typename!!,
        transactionDetail = transactionDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Transfer.TransactionDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TransactionDetailImpl_ResponseAdapter.TransactionDetail.toJson(writer, customScalarAdapters,
          value.transactionDetail)
    }
  }
}
