/*
 * Compiled selections for a section that collects images, holding a title, an optional subtitle, a
 * required Cta, a list of attachments, three tracking payloads and an origin string. Each object
 * field points to a small private list that selects __typename and then spreads a fragment. That
 * fragment's fields live in ctaSelections, attachmentSelections or trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Initialization runs top to bottom, so root must remain the last property.
 */
object addImagesSectionSelections {
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Each attachment gets __typename plus the attachmentSelections.root fields when its type is
   * Attachment.
   */
  private val attachments: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Attachment", listOf("Attachment")).selections(attachmentSelections.root).build()
  )

  /**
   * The three TrackingData lists have identical content, and each is attached to a different field
   * of root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val photoLibraryClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val takePhotoClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * attachments is [Attachment!]!, so an empty list is valid when no image is present, but null is
   * not. origin is a nullable String leaf with no sub-selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("cta", Cta.type.notNull())
          .selections(cta)
          .build(),
      CompiledField.Builder("attachments", Attachment.type.notNull().list().notNull())
          .selections(attachments)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("photoLibraryClickTrackingData", TrackingData.type)
          .selections(photoLibraryClickTrackingData)
          .build(),
      CompiledField.Builder("takePhotoClickTrackingData", TrackingData.type)
          .selections(takePhotoClickTrackingData)
          .build(),
      CompiledField.Builder("origin", GraphQLString.type).build()
  )
}
