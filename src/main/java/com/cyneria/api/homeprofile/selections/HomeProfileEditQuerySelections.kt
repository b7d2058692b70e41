/*
 * Lists, as nested Apollo compiled selections, the fields the home profile edit query asks for:
 * homeProfileEdit, its profile list, each entry's question, and the fields of the shared
 * HomeProfileQuestion fragment. Each private list is the subselection of the one declared after
 * it, so root ends up holding the whole tree. The lists must stay in this order, because object
 * properties are set in declaration order and each one reads the list above it.
 */
package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.homeProfileQuestionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileData
import com.cyneria.api.type.HomeProfileEditOutput
import com.cyneria.api.type.HomeProfileQuestion

object HomeProfileEditQuerySelections {
    private val question: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeProfileQuestion", listOf("HomeProfileQuestion")).selections(homeProfileQuestionSelections.root).build()
    )

    private val profile: List<CompiledSelection> = listOf(
      CompiledField.Builder("question", HomeProfileQuestion.type.notNull()).selections(question).build()
    )

    /**
     * The type wraps notNull, then list, then notNull, so neither the profile list nor any of its
     * elements may be null.
     */
    private val homeProfileEdit: List<CompiledSelection> = listOf(
      CompiledField.Builder("profile", HomeProfileData.type.notNull().list().notNull()).selections(profile).build()
    )

    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("homeProfileEdit", HomeProfileEditOutput.type.notNull()).alias("homeProfileEdit").selections(homeProfileEdit).build()
    )
}
