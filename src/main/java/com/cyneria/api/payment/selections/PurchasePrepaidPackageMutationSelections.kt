/*
 * Describes the prepaid package purchase mutation's selection: a nullable purchasePrepaidPackage
 * result, called with the input variable, from which only a nullable lastFour string is read.
 */
package com.cyneria.api.payment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PurchasePrepaidPackageOutput

object PurchasePrepaidPackageMutationSelections {
  /**
   * The single selected field has no notNull(), so a missing value is accepted.
   */
  private val purchasePrepaidPackage: List<CompiledSelection> = listOf(
      CompiledField.Builder("lastFour", GraphQLString.type).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("purchasePrepaidPackage", PurchasePrepaidPackageOutput.type)
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(purchasePrepaidPackage)
        .build()
  )
}
