/*
 * Lists the fields of a push-notification upsell: icon, title and description, all non-null, plus
 * a non-null footer whose contents come from stepFooterSelections through a RequestFlowFooter
 * fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooter
import com.cyneria.api.type.Text

internal object pushNotificationUpsellSelections {
  /**
   * The footer must report __typename RequestFlowFooter for the stepFooterSelections fields to
   * apply, since that is the only entry in possibleTypes.
   */
  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowFooter",
        possibleTypes = listOf("RequestFlowFooter")
      ).selections(
        selections = stepFooterSelections.root
      ).build()
    )

  /**
   * Every field here is wrapped in notNull(), matching a schema where none of the four may be
   * null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "icon",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "description",
        type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "footer",
        type = RequestFlowFooter.type.notNull()
      ).selections(
        selections = footer
      ).build()
    )
}
