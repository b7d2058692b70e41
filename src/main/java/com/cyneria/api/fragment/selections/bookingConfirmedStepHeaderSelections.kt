package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.Animation
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

/**
 * icon is the only nested field; heading is wrapped in o_2.b and subHeading is not.
 */
internal object bookingConfirmedStepHeaderSelections {
  private val icon = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  val root: List<s> = listOf(
          m_2.a_2("icon", o_2.b(Icon.type)).e(icon).c(),
          m_2.a_2("heading", o_2.b(Text.type)).c(),
          m_2.a_2("subHeading", Text.type).c(),
          m_2.a_2("animation", Animation.type).c()
  )
}
