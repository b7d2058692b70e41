package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UserAvatar

/**
 * The heading list is named availableProsHeadingText, the same string passed to a on the heading
 * entry below.
 */
internal object availableIBProsCardSelections {
  private val availableProsHeadingText = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val avatars = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("UserAvatar", listOf("UserAvatar")).b(userAvatarSelections.root).a()
  )

  private val cta = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val viewTrackingData = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * heading is selected under the extra name availableProsHeadingText, so code reading it must use
   * that name.
   */
  val root: List<s> = listOf(
          m_2.a_2("heading", o_2.b(FormattedText.type)).a("availableProsHeadingText").e(availableProsHeadingText).c(),
          m_2.a_2("availableIbProsToken", o_2.b(GraphQLID.type)).c(),
          m_2.a_2("avatars", o_2.b(o_2.a(o_2.b(UserAvatar.type)))).e(avatars).c(),
          m_2.a_2("cta", o_2.b(Cta.type)).e(cta).c(),
          m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
}
