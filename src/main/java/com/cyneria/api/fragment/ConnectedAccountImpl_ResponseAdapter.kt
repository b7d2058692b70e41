/*
 * Converts JSON for the ConnectedAccount fragment, which has an optional deposit account view
 * model and a required list of external accounts. The outer adapter matches keys by their index in
 * RESPONSE_NAMES and passes each value to an inner adapter wrapped by obj(true), which buffers the
 * nested object. Each inner adapter reads __typename, rewinds that buffer and decodes the same
 * object again with a fragment adapter. ExternalAccount uses the ConnectedAccountExternalAccount
 * adapter, so parsing one list entry also runs the bank account and debit card reading nested
 * inside it. toJson writes the same fields in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ConnectedAccountImpl_ResponseAdapter {
  object ConnectedAccount : Adapter<com.cyneria.api.fragment.ConnectedAccount> {
    /**
     * Index 0 selects depositAccountViewModel and index 1 selects externalAccounts in the when
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "depositAccountViewModel",
      "externalAccounts"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConnectedAccount {
      var depositAccountViewModel: com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel? = null
      // This stays null unless the key appears, and the check after the loop requires it.
      var externalAccounts: List<com.cyneria.api.fragment.ConnectedAccount.ExternalAccount>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> depositAccountViewModel =
              ConnectedAccountImpl_ResponseAdapter.DepositAccountViewModel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered ExternalAccount adapter to each
          // element, so every entry gets its own buffer and rewind. An empty array yields an empty
          // list.
          1 -> externalAccounts =
              ConnectedAccountImpl_ResponseAdapter.ExternalAccount.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // depositAccountViewModel may be null, but a missing externalAccounts key throws
      // NullPointerException from !!.
      return com.cyneria.api.fragment.ConnectedAccount(
        depositAccountViewModel = depositAccountViewModel,
        externalAccounts = externalAccounts!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConnectedAccount,
    ) {
      // Writes the fields in RESPONSE_NAMES order, using the same obj(true), nullable() and list()
      // wrappers as fromJson.
      writer.name("depositAccountViewModel")
      ConnectedAccountImpl_ResponseAdapter.DepositAccountViewModel.obj(true).nullable().toJson(writer, customScalarAdapters, value.depositAccountViewModel)
      writer.name("externalAccounts")
      ConnectedAccountImpl_ResponseAdapter.ExternalAccount.obj(true).list().toJson(writer, customScalarAdapters, value.externalAccounts)
    }
  }

  /**
   * Pairs __typename with the DepositAccountViewModel fragment fields, which are read from the
   * same object in a second pass.
   */
  object DepositAccountViewModel : Adapter<com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val rawValue0 = __typename
      // Without __typename, the check throws IllegalStateException and the fragment pass never
      // runs.
      check(rawValue0 != null) { "__typename was not found" }
      // Read the same object again for the fragment adapter
      reader.rewind()
      val depositAccountViewModel = com.cyneria.api.fragment.DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel(rawValue0, depositAccountViewModel)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConnectedAccount.DepositAccountViewModel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename, inside the object opened by
      // obj(true), not under a separate name.
      com.cyneria.api.fragment.DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.toJson(writer, customScalarAdapters, value.depositAccountViewModel)
    }
  }

  /**
   * Reads one externalAccounts element in two passes: first __typename, then the whole element
   * again as a ConnectedAccountExternalAccount.
   */
  object ExternalAccount : Adapter<com.cyneria.api.fragment.ConnectedAccount.ExternalAccount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConnectedAccount.ExternalAccount {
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
      // This call reads the rewound element from its first field. Inside it, bankAccount and
      // debitCard each go through their own obj(true) buffering and rewind.
      val connectedAccountExternalAccount = com.cyneria.api.fragment.ConnectedAccountExternalAccountImpl_ResponseAdapter.ConnectedAccountExternalAccount.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConnectedAccount.ExternalAccount(rawValue0, connectedAccountExternalAccount)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConnectedAccount.ExternalAccount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other inner adapters, these nested fields share the element object with
      // __typename.
      com.cyneria.api.fragment.ConnectedAccountExternalAccountImpl_ResponseAdapter.ConnectedAccountExternalAccount.toJson(writer, customScalarAdapters, value.connectedAccountExternalAccount)
    }
  }
}
