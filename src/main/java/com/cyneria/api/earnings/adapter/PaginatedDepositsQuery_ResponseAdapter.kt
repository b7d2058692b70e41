package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.PaginatedDepositsQuery
import com.cyneria.api.fragment.EarningsPagePaginatedDepositsImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import kotlin.checkNotNull

/**
 * @see com.cyneria.api.earnings.PaginatedDepositsQuery
 */
object PaginatedDepositsQuery_ResponseAdapter {
    /**
     * @see com.cyneria.api.earnings.PaginatedDepositsQuery.Data
     */
    object Data : a_2<PaginatedDepositsQuery.Data> {
        /**
         * Any key other than paginatedDeposits ends the read loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("paginatedDeposits")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): PaginatedDepositsQuery.Data {
            var _paginatedDeposits: PaginatedDepositsQuery.PaginatedDeposits? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // Here the object adapter itself is wrapped, with no nullable layer, so a JSON
                    // null is not accepted.
                    0 -> _paginatedDeposits = b_2.c(PaginatedDeposits, true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws if paginatedDeposits was not in the response.
            return PaginatedDepositsQuery.Data(
                paginatedDeposits = _paginatedDeposits!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PaginatedDepositsQuery.Data) {
            writer.I0("paginatedDeposits")
            b_2.c(PaginatedDeposits, true).toJson(writer, customScalarAdapters, value.paginatedDeposits)
        }
    }

    /**
     * @see com.cyneria.api.earnings.PaginatedDepositsQuery.PaginatedDeposits
     */
    object PaginatedDeposits : a_2<PaginatedDepositsQuery.PaginatedDeposits> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): PaginatedDepositsQuery.PaginatedDeposits {
            var _typename: String? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Throws with this message when __typename is missing.
            val __typename = checkNotNull(_typename) { "__typename was not found" }

            // Rewinds the reader so the fragment adapter sees the whole object again.
            reader.o()

            // Reads a second time over the same fields, so it must run after the rewind.
            val earningsPagePaginatedDeposits = EarningsPagePaginatedDepositsImpl_ResponseAdapter.EarningsPagePaginatedDeposits.fromJson(reader, customScalarAdapters)

            return PaginatedDepositsQuery.PaginatedDeposits(
                __typename,
                earningsPagePaginatedDeposits
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PaginatedDepositsQuery.PaginatedDeposits) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written into the same object as __typename.
            EarningsPagePaginatedDepositsImpl_ResponseAdapter.EarningsPagePaginatedDeposits.toJson(writer, customScalarAdapters, value.earningsPagePaginatedDeposits)
        }
    }
}
