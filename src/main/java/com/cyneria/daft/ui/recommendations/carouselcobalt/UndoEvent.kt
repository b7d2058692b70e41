/*
 * Stateless singleton, so every reference is the same instance.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

object UndoEvent
