/*
 * Selects a non-null list of pro list results and reads each element through the ProListResult
 * fragment from proListResultSelections.root. __typename is requested so that the fragment's type
 * condition can be matched.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListResult

object maintainProListSectionSelections {
  /**
   * Each element of proListResults is walked with this list. The fragment applies only when the
   * element's __typename is "ProListResult".
   */
  private val proListResults: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ProListResult", listOf("ProListResult")).selections(proListResultSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("proListResults", ProListResult.type.notNull().list().notNull()).selections(proListResults).build()
      )
}
