/*
 * Lists the one field the dismiss mutation selects: browsePageDismissAction, of EmptyType, with
 * its "input" argument bound to the "input" variable. It has no sub-selections, which matches the
 * response adapter reading the value as any JSON value.
 */
package com.cyneria.api.browse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

internal object BrowsePageDismissActionMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "browsePageDismissAction",
        type = EmptyType.type
      ).arguments(
        listOf(
          CompiledArgument(
            name = "input",
            value = CompiledVariable(
              name = "input"
            )
          )
        )
      ).build()
  )
}
