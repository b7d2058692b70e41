/*
 * Converts JSON for the ConnectedAccountExternalAccount fragment in both directions. The outer
 * adapter matches keys by their index in RESPONSE_NAMES and passes bankAccount and debitCard to
 * the BankAccount and DebitCard adapters below. Each of those is wrapped by obj(true), which
 * buffers the nested object, and by nullable(), which turns a JSON null into null. Those inner
 * adapters read __typename, rewind the buffered object and read it again through another fragment
 * adapter, so one JSON object yields both the type name and the nested fragment.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ConnectedAccountExternalAccountImpl_ResponseAdapter {
  object ConnectedAccountExternalAccount :
      Adapter<com.cyneria.api.fragment.ConnectedAccountExternalAccount> {
    /**
     * A name's position in this list is the index selectName returns and the when branches match
     * on. Reordering names without renumbering the branches would put values into the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bankAccount",
      "debitCard",
      "extAcctType",
      "id"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConnectedAccountExternalAccount {
      // Each field starts as null, so a key absent from the JSON stays null. Only extAcctType and
      // id are checked after the loop.
      var bankAccount: com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount? = null
      var debitCard: com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard? = null
      var extAcctType: String? = null
      var id: String? = null
      // The loop keeps reading until selectName returns an index outside 0..3, which the else
      // branch turns into a break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the BankAccount adapter can call rewind on
          // it. Without that buffer, the rewind would have nothing to replay.
          0 -> bankAccount =
              ConnectedAccountExternalAccountImpl_ResponseAdapter.BankAccount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> debitCard =
              ConnectedAccountExternalAccountImpl_ResponseAdapter.DebitCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> extAcctType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // extAcctType and id are non-null in the result, so a response missing either key fails here
      // with a NullPointerException from !!. bankAccount and debitCard may stay null.
      return com.cyneria.api.fragment.ConnectedAccountExternalAccount(
        bankAccount = bankAccount,
        debitCard = debitCard,
        extAcctType = extAcctType!!,
        id = id!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConnectedAccountExternalAccount,
    ) {
      // Fields are written in RESPONSE_NAMES order. nullable() writes JSON null for a null value,
      // and obj(true) opens and closes the nested object around the inner adapter's fields.
      writer.name("bankAccount")
      ConnectedAccountExternalAccountImpl_ResponseAdapter.BankAccount.obj(true).nullable().toJson(writer, customScalarAdapters, value.bankAccount)
      writer.name("debitCard")
      ConnectedAccountExternalAccountImpl_ResponseAdapter.DebitCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.debitCard)
      writer.name("extAcctType")
      StringAdapter.toJson(writer, customScalarAdapters, value.extAcctType)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Reads a bank account object twice: once for __typename, then again after rewinding for the
   * BankAccount fragment fields.
   */
  object BankAccount : Adapter<com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val rawValue0 = __typename
      // If __typename is missing, this check throws IllegalStateException before any fragment
      // parsing starts.
      check(rawValue0 != null) { "__typename was not found" }
      // Read the same object again for the fragment adapter
      reader.rewind()
      // The rewind returned the reader to the object's first field, so this second pass sees the
      // same keys, __typename included.
      val bankAccount = com.cyneria.api.fragment.BankAccountImpl_ResponseAdapter.BankAccount.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount(rawValue0, bankAccount)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConnectedAccountExternalAccount.BankAccount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or beginObject comes before this call, so the fragment's fields land in the same
      // JSON object as __typename, next to it rather than nested.
      com.cyneria.api.fragment.BankAccountImpl_ResponseAdapter.BankAccount.toJson(writer, customScalarAdapters, value.bankAccount)
    }
  }

  /**
   * Uses the same two-pass shape as BankAccount, but the second pass produces an
   * ExtAccountDebitCard fragment.
   */
  object DebitCard : Adapter<com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val rawValue0 = __typename
      check(rawValue0 != null) { "__typename was not found" }
      // Read the same object again for the fragment adapter
      reader.rewind()
      val extAccountDebitCard = com.cyneria.api.fragment.ExtAccountDebitCardImpl_ResponseAdapter.ExtAccountDebitCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard(rawValue0, extAccountDebitCard)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConnectedAccountExternalAccount.DebitCard,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.ExtAccountDebitCardImpl_ResponseAdapter.ExtAccountDebitCard.toJson(writer, customScalarAdapters, value.extAccountDebitCard)
    }
  }
}
