/*
 * Describes, as Apollo CompiledSelection data, the field tree that a text box fragment asks the
 * server for: a required client key, some optional scalars, a validator and two tracking blocks.
 * The public root list is the entry point. Its three object-typed fields point at private lists.
 * Each of those lists pairs a non-null __typename with an inline fragment that reuses another
 * object's root. Because nesting works by reference, a change to validatorSelections or
 * trackingDataFieldsSelections reaches every text box selection that includes it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.KeyboardType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBoxValidator
import com.cyneria.api.type.TrackingData

public object textBoxSelections {
  /**
   * Sub-selection for the validator field. __typename comes first so a reader can tell which
   * concrete type arrived, and the TextBoxValidator fragment then pulls in
   * validatorSelections.root unchanged.
   */
  private val validator: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TextBoxValidator",
        possibleTypes = listOf("TextBoxValidator")
      ).selections(
        selections = validatorSelections.root
      ).build()
    )

  /**
   * Has the same content as viewTrackingData below, but each tracking field keeps its own list
   * even though both reuse trackingDataFieldsSelections.root.
   */
  private val changeTrackingData: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val viewTrackingData: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * Declared after the private lists because object properties initialize in declaration order and
   * root reads them. Only clientKey is non-null; every other field may come back null.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "clientKey",
        type = ClientKey.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "placeholder",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "value",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "label",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "keyboardType",
        type = KeyboardType.type
      ).build(),
      CompiledField.Builder(
        name = "validator",
        type = TextBoxValidator.type
      ).selections(
        selections = validator
      ).build(),
      CompiledField.Builder(
        name = "icon",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "changeTrackingData",
        type = TrackingData.type
      ).selections(
        selections = changeTrackingData
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build()
    )
}
