/*
 * UI event that carries an integer discount percentage for the price assurance info modal.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ShowPriceAssuranceInfoModal(
    val priceAssuranceDiscountPercentage: Int
): UIEvent
