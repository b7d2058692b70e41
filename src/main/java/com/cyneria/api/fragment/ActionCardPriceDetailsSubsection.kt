/*
 * Immutable pair of an icon and a text for price details.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon

data class ActionCardPriceDetailsSubsection(
    val icon: ServicePageIcon,
    val text: String
)
