/*
 * Holds the dialog's list, its current selection and its adapter, so they outlive any single view
 * of the fragment.
 */
package com.cyneria.daft.ui.onboarding

import androidx.lifecycle.ViewModel
import com.cyneria.daft.ui.onboarding.BusinessItem.ThirdPartyBusinessItem

class SelectBusinessViewModel : ViewModel() {

  var businesses: List<ThirdPartyBusiness> = listOf()
  /**
   * This is null both when nothing is selected and when the not-here item is selected.
   */
  val selectedBusiness: ThirdPartyBusiness?
    get() = (selectedBusinessItem as? ThirdPartyBusinessItem)?.business
  var selectedBusinessItem: BusinessItem? = null
  var adapter: ThirdPartyBusinessAdapter? = null
}
