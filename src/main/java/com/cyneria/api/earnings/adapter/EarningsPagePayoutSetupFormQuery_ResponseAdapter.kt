package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.EarningsPagePayoutSetupFormQuery
import com.cyneria.api.fragment.PayoutSetupFormImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import kotlin.checkNotNull

/**
 * @see com.cyneria.api.earnings.EarningsPagePayoutSetupFormQuery
 */
object EarningsPagePayoutSetupFormQuery_ResponseAdapter {
    /**
     * @see com.cyneria.api.earnings.EarningsPagePayoutSetupFormQuery.Data
     */
    object Data : a_2<EarningsPagePayoutSetupFormQuery.Data> {
        /**
         * The read loop ends on any key other than index 0 of this list.
         */
        val RESPONSE_NAMES: List<String> = listOf("earningsPage")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPagePayoutSetupFormQuery.Data {
            var _earningsPage: EarningsPagePayoutSetupFormQuery.EarningsPage? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _earningsPage = b_2.d(EarningsPage, false).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws if earningsPage was absent from the response.
            return EarningsPagePayoutSetupFormQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPagePayoutSetupFormQuery.Data) {
            writer.I0("earningsPage")
            b_2.d(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    /**
     * @see com.cyneria.api.earnings.EarningsPagePayoutSetupFormQuery.EarningsPage
     */
    object EarningsPage : a_2<EarningsPagePayoutSetupFormQuery.EarningsPage> {
        val RESPONSE_NAMES: List<String> = listOf("payoutSetupForm")

        @Throws(IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPagePayoutSetupFormQuery.EarningsPage {
            var _payoutSetupForm: EarningsPagePayoutSetupFormQuery.PayoutSetupForm? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // The nullable wrapper turns a JSON null into a null payoutSetupForm instead
                    // of an error.
                    0 -> _payoutSetupForm = b_2.b(b_2.c(PayoutSetupForm, true)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the key never appears, payoutSetupForm stays null and no error is raised.
            return EarningsPagePayoutSetupFormQuery.EarningsPage(
                payoutSetupForm = _payoutSetupForm
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPagePayoutSetupFormQuery.EarningsPage) {
            writer.I0("payoutSetupForm")
            b_2.b(b_2.c(PayoutSetupForm, true)).toJson(writer, customScalarAdapters, value.payoutSetupForm)
        }
    }

    /**
     * @see com.cyneria.api.earnings.EarningsPagePayoutSetupFormQuery.PayoutSetupForm
     */
    object PayoutSetupForm : a_2<EarningsPagePayoutSetupFormQuery.PayoutSetupForm> {
        /**
         * Only __typename is looked for on this pass; the other fields come from the fragment
         * adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPagePayoutSetupFormQuery.PayoutSetupForm {
            var _typename: String? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Throws "__typename was not found" when the object has no __typename.
            val __typename = checkNotNull(_typename) { "__typename was not found" }

            // Rewinds to the object's start so the fragment adapter can read all of its fields,
            // not just what follows __typename.
            reader.o()

            // This depends on the rewind above; without it the fields already passed over would be
            // lost.
            val payoutSetupForm = PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.fromJson(reader, customScalarAdapters)

            return EarningsPagePayoutSetupFormQuery.PayoutSetupForm(
                __typename,
                payoutSetupForm
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPagePayoutSetupFormQuery.PayoutSetupForm) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // Fragment fields go into the same JSON object right after __typename.
            PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.toJson(writer, customScalarAdapters, value.payoutSetupForm)
        }
    }
}
