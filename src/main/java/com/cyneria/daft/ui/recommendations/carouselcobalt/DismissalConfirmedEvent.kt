/*
 * Holds one recommendation's string identifier as a value-equal data class.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

data class DismissalConfirmedEvent(val recommendationId: String)
