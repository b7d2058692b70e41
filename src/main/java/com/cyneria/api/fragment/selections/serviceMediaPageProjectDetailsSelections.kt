package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.ServicePagePastProjectDetail
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the serviceMediaPageProjectDetails fragment.
public object serviceMediaPageProjectDetailsSelections {
  /**
   * Each facet selects title and description directly, with no fragment.
   */
  private val facets: List<s> = listOf(
      m_2.a_2(
        "title",
        o_2.b(Text.type)
      ).c(),
      m_2.a_2(
        "description",
        o_2.b(Text.type)
      ).c()
  )

  /**
   * facets is a list of ServicePagePastProjectDetail. description and projectTitle are plain Text.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "description",
        Text.type
      ).c(),
      m_2.a_2(
        "facets",
        o_2.b(o_2.a(o_2.b(ServicePagePastProjectDetail.type)))
      ).e(facets).c(),
      m_2.a_2(
        "projectTitle",
        Text.type
      ).c()
  )
}
