/*
 * Exception subclass that carries only a message, for premium placement settings errors.
 */
package com.cyneria.daft.ui.premiumplacement

class PremiumPlacementSettingsException(message: String) : Exception(message)
