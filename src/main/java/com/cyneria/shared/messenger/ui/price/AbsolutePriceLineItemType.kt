/*
 * Two kinds of absolute-amount line item in a price estimate: discounts and taxes.
 */
package com.cyneria.shared.messenger.ui.price

enum class AbsolutePriceLineItemType {
    DISCOUNT,
    TAX
}
