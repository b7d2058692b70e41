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

object InProductSurveyAnswerSubmitMutationSelections {
    /**
     * Always asks for __typename so the SurveyResponse fragment fields apply only when the
     * returned object's type is SurveyResponse.
     */
    private val surveyAnswerSubmit: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("SurveyResponse", listOf("SurveyResponse")).b(inProductSurveyResponseFieldsSelections.root).a()
    )

    /**
     * Passes the operation's input variable through as the field's input argument; the name must
     * match the document.
     */
    val root: List<s> = listOf(m_2.a_2("surveyAnswerSubmit", SurveyResponse.type).b(listOf(k_2("input", u_2("input")))
        ).e(surveyAnswerSubmit).c())
}
