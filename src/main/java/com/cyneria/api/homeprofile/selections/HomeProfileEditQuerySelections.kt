package com.cyneria.api.homeprofile.selections

import P2.m_2
import P2.n_2
import P2.o_2
import P2.s_2

import com.cyneria.api.fragment.selections.homeProfileQuestionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileData
import com.cyneria.api.type.HomeProfileEditOutput
import com.cyneria.api.type.HomeProfileQuestion

object HomeProfileEditQuerySelections {
    /**
     * The "__typename" field is requested first so the fragment condition on HomeProfileQuestion
     * can be checked against the runtime type of each question.
     */
    private val question: List<s_2> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("HomeProfileQuestion", listOf("HomeProfileQuestion")).b(homeProfileQuestionSelections.root).a()
    )

    /**
     * Selection for each entry of the non-null list of profile data; only the question object is
     * read from each entry.
     */
    private val profile: List<s_2> = listOf(
      m_2.a_2("question", o_2.b(HomeProfileQuestion.type)).e(question).c()
    )

    private val homeProfileEdit: List<s_2> = listOf(
      m_2.a_2("profile", o_2.b(o_2.a(o_2.b(HomeProfileData.type)))).e(profile).c()
    )

    /**
     * Root field is aliased to its own name, so response parsing looks up "homeProfileEdit"
     * exactly as written here.
     */
    val root: List<s_2> = listOf(
      m_2.a_2("homeProfileEdit", o_2.b(HomeProfileEditOutput.type)).a("homeProfileEdit").e(homeProfileEdit).c()
    )
}
