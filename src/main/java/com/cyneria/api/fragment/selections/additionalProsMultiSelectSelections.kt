/*
 * Describes a multi-select of additional pros: the option cards, the selected ids and the allowed
 * selection counts. Each option card is expanded through additionalProOptionSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption

object additionalProsMultiSelectSelections {
  private val proOptions = listOf(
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
   * The schema field options is aliased, so its data sits under the key proOptions in the
   * response. The options list and value may both be null, and nothing here enforces any relation
   * between minNumProsSelected and maxNumProsSelected.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("options", RequestFlowAdditionalProOption.type.notNull().list())
        .alias("proOptions")
        .selections(proOptions)
        .build(),
      CompiledField.Builder("value", GraphQLID.type.notNull().list())
        .build(),
      CompiledField.Builder("minNumProsSelected", GraphQLInt.type)
        .build(),
      CompiledField.Builder("maxNumProsSelected", GraphQLInt.type)
        .build()
    )
}
