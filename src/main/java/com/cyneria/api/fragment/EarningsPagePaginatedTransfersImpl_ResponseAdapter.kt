/*
 * Converts JSON for the paginated-transfers fragment to and from its Kotlin model. The outer
 * adapter reads the "transfers" list and the nullable "paginationKey", passing each list element
 * to the Transfer adapter. Transfer reads "__typename", rewinds the reader and hands the same
 * object to TransferImpl_ResponseAdapter, keeping its result as a nested transfer value. Writing
 * follows the same field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object EarningsPagePaginatedTransfersImpl_ResponseAdapter {
  object EarningsPagePaginatedTransfers :
      Adapter<com.cyneria.api.fragment.EarningsPagePaginatedTransfers> {
    val RESPONSE_NAMES: List<String> = listOf(
      "transfers",
      "paginationKey"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EarningsPagePaginatedTransfers {
      var _transfers: List<com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer>? = null
      var _paginationKey: String? = null
      while (true) {
        // selectName gives the index of the current name in RESPONSE_NAMES, so 0 means "transfers"
        // and 1 means "paginationKey"; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which the rewind inside Transfer.fromJson needs in
          // order to read that element twice.
          0 -> _transfers = Transfer.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _paginationKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "transfers" never appeared, the !! throws a NullPointerException, while a missing
      // "paginationKey" just stays null.
      return com.cyneria.api.fragment.EarningsPagePaginatedTransfers(
        transfers = _transfers!!,
        paginationKey = _paginationKey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EarningsPagePaginatedTransfers
    ) {
      writer.name("transfers")
      Transfer.obj(true).list().toJson(writer, customScalarAdapters, value.transfers)
      writer.name("paginationKey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paginationKey)
    }
  }

  object Transfer : Adapter<com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer {
      var _1__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" fails here with an IllegalStateException, before the fragment
      // adapter runs.
      check(_1__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val transfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer(
        __typename = _1__typename!!,
        transfer = transfer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object, right after
      // "__typename", instead of opening a nested object.
      TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
    }
  }
}
