/*
 * Reads and writes the four BankAccount string fields as one JSON object, matching each name by
 * its index in RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object BankAccountImpl_ResponseAdapter {
  object BankAccount : Adapter<com.cyneria.api.fragment.BankAccount> {
    val RESPONSE_NAMES: List<String> = listOf("bankName", "id", "lastFourDigits", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BankAccount {
      var _bankName: String? = null
      var _id: String? = null
      var _lastFourDigits: String? = null
      var _status: String? = null
      // Fields may arrive in any order. Each selectName result chooses the variable to fill, and
      // any result outside 0 to 3 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null form, so a JSON null in any of these fields is rejected.
          0 -> _bankName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastFourDigits = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A field absent from the JSON leaves its variable null, and the matching !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.BankAccount(
        bankName = _bankName!!,
        id = _id!!,
        lastFourDigits = _lastFourDigits!!,
        status = _status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BankAccount
    ) {
      // Fields are written in the same order as RESPONSE_NAMES.
      writer.name("bankName")
      StringAdapter.toJson(writer, customScalarAdapters, value.bankName)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("lastFourDigits")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFourDigits)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
