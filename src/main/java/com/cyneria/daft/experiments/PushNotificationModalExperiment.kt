/*
 * Reports whether the user is in the variant bucket of the notification modal experiment, but only
 * while its feature flag is on. isVariant reads the flag, fetches the bucket string, and checks
 * that the experiment's declared bucket enum is SingleVariant. It then parses the string
 * case-insensitively. True requires the parse to succeed and give VARIANT, so a null bucket or an
 * unknown one yields false.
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
class PushNotificationModalExperiment(
  private val experimentRepository: ExperimentRepository,
  private val configurationRepository: ConfigurationRepository,
) {
  fun isVariant(): Boolean {
    // Returns false before the bucket is fetched when the flag is off.
    if (!configurationRepository.getFlagValue(FeatureFlag.NATIVE_NOTIFICATION_MODAL_UPDATES)) {
      return false
    }
    val experiment = Experiment.NATIVE_NOTIFICATION_MODAL_UPDATES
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
        // Debug builds fail hard on a mismatched enum, while other builds log it and still try to
        // parse.
        if (experimentRepository.buildConfigUtil.isDebug()) {
          throw error
        }
        Timber.e(error)
      }
      try {
        // For example, "Variant" becomes VARIANT after uppercasing with Locale.ROOT; any unknown
        // name throws, which is caught here, and bucket stays null.
        bucket = enumValueOf<Experiment.SingleVariant>(experimentBucket.uppercase(Locale.ROOT))
      } catch (e: IllegalArgumentException) {
        Timber.e(e, "Unknown bucket value for " + experiment.name + ": " + experimentBucket)
      }
    }
    return bucket == variant
  }
}
