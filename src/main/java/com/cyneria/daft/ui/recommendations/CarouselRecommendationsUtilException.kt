/*
 * Module-internal exception that carries only a message.
 */
package com.cyneria.daft.ui.recommendations

internal class CarouselRecommendationsUtilException(message: String) : Exception(message)
