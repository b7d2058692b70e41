/*
 * Describes the fetchUserQuery GraphQL query in the same form as FetchInferredPrefillsQuery. The
 * input field is the only variable, and the companion constants supply the text, identifier and
 * name. adapter(), rootField() and serializeVariables() connect the query to its response adapter,
 * selections and variables adapter.
 */
package com.cyneria.api.sayanything

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.sayanything.adapter.FetchUserQuery_ResponseAdapter
import com.cyneria.api.sayanything.adapter.FetchUserQuery_VariablesAdapter
import com.cyneria.api.sayanything.selections.FetchUserQuerySelections
import com.cyneria.api.type.FetchUserQueryInput
data class FetchUserQuery(val input:FetchUserQueryInput): Query<FetchUserQuery.Data> {
    companion object{
        const val OPERATION_DOCUMENT = "query fetchUserQuery(\$input: FetchUserQueryInput!) { fetchUserQuery(input: \$input) { userQuery } }"
        const val OPERATION_ID = "b85eb4be8958ba37c62f9532498ab42a6107f72a2bf4ab768adb2e2dda3ae9aa"
        const val OPERATION_NAME = "fetchUserQuery"
    }
    data class Data(val fetchUserQuery:FetchUserQueryResult):Query.Data
    /**
     * userQuery may be null, while the fetchUserQuery result that holds it in Data is declared
     * non-null.
     */
    data class FetchUserQueryResult(val userQuery:String?)

    override fun adapter(): Adapter<Data> {
        return FetchUserQuery_ResponseAdapter.Data.obj(false)
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data",com.cyneria.api.type.Query.type).selections(FetchUserQuerySelections.root).build()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this instance so the variables adapter can read input and write it as the
        // operation's variables.
        return FetchUserQuery_VariablesAdapter.toJson(writer,customScalarAdapters,this)
    }
}
