package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString

// Compiled GraphQL selection set of the serviceMediaPageDetails fragment.
public object serviceMediaPageDetailsSelections {
  /**
   * Branch for project details. It pairs __typename with
   * serviceMediaPageProjectDetailsSelections.root.
   */
  private val onServiceMediaPageProjectDetails: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "ServiceMediaPageProjectDetails",
        listOf("ServiceMediaPageProjectDetails")
      ).b(serviceMediaPageProjectDetailsSelections.root).a()
  )

  /**
   * Branch for review details. It pairs __typename with
   * serviceMediaPageReviewDetailsSelections.root.
   */
  private val onServiceMediaPageReviewDetails: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "ServiceMediaPageReviewDetails",
        listOf("ServiceMediaPageReviewDetails")
      ).b(serviceMediaPageReviewDetailsSelections.root).a()
  )

  /**
   * __typename comes first, and the branch chosen follows the concrete type. Any other type gets
   * only __typename.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "ServiceMediaPageProjectDetails",
        listOf("ServiceMediaPageProjectDetails")
      ).b(onServiceMediaPageProjectDetails).a(),
      n_2.a_2(
        "ServiceMediaPageReviewDetails",
        listOf("ServiceMediaPageReviewDetails")
      ).b(onServiceMediaPageReviewDetails).a()
  )
}
