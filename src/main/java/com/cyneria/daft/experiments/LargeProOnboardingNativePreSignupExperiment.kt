/*
 * Decides whether the current user is in the single variant bucket of an experiment, gated first
 * by a feature flag. isVariant reads the flag, then fetches the raw bucket string from the
 * experiment repository. It checks that the experiment declares SingleVariant as its bucket enum,
 * then parses the string into that enum. Only a parsed value equal to VARIANT returns true; a
 * missing bucket or an unparsable one returns false.
 */
package com.cyneria.daft.experiments

import com.cyneria.di.AppScope
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.Experiment
import com.cyneria.shared.configuration.ExperimentRepository
import com.cyneria.shared.configuration.FeatureFlag

import java.util.Locale

import timber.log.Timber

@AppScope
class LargeProOnboardingNativePreSignupExperiment(
  private val experimentRepository: ExperimentRepository,
  private val configurationRepository: ConfigurationRepository,
) {
  fun isVariant(): Boolean {
    // A disabled flag returns false before any bucket lookup happens.
    if (!configurationRepository.getFlagValue(FeatureFlag.LARGE_PRO_ONBOARDING_NATIVE_PRE_SIGNUP)) {
      return false
    }
    val experiment = Experiment.LARGE_PRO_ONBOARDING_NATIVE_PRE_SIGNUP
    val variant = Experiment.SingleVariant.VARIANT
    val experimentBucket = experimentRepository.getExperimentBucket(experiment, true, true)
    var bucket: Experiment.SingleVariant? = null
    if (experimentBucket != null) {
      // The declared bucket enum of the experiment must match the enum parsed here
      if (experiment.bucketEnum != Experiment.SingleVariant::class) {
        val error = IllegalArgumentException(
          "parsed experiment bucket enum " + Experiment.SingleVariant::class +
            " did not match declared experiment bucket enum " + experiment.bucketEnum
        )
        // A mismatch throws in debug builds but is only logged in other builds, and parsing then
        // continues.
        if (experimentRepository.buildConfigUtil.isDebug()) {
          throw error
        }
        Timber.e(error)
      }
      try {
        // Uppercasing with Locale.ROOT turns "variant" into VARIANT whatever the device locale is;
        // an unknown string throws and leaves bucket null.
        bucket = enumValueOf<Experiment.SingleVariant>(experimentBucket.uppercase(Locale.ROOT))
      } catch (e: IllegalArgumentException) {
        Timber.e(e, "Unknown bucket value for " + experiment.name + ": " + experimentBucket)
      }
    }
    return bucket == variant
  }
}
