/*
 * Input with three required lists: experiment, flag and variable names.
 */
package com.cyneria.api.type

data class NativeConfigurationInput(
  val supportedExperiments: List<NativeExperimentName>,
  val supportedFlags: List<NativeFeatureFlagName>,
  val supportedVariables: List<NativeVariableName>,
)
