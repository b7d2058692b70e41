/*
 * Maps the first-deposits query response for the earnings page between JSON and Kotlin objects.
 * Reading descends Data, EarningsPage, DepositsTab, then Deposit. earningsPage is required,
 * depositsTab may be null or missing, the deposits array is required, and each element needs a
 * __typename. obj(true) buffers each deposit object so Deposit.fromJson can read __typename,
 * rewind, and let DepositImpl_ResponseAdapter read the whole object a second time. toJson walks
 * the same chain, writing each field name and then passing its value to the adapter that reads it.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.EarningsPageFirstDepositsQuery
import com.cyneria.api.fragment.DepositImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object EarningsPageFirstDepositsQuery_ResponseAdapter {

    /**
     * selectName gives the index of a matched name in RESPONSE_NAMES; 0 is "earningsPage".
     */
    object Data : Adapter<EarningsPageFirstDepositsQuery.Data> {
        val RESPONSE_NAMES = listOf(
            "earningsPage"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstDepositsQuery.Data {
            var _earningsPage: EarningsPageFirstDepositsQuery.EarningsPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _earningsPage = EarningsPage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For {"earningsPage":{"depositsTab":null}} this returns a Data whose earningsPage has
            // depositsTab = null. Without an earningsPage key, !! throws NullPointerException.
            return EarningsPageFirstDepositsQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstDepositsQuery.Data,
        ) {
            writer.name("earningsPage")
            EarningsPage.obj().toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : Adapter<EarningsPageFirstDepositsQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf(
            "depositsTab"
        )

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstDepositsQuery.EarningsPage {
            var _depositsTab: EarningsPageFirstDepositsQuery.DepositsTab? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() passes a JSON null through as Kotlin null. obj() here is
                    // unbuffered, since DepositsTab.fromJson never rewinds.
                    0 -> _depositsTab = DepositsTab.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EarningsPageFirstDepositsQuery.EarningsPage(
                depositsTab = _depositsTab
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstDepositsQuery.EarningsPage,
        ) {
            writer.name("depositsTab")
            DepositsTab.obj().nullable().toJson(writer, customScalarAdapters, value.depositsTab)
        }
    }

    object DepositsTab : Adapter<EarningsPageFirstDepositsQuery.DepositsTab> {
        val RESPONSE_NAMES = listOf(
            "deposits"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstDepositsQuery.DepositsTab {
            var _deposits: List<EarningsPageFirstDepositsQuery.Deposit>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads the array element by element, and obj(true) buffers each
                    // element on its own so that each Deposit can be rewound separately. For
                    // "deposits": [] the result is an empty list.
                    0 -> _deposits = Deposit.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // deposits has no nullable() and a missing key fails at !!, so any DepositsTab that
            // gets built holds a list, possibly an empty one.
            return EarningsPageFirstDepositsQuery.DepositsTab(
                deposits = _deposits!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstDepositsQuery.DepositsTab,
        ) {
            writer.name("deposits")
            Deposit.obj(true).list().toJson(writer, customScalarAdapters, value.deposits)
        }
    }

    object Deposit : Adapter<EarningsPageFirstDepositsQuery.Deposit> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstDepositsQuery.Deposit {
            var _typename: String? = null
            while (true) {
                // This pass looks only for __typename; the fragment adapter reads the deposit's
                // remaining keys once the reader is rewound.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the object has no __typename, check throws IllegalStateException("__typename was
            // not found") and no Deposit is built.
            check(_typename != null) {
                "__typename was not found"
            }
            // rewind so the fragment adapter reads the object from its start
            reader.rewind()
            // The fragment adapter starts from the object's first field again, which the rewind
            // allows only because the object was buffered by obj(true).
            val deposit = DepositImpl_ResponseAdapter.Deposit.fromJson(reader, customScalarAdapters)
            return EarningsPageFirstDepositsQuery.Deposit(
                __typename = _typename,
                deposit = deposit
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstDepositsQuery.Deposit,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Called without obj(), so the fragment writes into the same object as __typename: the
            // one opened by Deposit.obj(true) in DepositsTab.toJson.
            DepositImpl_ResponseAdapter.Deposit.toJson(writer, customScalarAdapters, value.deposit)
        }
    }
}
