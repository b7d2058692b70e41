/*
 * Stateless event asking to load the customer demo settings services.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.rxarch.UIEvent

object LoadCustomerDemoSettingsUIEvent : UIEvent
