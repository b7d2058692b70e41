/*
 * Describes, as Apollo compiled selections, what PromoteAvailabilityUpsellSectionQuery fetches.
 * The root field promoteAvailabilityUpsellSection takes four arguments bound to variables and
 * nests a header and a select of options. As in the other selection objects, each child list is
 * declared before the parent list that refers to it, because the object's properties initialize in
 * order.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromotedAvailabilityUpsellHeader
import com.cyneria.api.type.PromotedAvailabilityUpsellOption
import com.cyneria.api.type.PromotedAvailabilityUpsellSection
import com.cyneria.api.type.PromotedAvailabilityUpsellSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

/**
 * Selections for the PromoteAvailabilityUpsellSectionQuery operation.
 */
public object PromoteAvailabilityUpsellSectionQuerySelections {
  /**
   * The header's type, icon and title are all required whenever a header is returned, though the
   * header object itself is nullable.
   */
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", Text.type.notNull()).build(),
    CompiledField.Builder("icon", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * id and title are required for each option; the edit text and edit URL may be null.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("editBusinessHoursText", Text.type).build(),
    CompiledField.Builder("editBusinessHoursUrl", URL.type).build()
  )

  /**
   * Unlike the page query's select, value is notNull here, so any select that is returned must
   * carry a value.
   */
  private val __promotedAvailabilitySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", PromotedAvailabilityUpsellOption.type.notNull().list().notNull())
      .selections(__options)
      .build(),
    CompiledField.Builder("value", GraphQLID.type.notNull()).build()
  )

  private val __promoteAvailabilityUpsellSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", PromotedAvailabilityUpsellHeader.type)
      .selections(__header)
      .build(),
    CompiledField.Builder("promotedAvailabilitySelect", PromotedAvailabilityUpsellSelect.type)
      .selections(__promotedAvailabilitySelect)
      .build()
  )

  /**
   * isEditMode takes the place of the page query's isNewProOnboarding; the PK arguments again read
   * variables spelled with lower-case k.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoteAvailabilityUpsellSection", PromotedAvailabilityUpsellSection.type)
      .arguments(listOf(
        CompiledArgument("categoryPK", CompiledVariable("categoryPk")),
        CompiledArgument("isEditMode", CompiledVariable("isEditMode")),
        CompiledArgument("requestPK", CompiledVariable("requestPk")),
        CompiledArgument("servicePK", CompiledVariable("servicePk"))
      ))
      .selections(__promoteAvailabilityUpsellSection)
      .build()
  )

  /**
   * Returns the same root list on every call.
   */
  public fun getRoot(): List<CompiledSelection> = root
}
