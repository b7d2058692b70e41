/*
 * Declares a sealed event type with no members, used as the redirect spinner destination's event
 * type.
 */
package com.cyneria.daft.ui.recommendations.cork

sealed interface EnableNewCategoryRedirectEvent
