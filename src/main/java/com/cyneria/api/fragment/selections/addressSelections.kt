package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

/**
 * Field names here must match the schema's address type exactly, since each string is looked up by
 * name in the response.
 */
internal object addressSelections {
  /**
   * Only the entry wrapped in o_2.b differ from plain ones, so changing a wrapper changes that
   * field's declared type.
   */
  val root: List<s> = listOf(
          m_2.a_2("address1", Text.type).c(),
          m_2.a_2("address2", Text.type).c(),
          m_2.a_2("city", Text.type).c(),
          m_2.a_2("displayString", o_2.b(Text.type)).c(),
          m_2.a_2("mapUrl", URL.type).c(),
          m_2.a_2("state", Text.type).c(),
          m_2.a_2("zipCode", o_2.b(Text.type)).c(),
          m_2.a_2("zipCodePolyline", GraphQLString.type).c()
  )
}
