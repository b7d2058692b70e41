/*
 * Carries the srcPk and path of a clicked lead price item.
 */
package com.cyneria.daft.ui.incentive.promote

data class LeadPriceItemClickResult(
    val srcPk: String,
    val path: String
)
