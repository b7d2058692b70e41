package com.cyneria.api.pro.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.stepsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ConnectToBookOptInModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Steps
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

/**
 * Selection tree for the connectToBookOptInModalV2 query. Each private list is the sub-selection
 * for one field of the modal, and root at the bottom is the entry point.
 */
object ConnectToBookOptInModalV2QuerySelections {
  /**
   * Every object sub-selection here asks for the GraphQL __typename first, then an entry keyed by
   * the type name that pulls in the shared fragment selections for that type.
   */
  private val pill: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "TextPill",
        listOf("TextPill")
      )
      .b(pillSelections.root)
      .a()
  )

  /**
   * The title, stepsTitle, activeServicesText and multiBusinessDisclaimer lists are identical.
   * They stay separate so each field owns its own list and can diverge without touching the
   * others.
   */
  private val title: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a()
  )

  private val stepsTitle: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a()
  )

  private val steps: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "Steps",
        listOf("Steps")
      )
      .b(stepsSelections.root)
      .a()
  )

  private val activeServicesText: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a()
  )

  private val multiBusinessDisclaimer: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a()
  )

  /**
   * confirmCta and declineCta share ctaSelections.root, so a change to that fragment reaches both
   * buttons.
   */
  private val confirmCta: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a()
  )

  private val declineCta: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a()
  )

  /**
   * View and dismiss tracking both reuse trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  private val dismissTrackingData: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  /**
   * The field names here must match the schema of ConnectToBookOptInModal exactly. Each one is
   * paired with the sub-selection declared above under the same name.
   */
  private val connectToBookOptInModalV2: List<s> = listOf(
    m_2.a_2(
        "pill",
        TextPill.type
      )
      .e(pill)
      .c(),
    m_2.a_2(
        "title",
        o_2.b(FormattedText.type)
      )
      .e(title)
      .c(),
    m_2.a_2(
        "stepsTitle",
        o_2.b(FormattedText.type)
      )
      .e(stepsTitle)
      .c(),
    m_2.a_2(
        "steps",
        o_2.b(o_2.a(o_2.b(Steps.type)))
      )
      .e(steps)
      .c(),
    m_2.a_2(
        "activeServicesText",
        o_2.b(FormattedText.type)
      )
      .e(activeServicesText)
      .c(),
    m_2.a_2(
        "multiBusinessDisclaimer",
        FormattedText.type
      )
      .e(multiBusinessDisclaimer)
      .c(),
    m_2.a_2(
        "confirmCta",
        o_2.b(Cta.type)
      )
      .e(confirmCta)
      .c(),
    m_2.a_2(
        "declineCta",
        o_2.b(Cta.type)
      )
      .e(declineCta)
      .c(),
    m_2.a_2(
        "viewTrackingData",
        TrackingData.type
      )
      .e(viewTrackingData)
      .c(),
    m_2.a_2(
        "dismissTrackingData",
        TrackingData.type
      )
      .e(dismissTrackingData)
      .c()
  )

  /**
   * Top-level field of the query. It takes no arguments, unlike the other selections in this
   * package.
   */
  val root: List<s> = listOf(
    m_2.a_2(
        "connectToBookOptInModalV2",
        ConnectToBookOptInModal.type
      )
      .e(connectToBookOptInModalV2)
      .c()
  )
}
