/*
 * Immutable pair of a recommendation ID and a service PK, with value-based equality from the data
 * class.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

data class ShowJobTypeMismatchModalResult(val recommendationId: String, val servicePk: String)
