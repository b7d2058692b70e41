/*
 * Writes every feature flag that has a raw configured value into a bug-report text file, one flag
 * per line.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import java.io.FileOutputStream
import java.io.PrintWriter

private const val BUG_REPORT_FEATURE_FLAG_STATE_FILE = "bug_report_feature_flag_state.txt"

internal class FeatureFlagStateProvider(
  private val configurationRepository: ConfigurationRepository,
  context: Context,
) : TextFileProvider(context, BUG_REPORT_FEATURE_FLAG_STATE_FILE) {

  override fun writeData(writer: PrintWriter, fileOutputStream: FileOutputStream) {
    FeatureFlag.values().forEach { featureFlag ->
      val flagValue = configurationRepository.rawFlagValue(featureFlag)
      // Flags with no raw value are skipped, so the file can be empty. A flag named x with value
      // true becomes the line x: true.
      if (flagValue != null) {
        writer.println("${featureFlag.flagName}: $flagValue")
      }
    }
  }
}
