/*
 * Describes the createFinancialConnectionSession GraphQL mutation to the Apollo runtime.
 * document(), name() and id() identify the operation sent to the server, while adapter() and
 * rootField() tell the client how to parse and cache the reply. No variables are sent, and the
 * reply holds one object with a single clientSecret string. The class keeps no state, so one
 * instance can serve every call.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.CreateFinancialConnectionSessionMutation_ResponseAdapter
import com.cyneria.api.earnings.selections.CreateFinancialConnectionSessionMutationSelections

class CreateFinancialConnectionSessionMutation : Mutation<CreateFinancialConnectionSessionMutation.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * OperationId: 2aaeb6fbec684125fb33502636b7c91082d54bea8171145edf8214b2d1b1cdf9
     */
    override fun id(): String = OPERATION_ID

    /**
     * obj() wraps the response adapter so it reads Data from a JSON object, which is how the
     * server reply becomes Data.
     */
    override fun adapter(): Adapter<Data> = CreateFinancialConnectionSessionMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // This operation takes no variables.
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
            .selections(CreateFinancialConnectionSessionMutationSelections.root)
            .build()

    data class Data(
        val createFinancialConnectionSession: CreateFinancialConnectionSession
    ) : Mutation.Data

    /**
     * clientSecret is a non-null String, so callers never get a null case here; the adapter has to
     * supply a string for every parsed reply.
     */
    data class CreateFinancialConnectionSession(
        val clientSecret: String
    )

    companion object {
        const val OPERATION_DOCUMENT: String =
                "mutation createFinancialConnectionSession { createFinancialConnectionSession { clientSecret } }"

        const val OPERATION_NAME: String = "createFinancialConnectionSession"

        const val OPERATION_ID: String = "2aaeb6fbec684125fb33502636b7c91082d54bea8171145edf8214b2d1b1cdf9"
    }
}
