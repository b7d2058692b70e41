package com.cyneria.api.type

import F3.J_2

/**
 * The companion holds a J_2 built from the name "CustomerReferralsUpsellContent".
 */
class CustomerReferralsUpsellContent {
  companion object {
    val type: J_2 = J_2("CustomerReferralsUpsellContent")
  }
}
