package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FulfillmentPostClaimList
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * Field selections for a post-claim section; header and each list title may be null.
 */
public object fulfillmentPostClaimSectionSelections {
  /**
   * lists selects plain fields with no __typename, so no type condition is checked on the list
   * objects.
   */
  private val lists: List<s> = listOf(
      m_2.a_2("title", GraphQLString.type).c(),
      m_2.a_2("items", o_2.b(o_2.a(o_2.b(GraphQLString.type)))).c()
  )

  /**
   * lists is a non-null list of non-null items, so an empty list is valid but a null entry is not.
   */
  public val root: List<s> = listOf(
      m_2.a_2("header", Text.type).c(),
      m_2.a_2("lists",
      o_2.b(o_2.a(o_2.b(FulfillmentPostClaimList.type)))).e(lists).c()
  )
}
