package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.EarningsPageFirstDepositsQuery
import com.cyneria.api.fragment.DepositImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapters for the first-deposits query: earningsPage and deposits are required, depositsTab may
 * be null.
 */
object EarningsPageFirstDepositsQuery_ResponseAdapter {

    /**
     * H1 gives the index of a matched name in RESPONSE_NAMES; 0 is "earningsPage".
     */
    object Data : a_2<EarningsPageFirstDepositsQuery.Data> {
        val RESPONSE_NAMES = listOf(
            "earningsPage"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstDepositsQuery.Data {
            var _earningsPage: EarningsPageFirstDepositsQuery.EarningsPage? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _earningsPage = b_2.d(EarningsPage, false, 1, null).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without earningsPage, or with it null, throws at the !! instead of
            // returning data.
            return EarningsPageFirstDepositsQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstDepositsQuery.Data,
        ) {
            writer.I0("earningsPage")
            b_2.d(EarningsPage, false, 1, null).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : a_2<EarningsPageFirstDepositsQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf(
            "depositsTab"
        )

        @Throws(IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstDepositsQuery.EarningsPage {
            var _depositsTab: EarningsPageFirstDepositsQuery.DepositsTab? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // depositsTab is nullable, so the object adapter is wrapped to accept null and
                    // no !! follows.
                    0 -> _depositsTab = b_2.b(b_2.d(DepositsTab, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EarningsPageFirstDepositsQuery.EarningsPage(
                depositsTab = _depositsTab
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstDepositsQuery.EarningsPage,
        ) {
            writer.I0("depositsTab")
            b_2.b(b_2.d(DepositsTab, false, 1, null)).toJson(writer, customScalarAdapters, value.depositsTab)
        }
    }

    /**
     * deposits is a required list; an empty list is accepted, a missing or null one is not.
     */
    object DepositsTab : a_2<EarningsPageFirstDepositsQuery.DepositsTab> {
        val RESPONSE_NAMES = listOf(
            "deposits"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstDepositsQuery.DepositsTab {
            var _deposits: List<EarningsPageFirstDepositsQuery.Deposit>? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // Each list element uses a buffered Deposit adapter so it can be read twice:
                    // once for __typename, once by the fragment.
                    0 -> _deposits = b_2.a(b_2.c(Deposit, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EarningsPageFirstDepositsQuery.DepositsTab(
                deposits = _deposits!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstDepositsQuery.DepositsTab,
        ) {
            writer.I0("deposits")
            b_2.a(b_2.c(Deposit, true)).toJson(writer, customScalarAdapters, value.deposits)
        }
    }

    /**
     * Parses one list element: __typename first, then the shared Deposit fragment over the same
     * object.
     */
    object Deposit : a_2<EarningsPageFirstDepositsQuery.Deposit> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageFirstDepositsQuery.Deposit {
            var _typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every element must carry __typename; one element without it fails the whole list.
            check(_typename != null) {
                "__typename was not found"
            }
            // rewind so the fragment adapter reads the object from its start
            reader.o()
            // Depends on the rewind above to start reading from the first field of the element.
            val deposit = DepositImpl_ResponseAdapter.Deposit.fromJson(reader, customScalarAdapters)
            return EarningsPageFirstDepositsQuery.Deposit(
                __typename = _typename,
                deposit = deposit
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageFirstDepositsQuery.Deposit,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields go after __typename into the same object, not into a nested one.
            DepositImpl_ResponseAdapter.Deposit.toJson(writer, customScalarAdapters, value.deposit)
        }
    }
}
