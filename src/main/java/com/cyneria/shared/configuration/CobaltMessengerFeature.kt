/*
 * Chooses between the Cobalt and normal messenger backends. The flag is read again on every call,
 * while the chosen backend is kept in memory for this app-scoped instance. toggleBackend flips the
 * choice only when both flags are on.
 */
package com.cyneria.shared.configuration

import com.cyneria.di.AppScope

@AppScope
class CobaltMessengerFeature(val configurationRepository: ConfigurationRepository) {
  // Backend in use; starts at Cobalt when the flag is on and can be switched with toggleBackend()
  private var currentBackend: MessengerBackend = if (cobaltMessengerFlagOn()) {
    MessengerBackend.COBALT
  } else MessengerBackend.NORMAL

  private enum class MessengerBackend {
    COBALT, NORMAL
  }

  private fun cobaltMessengerFlagOn(): Boolean {
    return configurationRepository.getFlagValue(FeatureFlag.USE_COBALT_MESSENGER_API)
  }

  fun showToggle(): Boolean {
    return cobaltMessengerFlagOn() && configurationRepository.getFlagValue(FeatureFlag.SHOW_COBALT_MESSENGER_TOGGLE)
  }

  fun toggleBackend() {
    if (!showToggle()) {
      return
    }
    currentBackend = if (currentBackend == MessengerBackend.COBALT) MessengerBackend.NORMAL else MessengerBackend.COBALT
  }

  fun useCobaltBackend(): Boolean {
    // A flag that is off overrides a stored COBALT choice, so turning the flag off after
    // construction makes this return false.
    return if (!cobaltMessengerFlagOn()) {
      false
    } else currentBackend == MessengerBackend.COBALT
  }
}
