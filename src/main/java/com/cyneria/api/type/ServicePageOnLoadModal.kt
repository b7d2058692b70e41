/*
 * Declares the ServicePageOnLoadModal union descriptor, whose only member is AppUpgradeModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageOnLoadModal {
  companion object {
    val type = UnionType(
      name = "ServicePageOnLoadModal",
      AppUpgradeModal.type
    )
  }
}
