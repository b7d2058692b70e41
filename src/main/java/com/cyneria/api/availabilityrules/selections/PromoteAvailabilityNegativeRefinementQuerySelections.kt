package com.cyneria.api.availabilityrules.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromoteAvailabilityNegativeRefinementOption
import com.cyneria.api.type.PromoteAvailabilityNegativeRefinementSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object PromoteAvailabilityNegativeRefinementQuerySelections {
  /**
   * id and title are non-null in the schema; editBusinessHoursText and editBusinessHoursUrl may be
   * null.
   */
  private val __options: List<s> = listOf(
    m_2.a_2(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a_2(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "editBusinessHoursText",
      Text.type
    ).c(),
    m_2.a_2(
      "editBusinessHoursUrl",
      URL.type
    ).c()
  )

  private val __promoteAvailabilityNegativeRefinementSelect: List<s> = listOf(
    m_2.a_2(
      "options",
      o_2.b(o_2.a(o_2.b(PromoteAvailabilityNegativeRefinementOption.type)))
    )
        .e(__options)
        .c(),
    m_2.a_2(
      "value",
      o_2.b(GraphQLID.type)
    ).c()
  )

  private val __root: List<s> = listOf(
    m_2.a_2(
      "promoteAvailabilityNegativeRefinementSelect",
      PromoteAvailabilityNegativeRefinementSelect.type
    ).b(listOf(
      k_2(
        "categoryPk",
        u_2("categoryPk")
      ),
      k_2(
        "requestPk",
        u_2("requestPk")
      ),
      k_2(
        "servicePk",
        u_2("servicePk")
      )
    ))
        .e(__promoteAvailabilityNegativeRefinementSelect)
        .c()
  )

  public val root: List<s>
    get() = __root
}
