package com.cyneria.api.type

import F3.UnionType

class CustomerMessengerOnLoadModal(
) {
  companion object {
    /**
     * AppUpgradeModal is the only member type listed for this union.
     */
    val type: UnionType = UnionType("CustomerMessengerOnLoadModal", AppUpgradeModal.type)
  }
}
