package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption

/**
 * Selection set for picking several additional pros; the option list comes back under the
 * proOptions alias.
 */
object additionalProsMultiSelectSelections {
  private val proOptions = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "RequestFlowAdditionalProOption",
        possibleTypes = listOf("RequestFlowAdditionalProOption")
      ).selections(
        selections = additionalProOptionSelections.root
      ).build()
    )

  /**
   * This selects the server's options field but stores it as proOptions. value holds the selected
   * ids, and the min and max counts are nullable, so a missing bound has to be handled by the
   * caller.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("options", TypeRef.list(TypeRef.notNull(RequestFlowAdditionalProOption.type)))
        .alias("proOptions")
        .selections(proOptions)
        .build(),
      Field2.Builder("value", TypeRef.list(TypeRef.notNull(GraphQLID.type)))
        .build(),
      Field2.Builder("minNumProsSelected", GraphQLInt.type)
        .build(),
      Field2.Builder("maxNumProsSelected", GraphQLInt.type)
        .build()
    )
}
