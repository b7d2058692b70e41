/*
 * Stateless UI event asking to hide the price assurance info modal.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object HidePriceAssuranceInfoModal : UIEvent
