/*
 * Reports whether the native welcome screen optimization experiment puts this user in its variant.
 * It returns false at once when the matching feature flag is off. Otherwise it reads the bucket
 * name from the experiment repository, checks the declared bucket enum type and parses the name
 * into SingleVariant. Only a bucket that parses to VARIANT gives true, and null, unknown or other
 * buckets give false.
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
class NativeWelcomeScreenExperiment constructor(
        private val experimentRepository: ExperimentRepository,
        private val configurationRepository: ConfigurationRepository
) {
    fun isVariant(): Boolean {
        with(configurationRepository) {
            if (!getFlagValue(FeatureFlag.NATIVE_WELCOME_SCREEN_OPTIMIZATION)) return false
        }
        val experiment = Experiment.NATIVE_WELCOME_SCREEN_OPTIMIZATION
        val experimentBucket = experimentRepository.getExperimentBucket(experiment, true, true)
        var bucket: Experiment.SingleVariant? = null
        if (experimentBucket != null) {
            // A mismatched bucket type fails hard in debug builds and is only logged otherwise
            if (experiment.bucketEnum != Experiment.SingleVariant::class) {
                val exception = IllegalArgumentException(
                        "parsed experiment bucket enum ${Experiment.SingleVariant::class} did not match declared experiment bucket enum ${experiment.bucketEnum}"
                )
                if (experimentRepository.buildConfigUtil.isDebug()) throw exception
                Timber.e(exception)
            }
            try {
                // Parsing ignores case, so a bucket such as "Variant" still resolves. An unknown
                // name is logged and leaves bucket null, which makes the method return false.
                bucket = enumValueOf<Experiment.SingleVariant>(experimentBucket.uppercase(Locale.ROOT))
            } catch (e: IllegalArgumentException) {
                Timber.e(e, "Unknown bucket value for ${experiment.name}: $experimentBucket")
            }
        }
        return bucket == Experiment.SingleVariant.VARIANT
    }
}
