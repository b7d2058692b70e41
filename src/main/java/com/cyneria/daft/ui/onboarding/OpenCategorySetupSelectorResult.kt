/*
 * Holds the categories to show when opening the category setup selector.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.model.CategoryForSetup

class OpenCategorySetupSelectorResult(
    val categoriesForSetup: List<CategoryForSetup>
)
