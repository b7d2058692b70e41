package com.cyneria.api.payment.selections

import F3.k_2
import F3.m_2
import F3.s
import F3.u_2

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PurchasePrepaidPackageOutput

/**
 * Only lastFour is read back from the purchase result.
 */
object PurchasePrepaidPackageMutationSelections {
  private val purchasePrepaidPackage: List<s> = listOf(
      m_2.a_2("lastFour", GraphQLString.type).c()
  )

  /**
   * The input argument is taken from the variable named input; renaming either side breaks the
   * binding.
   */
  val root: List<s> = listOf(
      m_2.a_2("purchasePrepaidPackage", PurchasePrepaidPackageOutput.type)
        .b(listOf(
          k_2("input", u_2("input"))
        ))
        .e(purchasePrepaidPackage)
        .c()
  )
}
