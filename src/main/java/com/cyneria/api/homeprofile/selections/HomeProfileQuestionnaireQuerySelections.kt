package com.cyneria.api.homeprofile.selections

import P2.m_2
import P2.n_2
import P2.o_2
import P2.s_2

import com.cyneria.api.fragment.selections.homeProfileQuestionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileQuestion
import com.cyneria.api.type.HomeProfileQuestionnaire

object HomeProfileQuestionnaireQuerySelections {
    /**
     * Each questionnaire entry carries "__typename" so the HomeProfileQuestion fragment applies
     * only when the returned type matches.
     */
    private val questions: List<s_2> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("HomeProfileQuestion", listOf("HomeProfileQuestion")).b(homeProfileQuestionSelections.root).a()
    )

    private val homeProfileQuestionnaire: List<s_2> = listOf(
      m_2.a_2("questions", o_2.b(o_2.a(o_2.b(HomeProfileQuestion.type)))).e(questions).c()
    )

    /**
     * The alias equals the field name; renaming either side changes the response key that parsing
     * expects.
     */
    val root: List<s_2> = listOf(
      m_2.a_2("homeProfileQuestionnaire", o_2.b(HomeProfileQuestionnaire.type)).a("homeProfileQuestionnaire").e(homeProfileQuestionnaire).c()
    )
}
