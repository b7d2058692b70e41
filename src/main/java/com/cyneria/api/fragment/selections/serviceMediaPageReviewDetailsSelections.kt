package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewV2
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the serviceMediaPageReviewDetails fragment.
public object serviceMediaPageReviewDetailsSelections {
  /**
   * review expands reviewV2Selections.root under __typename.
   */
  private val review: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "ServicePageReviewV2",
        listOf("ServicePageReviewV2")
      ).b(reviewV2Selections.root).a()
  )

  /**
   * title, description and review are all on the same level. Only review has a nested selection.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "title",
        o_2.b(Text.type)
      ).c(),
      m_2.a_2(
        "description",
        Text.type
      ).c(),
      m_2.a_2(
        "review",
        o_2.b(ServicePageReviewV2.type)
      ).e(review).c()
  )
}
