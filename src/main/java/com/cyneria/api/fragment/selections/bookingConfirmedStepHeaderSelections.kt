/*
 * Describes the selection tree of a booking-confirmed step header: root selects an icon object
 * plus Text and Animation leaves. The icon's fields come from iconSelections.root through the
 * private list above root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Animation
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

/**
 * icon is the only nested field; heading is wrapped in notNull() and subHeading is not.
 */
internal object bookingConfirmedStepHeaderSelections {
  private val icon = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * animation has no sub-selection, so Animation is selected as a leaf value, and without
   * notNull() it may be null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
          CompiledField.Builder("heading", Text.type.notNull()).build(),
          CompiledField.Builder("subHeading", Text.type).build(),
          CompiledField.Builder("animation", Animation.type).build()
  )
}
