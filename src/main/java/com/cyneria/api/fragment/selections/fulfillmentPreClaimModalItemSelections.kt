/*
 * Selects the two required fields of a pre-claim modal item, type and text, both leaves with no
 * nested selections; the pre-claim modal spreads this list for each of its items.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import com.cyneria.api.type.Text

public object fulfillmentPreClaimModalItemSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("type",
      FulfillmentPreClaimModalItemType.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build()
  )
}
