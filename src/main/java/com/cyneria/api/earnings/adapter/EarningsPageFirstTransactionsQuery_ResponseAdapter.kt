package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.EarningsPageFirstTransactionsQuery
import com.cyneria.api.fragment.TransferImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapters for the first-transactions query, shaped like the deposits one: earningsPage and
 * transfers are required, transactionsTab may be null.
 */
object EarningsPageFirstTransactionsQuery_ResponseAdapter {

    /**
     * H1 returns the index within RESPONSE_NAMES, so branch 0 handles "earningsPage".
     */
    object Data : a_2<EarningsPageFirstTransactionsQuery.Data> {
        val RESPONSE_NAMES = listOf(
            "earningsPage"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstTransactionsQuery.Data {
            var _earningsPage: EarningsPageFirstTransactionsQuery.EarningsPage? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _earningsPage = b_2.d(EarningsPage, false, 1, null).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Absence or null of earningsPage raises at the !! rather than yielding null data.
            return EarningsPageFirstTransactionsQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstTransactionsQuery.Data,
        ) {
            writer.I0("earningsPage")
            b_2.d(EarningsPage, false, 1, null).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : a_2<EarningsPageFirstTransactionsQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf(
            "transactionsTab"
        )

        @Throws(IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstTransactionsQuery.EarningsPage {
            var _transactionsTab: EarningsPageFirstTransactionsQuery.TransactionsTab? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // transactionsTab is optional; the null-accepting wrapper lets a JSON null
                    // through as null.
                    0 -> _transactionsTab = b_2.b(b_2.d(TransactionsTab, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EarningsPageFirstTransactionsQuery.EarningsPage(
                transactionsTab = _transactionsTab
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstTransactionsQuery.EarningsPage,
        ) {
            writer.I0("transactionsTab")
            b_2.b(b_2.d(TransactionsTab, false, 1, null)).toJson(writer, customScalarAdapters, value.transactionsTab)
        }
    }

    /**
     * transfers must be present and non-null; an empty list is valid.
     */
    object TransactionsTab : a_2<EarningsPageFirstTransactionsQuery.TransactionsTab> {
        val RESPONSE_NAMES = listOf(
            "transfers"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstTransactionsQuery.TransactionsTab {
            var _transfers: List<EarningsPageFirstTransactionsQuery.Transfer>? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // Elements are buffered so the Transfer adapter can rewind and pass the
                    // element to the fragment reader.
                    0 -> _transfers = b_2.a(b_2.c(Transfer, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EarningsPageFirstTransactionsQuery.TransactionsTab(
                transfers = _transfers!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstTransactionsQuery.TransactionsTab,
        ) {
            writer.I0("transfers")
            b_2.a(b_2.c(Transfer, true)).toJson(writer, customScalarAdapters, value.transfers)
        }
    }

    /**
     * Reads __typename, then lets the shared Transfer fragment adapter parse the same element from
     * its start.
     */
    object Transfer : a_2<EarningsPageFirstTransactionsQuery.Transfer> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstTransactionsQuery.Transfer {
            var _typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An element lacking __typename fails with an IllegalStateException, aborting the
            // whole list.
            check(_typename != null) {
                "__typename was not found"
            }
            // rewind so the fragment adapter reads the object from its start
            reader.o()
            // Correct only after the rewind; otherwise the fragment adapter would begin past
            // __typename.
            val transfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader, customScalarAdapters)
            return EarningsPageFirstTransactionsQuery.Transfer(
                __typename = _typename,
                transfer = transfer
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstTransactionsQuery.Transfer,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields into the same object after __typename, mirroring how
            // fromJson read them.
            TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
        }
    }
}
