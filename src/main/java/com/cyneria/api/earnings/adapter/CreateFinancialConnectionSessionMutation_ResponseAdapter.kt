/*
 * Converts the create-financial-connection-session mutation response between JSON and Kotlin
 * objects. Data reads the top-level object and passes the nested value to
 * CreateFinancialConnectionSession through obj(), which opens and closes that inner JSON object
 * around the inner adapter. The inner adapter reads only the clientSecret string. Each toJson
 * writes the same shape back: a field name, then the value through the adapter that reads it.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.CreateFinancialConnectionSessionMutation
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object CreateFinancialConnectionSessionMutation_ResponseAdapter {

    object Data : Adapter<CreateFinancialConnectionSessionMutation.Data> {
        /**
         * The index of a name in this list is the value selectName returns for it, so 0 below means
         * "createFinancialConnectionSession"; reordering the list changes which branch each field
         * reaches.
         */
        val RESPONSE_NAMES = listOf(
            "createFinancialConnectionSession"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CreateFinancialConnectionSessionMutation.Data {
            var _createFinancialConnectionSession: CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession? = null
            // The loop keeps going while selectName returns 0, the index of the only listed name;
            // any other result ends it.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _createFinancialConnectionSession = CreateFinancialConnectionSession.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The field is required: if no createFinancialConnectionSession key was read, the
            // variable is still null and !! throws NullPointerException instead of building a
            // partial Data.
            return CreateFinancialConnectionSessionMutation.Data(
                createFinancialConnectionSession = _createFinancialConnectionSession!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateFinancialConnectionSessionMutation.Data,
        ) {
            // Only the name is written here; the obj() wrapper, not this method, opens and closes
            // the nested object.
            writer.name("createFinancialConnectionSession")
            CreateFinancialConnectionSession.obj().toJson(writer, customScalarAdapters, value.createFinancialConnectionSession)
        }
    }

    object CreateFinancialConnectionSession : Adapter<CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession> {
        val RESPONSE_NAMES = listOf(
            "clientSecret"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession {
            var _clientSecret: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // clientSecret is required too: for {"clientSecret":"abc"} the loop stores "abc" and
            // this returns an object holding it, while an object without that key fails at !!.
            return CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession(
                clientSecret = _clientSecret!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession,
        ) {
            writer.name("clientSecret")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
        }
    }
}
