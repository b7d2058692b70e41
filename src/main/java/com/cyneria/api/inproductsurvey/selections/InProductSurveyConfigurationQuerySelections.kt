/*
 * Describes, as Apollo compiled selections, the fields the survey configuration query requests.
 * Root holds one surveyConfiguration field, typed SurveyResponse, whose input argument is taken
 * from the query's input variable. Its subfields are the private list below.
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

object InProductSurveyConfigurationQuerySelections {
    /**
     * __typename is selected alongside the shared fragment, which applies its fields only when the
     * object's type is SurveyResponse.
     */
    private val surveyConfiguration: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SurveyResponse", listOf("SurveyResponse")).selections(inProductSurveyResponseFieldsSelections.root
        ).build()
    )

    /**
     * This must follow surveyConfiguration, because object properties initialise top to bottom and
     * an earlier reference would see null.
     */
    val root: List<CompiledSelection> = listOf(CompiledField.Builder("surveyConfiguration", SurveyResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))
        ).selections(surveyConfiguration).build())
}
