/*
 * Reports whether the user is in the VARIANT bucket of
 * Experiment.IN_PRODUCT_ONBOARDING_V4_1_NATIVE, using the bucket string read from the repository.
 * A missing or unrecognized bucket yields false.
 */
package com.cyneria.daft.experiments

import com.cyneria.di.AppScope
import com.cyneria.shared.configuration.Experiment
import com.cyneria.shared.configuration.ExperimentRepository
import java.util.Locale
import timber.log.Timber

@AppScope
class IPOV41Experiment(private val experimentRepository: ExperimentRepository) {

  fun isVariant(): Boolean {
    val experimentInUse = Experiment.IN_PRODUCT_ONBOARDING_V4_1_NATIVE

    val experimentBucket = experimentRepository.getExperimentBucket(
        experimentInUse,
        true,
        true
    )

    return when (experimentBucket) {
      null -> null
      else -> {
        // A declared bucket enum other than SingleVariant throws in debug builds. Release builds
        // only log it and still attempt the parse.
        if (experimentInUse.bucketEnum != Experiment.SingleVariant::class) {
          val exception = IllegalArgumentException(
              "parsed experiment bucket enum ${Experiment.SingleVariant::class} did not match " +
                  "declared experiment bucket enum ${experimentInUse.bucketEnum}"
          )
          if (experimentRepository.buildConfigUtil.isDebug()) {
            throw exception
          }
          Timber.e(exception)
        }

        try {
          // Uppercasing with Locale.ENGLISH keeps the match independent of the device locale, so
          // "variant" becomes VARIANT. An unknown name falls to the catch, gives null, and so
          // compares as false.
          enumValueOf<Experiment.SingleVariant>(experimentBucket.uppercase(Locale.ENGLISH))
        } catch (exception: java.lang.IllegalArgumentException) {
          Timber.e(exception, "Unknown bucket value for ${experimentInUse.name}: $experimentBucket")
          null
        }
      }
    } == Experiment.SingleVariant.VARIANT
  }
}
