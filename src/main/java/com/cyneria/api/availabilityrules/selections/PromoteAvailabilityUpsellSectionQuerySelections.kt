package com.cyneria.api.availabilityrules.selections

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import graphql.list
import graphql.notNull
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
   * All header fields are required, but the header object itself may be null.
   */
  private val __header: List<Selection> = listOf(
    Field.Builder("type", Text.type.notNull()).build(),
    Field.Builder("icon", Text.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build()
  )

  private val __options: List<Selection> = listOf(
    Field.Builder("id", GraphQLID.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build(),
    Field.Builder("editBusinessHoursText", Text.type).build(),
    Field.Builder("editBusinessHoursUrl", URL.type).build()
  )

  /**
   * Unlike the page query, value is non-null here, so the server must always report a selected
   * option ID.
   */
  private val __promotedAvailabilitySelect: List<Selection> = listOf(
    Field.Builder("options", PromotedAvailabilityUpsellOption.type.notNull().list().notNull())
      .selections(__options)
      .build(),
    Field.Builder("value", GraphQLID.type.notNull()).build()
  )

  private val __promoteAvailabilityUpsellSection: List<Selection> = listOf(
    Field.Builder("header", PromotedAvailabilityUpsellHeader.type)
      .selections(__header)
      .build(),
    Field.Builder("promotedAvailabilitySelect", PromotedAvailabilityUpsellSelect.type)
      .selections(__promotedAvailabilitySelect)
      .build()
  )

  /**
   * This query uses isEditMode where the page query uses isNewProOnboarding. The four variable
   * names must match the operation's declared variables.
   */
  private val root: List<Selection> = listOf(
    Field.Builder("promoteAvailabilityUpsellSection", PromotedAvailabilityUpsellSection.type)
      .arguments(listOf(
        Argument("categoryPK", VariableRef("categoryPk")),
        Argument("isEditMode", VariableRef("isEditMode")),
        Argument("requestPK", VariableRef("requestPk")),
        Argument("servicePK", VariableRef("servicePk"))
      ))
      .selections(__promoteAvailabilityUpsellSection)
      .build()
  )

  public fun getRoot(): List<Selection> = root
}
