/*
 * Describes one contacted pro card on the project page, the richest shape in this group. root
 * reads a URL and two required keys, then six object fields: the status header, the business info,
 * a message preview, a confirmation datetime, call-to-action buttons and click tracking data. Each
 * object field selects __typename and then uses another selections object.
 * contactedProSectionSelections uses this root for every card, so a change here alters each card
 * in that list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageConfirmationDatetimeSection
import com.cyneria.api.type.ProjectPageContactedProCardBusinessInfo
import com.cyneria.api.type.ProjectPageContactedProCardStatusHeader
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object contactedProCardSelections {
  /**
   * Built from contactedProCardHeaderSelections.root, which reads status and backgroundColor.
   */
  private val statusHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectPageContactedProCardStatusHeader",
      listOf("ProjectPageContactedProCardStatusHeader")).selections(contactedProCardHeaderSelections.root).build()
      )

  private val businessInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectPageContactedProCardBusinessInfo",
      listOf("ProjectPageContactedProCardBusinessInfo")).selections(contactedProCardBusinessInfoSelections.root).build()
      )

  private val messagePreviewSnippet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The field is named datetime, but its type is ProjectPageConfirmationDatetimeSection and its
   * fields come from projectPageDatetimeSectionSelections.root.
   */
  private val datetime: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectPageConfirmationDatetimeSection",
      listOf("ProjectPageConfirmationDatetimeSection")).selections(projectPageDatetimeSectionSelections.root).build()
      )

  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
        listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Tracking fields come from trackingDataFieldsSelections.root and are selected like any other
   * object field.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Only servicePk, negotiationPk and the ctas list are non-null; url and the five other object
   * fields may be null. ctas is [Cta!]!, so an empty list is allowed but a null button is not.
   * Declared last so every private list above is already set when Kotlin runs this initializer.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("url", URL.type).build(),
      CompiledField.Builder("servicePk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("negotiationPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("statusHeader",
      ProjectPageContactedProCardStatusHeader.type).selections(statusHeader).build(),
      CompiledField.Builder("businessInfo",
      ProjectPageContactedProCardBusinessInfo.type).selections(businessInfo).build(),
      CompiledField.Builder("messagePreviewSnippet",
      FormattedText.type).selections(messagePreviewSnippet).build(),
      CompiledField.Builder("datetime",
      ProjectPageConfirmationDatetimeSection.type).selections(datetime).build(),
      CompiledField.Builder("ctas", Cta.type.notNull().list().notNull()).selections(ctas).build(),
      CompiledField.Builder("clickTrackingData",
      TrackingData.type).selections(clickTrackingData).build()
      )
}
