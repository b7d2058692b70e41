/*
 * A sealed set of throwables without messages, one subtype for each unknown promo or section type.
 */
package com.cyneria.shared.repository

sealed class PromoError : Throwable() {
    class UnknownModalPromoFooterSectionType : PromoError()

    class UnknownPromoType : PromoError()

    class UnknownModalPromoContentSectionType : PromoError()
}
