/*
 * Converts DepositAccountViewModel to and from JSON, where both bankAccount and debitCard carry
 * the same DepositAccountViewModelDetails fragment. The outer adapter routes the required
 * bankAccount and the nullable debitCard to their own adapters through buffered obj(true)
 * wrappers. Each of those reads __typename, rewinds, and passes the whole object to
 * DepositAccountViewModelDetailsImpl_ResponseAdapter, which in turn parses action and status.
 * Writing reverses the path, emitting __typename and then the details fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * An adapter used for both serializing to and parsing from JSON.
 */
object DepositAccountViewModelImpl_ResponseAdapter {
    /**
     * An adapter used for both serializing to and parsing from JSON.
     */
    object DepositAccountViewModel : Adapter<com.cyneria.api.fragment.DepositAccountViewModel> {
        /**
         * The positions in this list are what selectName returns: 0 maps to bankAccount and 1 to
         * debitCard.
         */
        val RESPONSE_NAMES = listOf("bankAccount", "debitCard")

        /**
         * Keys can come in either order, and a repeated key keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModel {
            var bankAccount: com.cyneria.api.fragment.DepositAccountViewModel.BankAccount? = null
            var debitCard: com.cyneria.api.fragment.DepositAccountViewModel.DebitCard? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> bankAccount = BankAccount.obj(true).fromJson(reader, customScalarAdapters)
                    // A missing or JSON null debitCard stays null: nullable() handles the null
                    // token, and obj(true) buffers the object for the rewind inside DebitCard.
                    1 -> debitCard = DebitCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // bankAccount!! throws NullPointerException when no bankAccount key was read.
            return com.cyneria.api.fragment.DepositAccountViewModel(
                bankAccount = bankAccount!!,
                debitCard = debitCard
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.DepositAccountViewModel
        ) {
            // debitCard is written even when null, as a JSON null, matching what fromJson accepts.
            writer.name("bankAccount")
            BankAccount.obj(true).toJson(writer, customScalarAdapters, value.bankAccount)

            writer.name("debitCard")
            DebitCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.debitCard)
        }
    }

    /**
     * An adapter used for both serializing to and parsing from JSON.
     */
    object BankAccount : Adapter<com.cyneria.api.fragment.DepositAccountViewModel.BankAccount> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Makes two passes over the bankAccount object: the loop finds __typename, then rewind
         * lets the details adapter read action and status from the start.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModel.BankAccount {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails with IllegalStateException if the object has no __typename, even when action
            // and status are present.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // This only works because the caller wrapped BankAccount in obj(true), which buffers
            // the object so it can be read again from its first field.
            reader.rewind()
            val depositAccountViewModelDetails = DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DepositAccountViewModel.BankAccount(
                __typename = __typename,
                depositAccountViewModelDetails = depositAccountViewModelDetails
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.DepositAccountViewModel.BankAccount
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Adds action and status to the same object after __typename, while the obj wrapper in
            // the caller supplies the enclosing braces.
            DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.toJson(writer, customScalarAdapters, value.depositAccountViewModelDetails)
        }
    }

    /**
     * An adapter used for both serializing to and parsing from JSON.
     */
    object DebitCard : Adapter<com.cyneria.api.fragment.DepositAccountViewModel.DebitCard> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Identical to BankAccount except for the result type. For example, {"__typename": "T",
         * "status": {...}} yields a DebitCard with __typename T and details parsed from that same
         * object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModel.DebitCard {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // The rewind is required because the scan above may have consumed action or status
            // before finding __typename.
            reader.rewind()
            val depositAccountViewModelDetails = DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DepositAccountViewModel.DebitCard(
                __typename = __typename,
                depositAccountViewModelDetails = depositAccountViewModelDetails
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.DepositAccountViewModel.DebitCard
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the details fields into the open debitCard object, right after __typename.
            DepositAccountViewModelDetailsImpl_ResponseAdapter.DepositAccountViewModelDetails.toJson(writer, customScalarAdapters, value.depositAccountViewModelDetails)
        }
    }
}
