/*
 * Reads and writes the JSON for a paginated list of deposits. The outer adapter takes a required
 * deposits array and an optional paginationKey. Each array element goes through Deposit, wrapped
 * by obj(true) so that the element is buffered. Deposit reads __typename, rewinds, and hands the
 * whole element to DepositImpl_ResponseAdapter.Deposit, which pairs the type name with a fragment
 * parsed from the same object.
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

object EarningsPagePaginatedDepositsImpl_ResponseAdapter {
  object EarningsPagePaginatedDeposits : Adapter<com.cyneria.api.fragment.EarningsPagePaginatedDeposits> {
    /**
     * Positions match the when branches in fromJson: 0 is deposits and 1 is paginationKey.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "deposits",
      "paginationKey"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EarningsPagePaginatedDeposits {
      var deposits: List<com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit>? = null
      var paginationKey: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With no nullable() wrapper, the array must be present and non-null. Each element is
          // buffered so that Deposit can rewind it.
          0 ->
              deposits = Deposit.obj(true).list().fromJson(reader, customScalarAdapters)
          1 ->
              paginationKey =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // deposits!! throws when the key never appeared, while a missing paginationKey simply stays
      // null.
      return com.cyneria.api.fragment.EarningsPagePaginatedDeposits(
        deposits = deposits!!,
        paginationKey = paginationKey
      )
    }

    /**
     * Writes both keys in a fixed order without opening an object; the caller supplies the braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EarningsPagePaginatedDeposits,
    ) {
      writer.name("deposits")
      Deposit.obj(true).list().toJson(writer,
          customScalarAdapters, value.deposits)
      writer.name("paginationKey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paginationKey)
    }
  }

  /**
   * Splits each deposit element into its __typename and the Deposit fragment parsed from the same
   * JSON object.
   */
  object Deposit : Adapter<com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename is rejected with IllegalStateException, which aborts parsing
      // of the whole page.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This rewind needs the buffering that obj(true) applies in the list adapter above; it lets
      // DepositImpl re-read keys the loop skipped.
      reader.rewind()
      val deposit =
          DepositImpl_ResponseAdapter.Deposit.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit(
        __typename = __typename!!,
        deposit = deposit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit,
    ) {
      // __typename and the fragment's fields end up in the same JSON object, so the output reads
      // back through fromJson unchanged.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DepositImpl_ResponseAdapter.Deposit.toJson(writer, customScalarAdapters, value.deposit)
    }
  }
}
