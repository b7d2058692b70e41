/*
 * Success result holding the loaded customer demo services model.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.daft.model.CustomerDemoServicesModel

data class LoadCustomerDemoSettingsResult(
  val customerDemoServicesModel: CustomerDemoServicesModel
)
