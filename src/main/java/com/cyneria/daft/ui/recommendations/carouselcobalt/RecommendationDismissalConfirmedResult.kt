/*
 * A single stateless object, used as a result that carries no data.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

object RecommendationDismissalConfirmedResult
