/*
 * Describes, as Apollo compiled selections, the fields requested for a Cta object and the GraphQL
 * type of each. The public root lists scalar fields directly. For each object-typed field it
 * attaches one of the private nested lists, and each of those lists selects __typename and applies
 * a shared fragment's root from another selections object. Only text is non-null, and every other
 * field in root is nullable. The private lists are read while root is built, so they must stay
 * declared above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object ctaSelections {
  /**
   * Nested selection for clickTrackingData: __typename records the concrete type, and the
   * fragment, whose only possible type equals its condition, adds
   * trackingDataFieldsSelections.root for TrackingData objects.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TrackingData", 
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val secondaryText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * leftIcon, rightIcon and topIcon are separate lists with identical contents, all pointing at
   * iconSelections.root, so editing one does not change the other two.
   */
  private val leftIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Icon", 
      possibleTypes = listOf("Icon")
    )
    .selections(iconSelections.root)
    .build()
  )

  private val rightIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Icon", 
      possibleTypes = listOf("Icon")
    )
    .selections(iconSelections.root)
    .build()
  )

  private val topIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Icon", 
      possibleTypes = listOf("Icon")
    )
    .selections(iconSelections.root)
    .build()
  )

  /**
   * An entry built without selections is a plain leaf field, and an entry given one of the lists
   * above is an object field. Wrapping a type with notNull, as for text, marks it required, while
   * the rest stay nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clickTrackingData", 
      type = TrackingData.type
    )
    .selections(clickTrackingData)
    .build(),
    CompiledField.Builder(
      name = "text", 
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "secondaryText", 
      type = FormattedText.type
    )
    .selections(secondaryText)
    .build(),
    CompiledField.Builder(
      name = "enabled", 
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "redirectUrl", 
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "leftIcon", 
      type = Icon.type
    )
    .selections(leftIcon)
    .build(),
    CompiledField.Builder(
      name = "rightIcon", 
      type = Icon.type
    )
    .selections(rightIcon)
    .build(),
    CompiledField.Builder(
      name = "topIcon", 
      type = Icon.type
    )
    .selections(topIcon)
    .build(),
    CompiledField.Builder(
      name = "theme", 
      type = CtaTheme.type
    ).build(),
    CompiledField.Builder(
      name = "clickAction", 
      type = ClickAction.type
    ).build(),
    CompiledField.Builder(
      name = "targetId", 
      type = GraphQLID.type
    ).build()
  )
}
