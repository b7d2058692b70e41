package com.cyneria.daft.ui.spendingstrategy

/**
 * Data-free singleton; its type alone is the information it carries.
 */
object FirstCategoryPopoverDisplayedResult
