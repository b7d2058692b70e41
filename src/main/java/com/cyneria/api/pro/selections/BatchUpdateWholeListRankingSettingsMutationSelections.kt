/*
 * Holds the compiled selection for the batchUpdateWholeListRankingSettings mutation. It is one
 * nullable EmptyType root field with nothing selected below it, and its input argument is bound to
 * the operation variable input.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object BatchUpdateWholeListRankingSettingsMutationSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "batchUpdateWholeListRankingSettings", type =
          EmptyType.type
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).build()
  )
}
