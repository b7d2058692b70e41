/*
 * Describes a query that passes the input variable to wholeListRankingDiscoveryPage and reads a
 * required page made of header texts, a navigation action and formatted how-it-works details. The
 * cta selection lists its fields directly, with nested tracking data. seeHowItWorksDetails instead
 * delegates to the shared FormattedText fragment and therefore also asks for __typename. Child
 * lists are declared ahead of their parents so each is initialized before it is referenced.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.EventType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.WholeListRankingDiscoveryPage

public object WholeListRankingDiscoveryQuerySelections {
  /**
   * eventType is required and kvPairsJSON is nullable, and the key-value pairs arrive as one
   * string rather than as an object.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "eventType",
        EventType.type.notNull()
      ).build(),
    CompiledField.Builder(
        "kvPairsJSON",
        GraphQLString.type
      ).build()
  )

  /**
   * url is non-null while clickTrackingData is nullable, so a navigation action always has a
   * target but may lack tracking.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "clickTrackingData",
        TrackingData.type
      ).selections(clickTrackingData).build(),
    CompiledField.Builder(
        "text",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "url",
        URL.type.notNull()
      ).build()
  )

  /**
   * __typename lets the runtime match the object against the fragment's single possible type,
   * FormattedText, before it applies the shared fields.
   */
  private val seeHowItWorksDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Every field here is non-null, and the five Text fields are plain scalars with no
   * sub-selection.
   */
  private val wholeListRankingDiscoveryPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "cta",
        NavigationAction.type.notNull()
      ).selections(cta).build(),
    CompiledField.Builder(
        "details",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "detailsHeader",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "header",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "seeHowItWorksLinkText",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "seeHowItWorksDetails",
        FormattedText.type.notNull()
      ).selections(seeHowItWorksDetails).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "wholeListRankingDiscoveryPage",
        WholeListRankingDiscoveryPage.type.notNull()
      ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(wholeListRankingDiscoveryPage).build()
  )
}
