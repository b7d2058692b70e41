/*
 * Describes, as Apollo compiled selections, the fields the survey answer submit mutation requests.
 * The root list holds one surveyAnswerSubmit field, whose input argument is bound to the operation
 * variable named input. Its children come from the private list below.
 */
package com.cyneria.api.inproductsurvey.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.inProductSurveyResponseFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyResponse

object InProductSurveyAnswerSubmitMutationSelections {
    /**
     * __typename is requested next to the shared survey response fragment. That fragment's
     * selections apply only when the returned object's type is SurveyResponse, the single possible
     * type listed.
     */
    private val surveyAnswerSubmit: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SurveyResponse", listOf("SurveyResponse")).selections(inProductSurveyResponseFieldsSelections.root).build()
    )

    /**
     * This is declared after the private list because Kotlin object properties initialise in
     * order, and reading surveyAnswerSubmit before it is set would give null.
     */
    val root: List<CompiledSelection> = listOf(CompiledField.Builder("surveyAnswerSubmit", SurveyResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))
        ).selections(surveyAnswerSubmit).build())
}
