package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfile
import com.cyneria.api.type.UserInterestType

/**
 * The user's default profile reuses homeProfileSelections.root in full.
 */
object homeProfileUserSelections {
    private val defaultHomeProfile: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("HomeProfile", listOf("HomeProfile")).b(homeProfileSelections.root).a()
    )

    /**
     * "userInterests" lists enum values, so it needs no nested list.
     */
    val root: List<s> = listOf(
        m_2.a_2("defaultHomeProfile", HomeProfile.type).e(defaultHomeProfile).c(),
        m_2.a_2("userInterests", o_2.b(o_2.a(o_2.b(UserInterestType.type)))).c()
    )
}
