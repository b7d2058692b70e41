package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery
import com.cyneria.api.fragment.InstantPayoutCashOutModalImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import kotlin.checkNotNull

/**
 * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery
 */
object EarningsPageInstantPayoutCashOutModalQuery_ResponseAdapter {
    /**
     * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery.Data
     */
    object Data : a_2<EarningsPageInstantPayoutCashOutModalQuery.Data> {
        /**
         * Index 0 of this list is the only field H1 matches; any other key or the object's end
         * returns a non-zero index and ends the read loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("earningsPage")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPageInstantPayoutCashOutModalQuery.Data {
            var _earningsPage: EarningsPageInstantPayoutCashOutModalQuery.EarningsPage? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // The adapter wrapped as non-null, so a null value for this field is not
                    // expected here.
                    0 -> _earningsPage = b_2.d(EarningsPage, false).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws if earningsPage never appeared in the object, so a response without it
            // fails here rather than later.
            return EarningsPageInstantPayoutCashOutModalQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageInstantPayoutCashOutModalQuery.Data) {
            // The field name is written before its value; the writer needs that order to emit a
            // valid JSON object.
            writer.I0("earningsPage")
            b_2.d(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    /**
     * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery.EarningsPage
     */
    object EarningsPage : a_2<EarningsPageInstantPayoutCashOutModalQuery.EarningsPage> {
        val RESPONSE_NAMES: List<String> = listOf("instantPayoutCashOutModal")

        @Throws(IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPageInstantPayoutCashOutModalQuery.EarningsPage {
            var _instantPayoutCashOutModal: EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // Wrapped as nullable, so a JSON null here yields a null modal instead of
                    // failing.
                    0 -> _instantPayoutCashOutModal = b_2.b(b_2.c(InstantPayoutCashOutModal, true)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Unlike earningsPage, a missing modal field is allowed and leaves the value null.
            return EarningsPageInstantPayoutCashOutModalQuery.EarningsPage(
                instantPayoutCashOutModal = _instantPayoutCashOutModal
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageInstantPayoutCashOutModalQuery.EarningsPage) {
            writer.I0("instantPayoutCashOutModal")
            b_2.b(b_2.c(InstantPayoutCashOutModal, true)).toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
        }
    }

    /**
     * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal
     */
    object InstantPayoutCashOutModal : a_2<EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal> {
        /**
         * Only __typename is matched here; the fragment's own fields are read after the rewind
         * below.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal {
            var _typename: String? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A modal object with no __typename fails here with this message instead of building a
            // partial value.
            val __typename = checkNotNull(_typename) { "__typename was not found" }

            // Rewinds the reader to the start of the object so the fragment adapter sees every
            // field, including those skipped while looking for __typename.
            reader.o()

            // Reads the same object a second time, so the rewind above must happen first.
            val instantPayoutCashOutModal = InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.fromJson(reader, customScalarAdapters)

            return EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal(
                __typename,
                instantPayoutCashOutModal
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment writes its fields into the same object after __typename, so both parts
            // end up as one JSON object.
            InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
        }
    }
}
