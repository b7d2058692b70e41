/*
 * Declares the selection set for a category selector: a header, a primary call to action, optional
 * view tracking data and two required sections. Every nested object follows one pattern: a
 * non-null __typename field plus a single fragment whose type condition and only possible type are
 * the field's own type. The concrete fields therefore live in the referenced selections objects.
 * The private lists come before root because object properties initialize in order and root reads
 * them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamAllCategoriesSection
import com.cyneria.api.type.YourTeamLastProjectTogetherSection

public object yourTeamCategorySelectorSelections {
  private val header_formattedText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val primaryCta_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * The __typename field is requested next to the fragment so that the response carries the
   * concrete type name that is checked against the fragment's type condition.
   */
  private val viewTrackingData_trackingData: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private
      val lastProjectTogetherSection_yourTeamLastProjectTogetherSection: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("YourTeamLastProjectTogetherSection",
      listOf("YourTeamLastProjectTogetherSection")).selections(yourTeamLastProjectTogetherSectionSelections.root).build())

  private val allCategoriesSection_yourTeamAllCategoriesSection: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("YourTeamAllCategoriesSection",
      listOf("YourTeamAllCategoriesSection")).selections(yourTeamAllCategoriesSectionSelections.root).build())

  /**
   * The header, primaryCta, lastProjectTogetherSection and allCategoriesSection fields are wrapped
   * in notNull, so the schema declares them non-null. Only viewTrackingData may be null.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("header",
      FormattedText.type.notNull()).selections(header_formattedText).build(), CompiledField.Builder("primaryCta",
      Cta.type.notNull()).selections(primaryCta_cta).build(), CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData_trackingData).build(), CompiledField.Builder("lastProjectTogetherSection",
      YourTeamLastProjectTogetherSection.type.notNull()).selections(lastProjectTogetherSection_yourTeamLastProjectTogetherSection).build(),
      CompiledField.Builder("allCategoriesSection", YourTeamAllCategoriesSection.type.notNull())
      .selections(allCategoriesSection_yourTeamAllCategoriesSection).build())
}
