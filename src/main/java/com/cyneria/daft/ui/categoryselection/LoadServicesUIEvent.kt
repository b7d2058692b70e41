package com.cyneria.daft.ui.categoryselection

import com.cyneria.rxarch.UIEvent

/**
 * Asks for the unadded occupations and categories of a service.
 */
class LoadServicesUIEvent(val servicePk: String) : UIEvent
