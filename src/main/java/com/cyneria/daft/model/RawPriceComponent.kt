/*
 * Carries one indexed price entry in which every field but index is nullable, including the styled
 * price pieces.
 */
package com.cyneria.daft.model

import com.cyneria.shared.model.StyledSubtext

data class RawPriceComponent(
    val index: Int,
    val title: String?,
    val styledPrice: List<StyledSubtext>?,
    val icon: String?,
    val minimums: String?,
    val upsellText: String?,
    val message: String?,
    val url: String?,
)
