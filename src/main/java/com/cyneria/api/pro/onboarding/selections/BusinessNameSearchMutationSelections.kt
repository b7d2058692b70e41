/*
 * Describes, as Apollo Kotlin compiled selections, the result shape of a business search mutation.
 * The public `root` field `searchBusiness` is nullable and takes `input` from the variable of the
 * same name. Its result holds a required list of third-party businesses, each described by the
 * field list below.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.SearchBusinessOutput
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyBusiness

object BusinessNameSearchMutationSelections {
  /**
   * Only `thirdPartyBusinessPks`, `businessName` and `source` are required. The two list fields
   * are non-null lists of non-null items, so each may be empty but may not contain nulls. The
   * address, founding year, employee count, phone and website fields may each be null on their
   * own.
   */
  private val thirdPartyBusinesses: List<CompiledSelection> = listOf(
    CompiledField.Builder("thirdPartyBusinessPks", GraphQLID.type.notNull().list().notNull()).build(),
    CompiledField.Builder("businessName", Text.type.notNull()).build(),
    CompiledField.Builder("address1", Text.type).build(),
    CompiledField.Builder("address2", Text.type).build(),
    CompiledField.Builder("city", Text.type).build(),
    CompiledField.Builder("state", Text.type).build(),
    CompiledField.Builder("zipCode", Text.type).build(),
    CompiledField.Builder("foundingYear", GraphQLInt.type).build(),
    CompiledField.Builder("employeeCount", GraphQLInt.type).build(),
    CompiledField.Builder("phoneNumber", Text.type).build(),
    CompiledField.Builder("websiteUrl", Text.type).build(),
    CompiledField.Builder("source", GraphQLInt.type.notNull().list().notNull()).build()
  )

  private val searchBusiness: List<CompiledSelection> = listOf(
    CompiledField.Builder("thirdPartyBusinesses", ThirdPartyBusiness.type.notNull().list().notNull())
      .selections(thirdPartyBusinesses).build()
  )

  /**
   * `searchBusiness` is nullable, so a response can carry no result at all. When a result is
   * present, its `thirdPartyBusinesses` list must be non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("searchBusiness", SearchBusinessOutput.type)
      .arguments(listOf(CompiledArgument("input", CompiledVariable("input"), false)))
      .selections(searchBusiness).build()
  )
}
