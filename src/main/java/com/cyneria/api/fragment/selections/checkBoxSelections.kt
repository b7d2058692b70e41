/*
 * Describes, as Apollo compiled selections, the field tree of a check box, which the Apollo
 * runtime walks to read and store this data in its normalized cache. The public root lists the
 * check box's own fields. Each object-typed field points at a private list that asks for
 * __typename and then applies a type condition. That condition's selections come from another
 * object's root, either iconSelections.root or trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object checkBoxSelections {
  /**
   * Declared above root because root reads these lists while the object initializes, top to
   * bottom. checkedIcon and uncheckedIcon hold identical selections.
   */
  private val checkedIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val uncheckedIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields built without notNull, such as checkedLabel or tapTrackingData, may be null in a
   * response.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("checkedIcon", Icon.type).selections(checkedIcon).build(),
    CompiledField.Builder("uncheckedIcon", Icon.type).selections(uncheckedIcon).build(),
    CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build(),
    CompiledField.Builder("checkedLabel", Text.type).build(),
    CompiledField.Builder("value", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build()
  )
}
