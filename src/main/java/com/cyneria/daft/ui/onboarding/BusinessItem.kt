/*
 * An entry is either one ThirdPartyBusiness or the single BusinessNotHereItem.
 */
package com.cyneria.daft.ui.onboarding

sealed class BusinessItem {
  class ThirdPartyBusinessItem(val business: ThirdPartyBusiness) : BusinessItem()
  object BusinessNotHereItem : BusinessItem()
}
