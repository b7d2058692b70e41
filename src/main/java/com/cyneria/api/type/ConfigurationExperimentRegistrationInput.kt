/*
 * Immutable input holding one required list of experiment names and nothing else.
 */
package com.cyneria.api.type

data class ConfigurationExperimentRegistrationInput(
  val experiments: List<NativeExperimentName>,
)
