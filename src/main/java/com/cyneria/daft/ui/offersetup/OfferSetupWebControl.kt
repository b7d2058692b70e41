/*
 * Control contract for the offer setup web presenter, adding nothing to BaseControl.
 */
package com.cyneria.daft.ui.offersetup

import com.cyneria.shared.ui.BaseControl

interface OfferSetupWebControl : BaseControl
