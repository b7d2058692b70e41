/*
 * Describes, as a tree of compiled selections, exactly which fields the connect-to-book opt-in
 * modal query asks for, so Apollo's runtime can walk a response in the same shape as the query
 * text. Each private list holds the sub-selection of one object field. connectToBookOptInModalV2
 * gathers those lists under their field names, and root wraps that under the single top-level
 * field. Every object field is read as __typename plus a fragment spread whose inner fields come
 * from a shared fragment selection object, so edits to those fragments flow into this tree
 * unchanged.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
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

object ConnectToBookOptInModalV2QuerySelections {
  /**
   * Sub-selection for the optional pill field. __typename is selected first because the TextPill
   * fragment applies only when the returned type name is in its possible-types list, here just
   * TextPill. pillSelections.root supplies the fragment's own fields.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TextPill",
        listOf("TextPill")
      )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * The same __typename-plus-FormattedText shape is repeated as separate lists for title,
   * stepsTitle, activeServicesText and multiBusinessDisclaimer, so editing one list changes only
   * that field's selection.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val stepsTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "Steps",
        listOf("Steps")
      )
      .selections(stepsSelections.root)
      .build()
  )

  private val activeServicesText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val multiBusinessDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * confirmCta and declineCta each take the shared Cta fragment fields, and both are non-null in
   * the parent below.
   */
  private val confirmCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build()
  )

  private val declineCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * The tracking lists spread the fragment typed TrackingData but draw its fields from
   * trackingDataFieldsSelections; both tracking fields are nullable in the parent.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Kotlin runs an object's property initializers in declaration order, so every list referenced
   * here must be declared above. Nullability follows the schema wrappers: pill,
   * multiBusinessDisclaimer and both tracking fields are nullable and the rest are non-null. steps
   * is a non-null list of non-null Steps, that is [Steps!]!, so an empty list is valid but a null
   * element is not.
   */
  private val connectToBookOptInModalV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "pill",
        TextPill.type
      )
      .selections(pill)
      .build(),
    CompiledField.Builder(
        "title",
        FormattedText.type.notNull()
      )
      .selections(title)
      .build(),
    CompiledField.Builder(
        "stepsTitle",
        FormattedText.type.notNull()
      )
      .selections(stepsTitle)
      .build(),
    CompiledField.Builder(
        "steps",
        Steps.type.notNull().list().notNull()
      )
      .selections(steps)
      .build(),
    CompiledField.Builder(
        "activeServicesText",
        FormattedText.type.notNull()
      )
      .selections(activeServicesText)
      .build(),
    CompiledField.Builder(
        "multiBusinessDisclaimer",
        FormattedText.type
      )
      .selections(multiBusinessDisclaimer)
      .build(),
    CompiledField.Builder(
        "confirmCta",
        Cta.type.notNull()
      )
      .selections(confirmCta)
      .build(),
    CompiledField.Builder(
        "declineCta",
        Cta.type.notNull()
      )
      .selections(declineCta)
      .build(),
    CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
      )
      .selections(viewTrackingData)
      .build(),
    CompiledField.Builder(
        "dismissTrackingData",
        TrackingData.type
      )
      .selections(dismissTrackingData)
      .build()
  )

  /**
   * Public entry point: a single top-level field with no arguments. Its type lacks notNull, so a
   * response may carry null for the whole modal, and then none of the nested selections are read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "connectToBookOptInModalV2",
        ConnectToBookOptInModal.type
      )
      .selections(connectToBookOptInModalV2)
      .build()
  )
}
