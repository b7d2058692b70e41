/*
 * Sealed outcomes of a promo lookup: a success carrying a promo value, two fixed states, or an
 * error.
 */
package com.cyneria.shared.repository

sealed class PromoResult {
    class Success<PromoModel>(val promo: PromoModel): PromoResult()
    object NoAvailablePromo: PromoResult()
    object CompleteModalPromo: PromoResult()
    class Error(val error: Throwable): PromoResult()
}
