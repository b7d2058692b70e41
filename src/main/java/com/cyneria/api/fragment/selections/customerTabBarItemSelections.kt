/*
 * Declares the selections for a customer tab bar item. The item has a required icon, an optional
 * selected-state icon, a title and an item type. Both icons read their content through the shared
 * Icon fragment in iconSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object customerTabBarItemSelections {
  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  private val selectedIcon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * Only selectedIcon lacks notNull, so a tab may arrive without a separate selected icon. The
   * type field uses the CustomerTabBarItemType type and is selected as a leaf with no nested list.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
          CompiledField.Builder("selectedIcon", Icon.type).selections(selectedIcon).build(),
          CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("type", CustomerTabBarItemType.type.notNull()).build()
      )
}
