package com.cyneria.deeplinks

/**
 * Thrown when the launch intent for the application cannot be found.
 */
class LaunchIntentNotFoundException : Exception()
