/*
 * Sorts card brands in ascending renderingOrder, using compareValues.
 */
package com.stripe.android.model

private class CardBrandRenderingOrderComparator : Comparator<CardBrand> {
    override fun compare(first: CardBrand, second: CardBrand) =
        compareValues(first.renderingOrder, second.renderingOrder)
}
