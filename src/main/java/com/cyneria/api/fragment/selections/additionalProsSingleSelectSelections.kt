/*
 * Describes a single-select of additional pros with one required options list, each element of
 * which is expanded through additionalProOptionSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption

object additionalProsSingleSelectSelections {
  private val options = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowAdditionalProOption",
        possibleTypes = listOf("RequestFlowAdditionalProOption")
      ).selections(
        selections = additionalProOptionSelections.root
      ).build()
    )

  /**
   * Unlike the multi-select version, options here is typed non-null and is not aliased, so its
   * data is keyed as options.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("options", RequestFlowAdditionalProOption.type.notNull().list().notNull())
        .selections(options)
        .build()
    )
}
