/*
 * Reads the native carousel recommendations migration feature flag; isEnabled returns its current
 * value straight from configuration.
 */
package com.cyneria.daft.experiments

import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag

class RecommendationsCobaltMigrationExperiment(
  private val configurationRepository: ConfigurationRepository,
) {
  fun isEnabled(): Boolean =
    configurationRepository.getFlagValue(FeatureFlag.CAROUSEL_RECS_MIGRATION_NATIVE)
}
