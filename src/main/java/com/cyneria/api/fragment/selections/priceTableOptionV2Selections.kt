package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * The field names listed here, such as "optionId", "sliderRatio" and "estimatedLeads", are used as
 * given, so renaming one here without the matching schema field changes what the query asks for.
 */
object priceTableOptionV2Selections {
  /**
   * Fields without the wrapping call, estimatedLeads and competitionLevel, have a different type
   * declaration from the wrapped ones, so keep that distinction when editing.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "optionId",
      o_2.b(GraphQLString.type)
    ).c(),
    m_2.a_2(
      "sliderRatio",
      o_2.b(GraphQLFloat.type)
    ).c()
    ,
    m_2.a_2(
      "estimatedLeads",
      GraphQLInt.type
    ).c()
    ,
    m_2.a_2(
      "competitionLevel",
      CompetitivenessLevel.type
    ).c()
    ,
    m_2.a_2(
      "rows",
      o_2.b(o_2.a(o_2.b(o_2.a(o_2.b(Text.type)))))
    ).c(),
    m_2.a_2(
      "minValue",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a_2(
      "maxValue",
      o_2.b(GraphQLInt.type)
    ).c()
  )
}
