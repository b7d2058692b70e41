/*
 * UI event carrying a single validity flag for the tax input.
 */
package com.cyneria.daft.ui.messenger.payments

import com.cyneria.rxarch.UIEvent

class TaxChangedUIEvent(
    val isValid: Boolean
) : UIEvent
