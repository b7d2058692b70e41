/*
 * Selects an icon and a text for a price details subsection. Both are leaf values, so there are no
 * nested selection lists.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.Text

object actionCardPriceDetailsSubsectionSelections {
  /**
   * Both icon and text are non-null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("icon", ServicePageIcon.type.notNull()).build(),
          CompiledField.Builder("text", Text.type.notNull()).build()
      )
}
