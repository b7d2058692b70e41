package com.cyneria.api.homeprofile.selections

import P2.k_2
import P2.m_2
import P2.u_2

import com.cyneria.api.type.EmptyType

object RespondToHomeProfileQuestionnaireMutationSelections {
    /**
     * The mutation returns EmptyType, so no sub-selection exists; the only argument binds "input"
     * to the operation variable of the same name.
     */
    val root: List<P2.s_2> = listOf(
      m_2.a_2("respondToHomeProfileQuestionnaire", EmptyType.type).b(listOf(
          k_2("input", u_2("input"))
        )
      ).c()
    )
}
