/*
 * Reports whether the user falls in the Google Pay experiment's variant bucket.
 */
package com.cyneria.daft.experiments

import com.cyneria.di.AppScope
import com.cyneria.shared.configuration.Experiment
import com.cyneria.shared.configuration.ExperimentRepository

@AppScope
class GooglePayExperiment(
  private val experimentRepository: ExperimentRepository,
) {

  /**
   * Any other parsed bucket makes this false.
   */
  fun isVariant() = experimentRepository.parseExperimentBucket<Experiment.SingleVariant>(
    experiment = Experiment.GOOGLE_PAY,
    register = true,
    useOverride = true,
  ) == Experiment.SingleVariant.VARIANT
}
