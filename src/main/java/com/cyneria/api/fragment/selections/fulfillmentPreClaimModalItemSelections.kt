package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import com.cyneria.api.type.Text

/**
 * Leaf selection: both fields are non-null scalars or enums with no sub-selection.
 */
public object fulfillmentPreClaimModalItemSelections {
  public val root: List<s> = listOf(
      m_2.a_2("type",
      o_2.b(FulfillmentPreClaimModalItemType.type)).c(),
      m_2.a_2("text", o_2.b(Text.type)).c()
  )
}
