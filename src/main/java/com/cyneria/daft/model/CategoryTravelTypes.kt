/*
 * Groups a category name with its list of travel type options.
 */
package com.cyneria.daft.model

data class CategoryTravelTypes(val categoryName: String, val travelTypes: List<CategoryTravelType>)
