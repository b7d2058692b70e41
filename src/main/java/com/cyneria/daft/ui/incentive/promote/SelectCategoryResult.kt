package com.cyneria.daft.ui.incentive.promote

/**
 * Promotion category selection track result
 */
data class SelectCategoryResult(val srcPk: String)
