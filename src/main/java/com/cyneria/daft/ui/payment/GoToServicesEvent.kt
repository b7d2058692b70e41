package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * An event carrying the service key of the business.
 */
class GoToServicesEvent(val servicePk: String) : UIEvent
