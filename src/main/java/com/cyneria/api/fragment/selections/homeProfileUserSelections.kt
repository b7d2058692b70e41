/*
 * Selects a home profile user's optional default home profile, expanded through
 * homeProfileSelections.root, and the user's required list of interests.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfile
import com.cyneria.api.type.UserInterestType

object homeProfileUserSelections {
    private val defaultHomeProfile: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HomeProfile", listOf("HomeProfile")).selections(homeProfileSelections.root).build()
    )

    /**
     * userInterests is a non-null list of non-null UserInterestType leaves, so no interests arrive
     * as an empty list. defaultHomeProfile may be null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("defaultHomeProfile", HomeProfile.type).selections(defaultHomeProfile).build(),
        CompiledField.Builder("userInterests", UserInterestType.type.notNull().list().notNull()).build()
    )
}
