package com.cyneria.shared.messenger

import com.cyneria.di.AppScope
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag

/**
 * Feature flag controller handling logic around the Cobalt Messenger integration and its toggle.
 */
@AppScope
class CobaltMessengerFeature(val configurationRepository: ConfigurationRepository) {

  // Internal model for the enabled backend
  private enum class MessengerBackend {
    COBALT, NORMAL
  }

  // Default to the use of cobalt based on flag value
  private var currentBackend = if (cobaltMessengerFlagOn()) {
    MessengerBackend.COBALT
  } else {
    MessengerBackend.NORMAL
  }

  /**
   * Enables switching between normal messenger backend and the new cobalt implementation
   */
  fun showToggle(): Boolean =
      cobaltMessengerFlagOn() && configurationRepository.getFlagValue(FeatureFlag.SHOW_COBALT_MESSENGER_TOGGLE)

  fun toggleBackend() {
    // Flipping is ignored unless both flags are on, so a hidden toggle can never change the
    // backend.
    if (!showToggle()) {
      return
    }
    currentBackend = if (currentBackend == MessengerBackend.COBALT) {
      MessengerBackend.NORMAL
    } else {
      MessengerBackend.COBALT
    }
  }

  /**
   * The main feature flag for indicating changes related to Cobalt Messenger
   */
  private fun cobaltMessengerFlagOn() =
      configurationRepository.getFlagValue(FeatureFlag.USE_COBALT_MESSENGER_API)

  /**
   * Are we currently using the cobalt backend?
   */
  fun useCobaltBackend() = if (!cobaltMessengerFlagOn()) false
  else currentBackend == MessengerBackend.COBALT
}
