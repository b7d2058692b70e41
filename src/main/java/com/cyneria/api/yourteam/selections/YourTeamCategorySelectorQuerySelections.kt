/*
 * Lists the compiled selections for the yourTeamCategorySelector query. The root field takes the
 * input variable and returns a non-null output. That output's own non-null
 * yourTeamCategorySelector field is filled in through the shared YourTeamCategorySelector
 * fragment. The field name appears at two levels, once on the query root and once inside the
 * output, which is why the inner list carries the suffix 1.
 */
package com.cyneria.api.yourteam.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.yourTeamCategorySelectorSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamCategorySelector
import com.cyneria.api.type.YourTeamCategorySelectorOutput

internal object YourTeamCategorySelectorQuerySelections {
  /**
   * The fragment's type condition is the field's own type, so every selector object returned
   * matches it and gets the fragment's fields.
   */
  private val yourTeamCategorySelector1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("YourTeamCategorySelector", listOf("YourTeamCategorySelector")
        )
      .selections(yourTeamCategorySelectorSelections.root)
      .build()
  )

  private val yourTeamCategorySelector: List<CompiledSelection> = listOf(
    CompiledField.Builder("yourTeamCategorySelector", YourTeamCategorySelector.type.notNull())
      .selections(yourTeamCategorySelector1)
      .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("yourTeamCategorySelector", YourTeamCategorySelectorOutput.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
      )
      .selections(yourTeamCategorySelector)
      .build()
  )
}
