/*
 * Plain result, not a UIEvent, holding the integer price assurance discount percentage.
 */
package com.cyneria.daft.ui.messenger

class ShowPriceAssuranceInfoModalResult(
    val priceAssuranceDiscountPercentage: Int
)
