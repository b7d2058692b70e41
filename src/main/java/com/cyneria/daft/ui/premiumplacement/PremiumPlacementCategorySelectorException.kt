/*
 * Exception subclass that carries only a message string.
 */
package com.cyneria.daft.ui.premiumplacement

class PremiumPlacementCategorySelectorException(message: String) : Exception(message)
