/*
 * Plain Exception subclass that carries only a message string.
 */
package com.cyneria.daft.ui.premiumplacement

class PremiumPlacementV2Exception(message: String) : Exception(message)
