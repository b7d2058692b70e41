/*
 * Holds one Tooltip, created on first access and reused afterwards.
 */
package com.cyneria.shared.promo.repository

import com.cyneria.shared.ui.widget.Tooltip

class PromoTooltipFactory {

    val tooltip by lazy { Tooltip() }
}
