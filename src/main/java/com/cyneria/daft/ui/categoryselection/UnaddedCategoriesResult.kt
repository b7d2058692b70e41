/*
 * Wraps a single UnaddedCategories value, exposed through the occupations property.
 */
package com.cyneria.daft.ui.categoryselection

class UnaddedCategoriesResult(
    val occupations: UnaddedCategories
)
