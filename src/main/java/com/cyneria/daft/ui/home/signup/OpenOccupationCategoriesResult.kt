/*
 * Holds a non-null OccupationCategories value as a result object.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.model.OccupationCategories

class OpenOccupationCategoriesResult(
    val occupationCategories: OccupationCategories)
