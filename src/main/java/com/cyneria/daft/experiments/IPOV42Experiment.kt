package com.cyneria.daft.experiments

import com.cyneria.di.AppScope
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.ExperimentRepository

/**
 * Experiment holder made by the app component; nothing in this build reads its bucket.
 */
@AppScope
class IPOV42Experiment(
  private val experimentRepository: ExperimentRepository,
  private val configurationRepository: ConfigurationRepository,
)
