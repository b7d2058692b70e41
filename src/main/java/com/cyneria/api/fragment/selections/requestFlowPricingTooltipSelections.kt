/*
 * Describes a pricing tooltip. Its behavior, content and icon are all non-null, and the icon's
 * fields come from iconSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.cyneria.api.type.Text

object requestFlowPricingTooltipSelections {
  /**
   * Applies iconSelections.root once __typename matches Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("Icon",
      listOf("Icon"))
    .selections(iconSelections.root)
    .build()
  )

  /**
   * behavior is a leaf of type RequestFlowPricingTooltipBehavior. icon is the only field with
   * nested selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("behavior", RequestFlowPricingTooltipBehavior.type.notNull())
    .build(),
    CompiledField.Builder("content", Text.type.notNull())
    .build(),
    CompiledField.Builder("icon", Icon.type.notNull())
    .selections(icon)
    .build()
  )
}
