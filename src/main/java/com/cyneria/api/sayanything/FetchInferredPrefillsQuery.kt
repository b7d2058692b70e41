/*
 * Describes the fetchInferredPrefills GraphQL query for the Apollo client. Each instance holds the
 * input variable, and the companion constants give the query text, identifier and name. The
 * overrides hand the client these constants along with the response adapter, the compiled
 * selections and the variable serializer. The nested data classes mirror the shape of the query
 * text, so a change to the selection needs matching changes here, in the adapters and in the
 * selections.
 */
package com.cyneria.api.sayanything

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.InferredPrefill
import com.cyneria.api.sayanything.adapter.FetchInferredPrefillsQuery_ResponseAdapter
import com.cyneria.api.sayanything.adapter.FetchInferredPrefillsQuery_VariablesAdapter
import com.cyneria.api.sayanything.selections.FetchInferredPrefillsQuerySelections
import com.cyneria.api.type.FetchInferredPrefillsInput
data class FetchInferredPrefillsQuery(val input:FetchInferredPrefillsInput): Query<FetchInferredPrefillsQuery.Data> {

    companion object{
        /**
         * Declares $input as non-null and spreads the inferredPrefill fragment, which selects
         * questionId and answerIds, into each prefill answer.
         */
        const val OPERATION_DOCUMENT = "query fetchInferredPrefills(\$input: FetchInferredPrefillsInput!) { fetchInferredPrefillsQuery(input: \$input) { userQueryPk categoryPk prefillAnswers { __typename ...inferredPrefill } } }  fragment inferredPrefill on InferredPrefill { questionId answerIds }"
        const val OPERATION_ID = "aa1eb825e9589a2d7b1b0346f7c75a9e5474b0caae19c8513fb11b8f722e8f1b"
        const val OPERATION_NAME = "fetchInferredPrefills"
    }
    data class Data(val fetchInferredPrefillsQuery:FetchInferredPrefillsQueryResult):Query.Data
    data class FetchInferredPrefillsQueryResult(val userQueryPk:String,val categoryPk:String,val prefillAnswers:List<PrefillAnswer>)
    /**
     * __typename is selected alongside the fragment spread, and the fragment's fields are held as
     * one InferredPrefill rather than flattened here.
     */
    data class PrefillAnswer(val __typename:String,val inferredPrefill: InferredPrefill)

    override fun adapter(): Adapter<Data> {
        return FetchInferredPrefillsQuery_ResponseAdapter.Data.obj(false)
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
        return CompiledField.Builder("data",com.cyneria.api.type.Query.type).selections(FetchInferredPrefillsQuerySelections.root).build()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        return FetchInferredPrefillsQuery_VariablesAdapter.toJson(writer,customScalarAdapters,this)
    }
}
