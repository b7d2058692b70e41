/*
 * Describes the UpdateTodoRefinementSurvey GraphQL mutation to the Apollo runtime, which reads the
 * id, text and name from the constants below. The mutation carries a single answers input.
 * serializeVariables sends that input through the variables adapter, and adapter() parses the
 * reply's data object into Data.
 */
package com.cyneria.api.todorefinement

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.todorefinement.adapter.UpdateTodoRefinementSurveyMutation_ResponseAdapter
import com.cyneria.api.todorefinement.adapter.UpdateTodoRefinementSurveyMutation_VariablesAdapter
import com.cyneria.api.todorefinement.selections.UpdateTodoRefinementSurveyMutationSelections
import com.cyneria.api.type.TodoRefinementSurveyAnswersInput

data class UpdateTodoRefinementSurveyMutation(
    val input: TodoRefinementSurveyAnswersInput,
) : Mutation<UpdateTodoRefinementSurveyMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter writes only the input field, so any field added to this class also
        // has to be written there.
        UpdateTodoRefinementSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = UpdateTodoRefinementSurveyMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.cyneria.api.type.Mutation.type
        ).selections(
            selections = UpdateTodoRefinementSurveyMutationSelections.root
        )
            .build()
    }

    /**
     * Holds whatever JSON value the server returns for the mutation field, read without a schema
     * type, so callers must cast it themselves.
     */
    data class Data(
        val updateTodoRefinementSurvey: Any?,
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
            "72de34c763954baccc422c217969e480dbcfec15b6e178f13c628eeec17bbd84"


        /**
         * ${'$'} emits a literal dollar sign, so the text sent to the server reads $input.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation UpdateTodoRefinementSurvey(${'$'}input: TodoRefinementSurveyAnswersInput!) { updateTodoRefinementSurvey(input: ${'$'}input) }"

        const val OPERATION_NAME: String = "UpdateTodoRefinementSurvey"

    }
}
