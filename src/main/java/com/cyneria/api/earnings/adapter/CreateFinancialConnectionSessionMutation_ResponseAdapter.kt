package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.CreateFinancialConnectionSessionMutation
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested object converts one selection level of the mutation response between JSON and its
 * model class; fields are read by name through RESPONSE_NAMES.
 */
object CreateFinancialConnectionSessionMutation_ResponseAdapter {

    object Data : a_2<CreateFinancialConnectionSessionMutation.Data> {
        /**
         * The index of a name in this list is the value H1 returns for it, so 0 below means
         * "createFinancialConnectionSession"; reordering the list changes which branch each field
         * reaches.
         */
        val RESPONSE_NAMES = listOf(
            "createFinancialConnectionSession"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): CreateFinancialConnectionSessionMutation.Data {
            var _createFinancialConnectionSession: CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession? = null
            // The loop ends on any result other than a listed index, so a missing field just
            // leaves the local null.
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _createFinancialConnectionSession = b_2.d(CreateFinancialConnectionSession, false, 1, null).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The field is required here: if the response lacked it or carried null, the !! throws
            // a NullPointerException rather than producing a partial Data.
            return CreateFinancialConnectionSessionMutation.Data(
                createFinancialConnectionSession = _createFinancialConnectionSession!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: CreateFinancialConnectionSessionMutation.Data,
        ) {
            writer.I0("createFinancialConnectionSession")
            b_2.d(CreateFinancialConnectionSession, false, 1, null).toJson(writer, customScalarAdapters, value.createFinancialConnectionSession)
        }
    }

    /**
     * Reads only clientSecret; a missing or null value fails at the !! below.
     */
    object CreateFinancialConnectionSession : a_2<CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession> {
        val RESPONSE_NAMES = listOf(
            "clientSecret"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession {
            var _clientSecret: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _clientSecret = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession(
                clientSecret = _clientSecret!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession,
        ) {
            // The field name must be written before its value, so these two calls cannot be
            // swapped.
            writer.I0("clientSecret")
            b_2.a.toJson(writer, customScalarAdapters, value.clientSecret)
        }
    }
}
