/*
 * Sealed base for modal models, which lets a when over its subclasses be exhaustive.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

sealed class RecommendationModal
