package com.cyneria.api.inproductsurvey.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.inProductSurveyResponseFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyResponse

object InProductSurveyConfigurationQuerySelections {
    /**
     * Requests __typename first so the SurveyResponse fragment selections can be applied by type
     * condition.
     */
    private val surveyConfiguration: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("SurveyResponse", listOf("SurveyResponse")).b(inProductSurveyResponseFieldsSelections.root
        ).a()
    )

    /**
     * Forwards the input variable unchanged as the surveyConfiguration input argument; renaming
     * either side breaks the binding.
     */
    val root: List<s> = listOf(m_2.a_2("surveyConfiguration", SurveyResponse.type).b(listOf(k_2("input", u_2("input")))
        ).e(surveyConfiguration).c())
}
