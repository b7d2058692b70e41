package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeExperimentName
import com.cyneria.shared.CyneriaApp
import kotlin.reflect.KClass

/**
 * Experiments the app reads; bucketEnum is the enum a fetched bucket string is parsed into.
 */
enum class Experiment(
  val experimentName: NativeExperimentName,
  val bucketEnum: KClass<out Enum<*>>,
  override val apps: Set<CyneriaApp> = CyneriaApp.DAFT_ONLY,
  override val isTestField: Boolean = false
) : ConfigurationField {
  /**
   * Every entry keeps the DAFT_ONLY default for apps, so none is requested for other apps, and
   * each parses into SingleVariant.
   */
  CALENDAR_NAV(NativeExperimentName.EXP_2024_03_CALENDAR_NAV, SingleVariant::class),
  GOOGLE_PAY(NativeExperimentName.EXP_2023_02_ANDROID_GOOGLE_PAY, SingleVariant::class),
  IN_PRODUCT_ONBOARDING_V4_1_NATIVE(NativeExperimentName.EXP_2023_02_IN_PRODUCT_ONBOARDING_V4_1_NATIVE, SingleVariant::class),
  LARGE_PRO_ONBOARDING_NATIVE_PRE_SIGNUP(NativeExperimentName.EXP_2024_01_LARGE_PRO_ONBOARDING_NATIVE_PRE_SIGNUP, SingleVariant::class),
  NATIVE_NOTIFICATION_MODAL_UPDATES(NativeExperimentName.EXP_2024_08_NATIVE_NOTIFICATION_MODAL_UPDATES, SingleVariant::class),
  NATIVE_WELCOME_SCREEN_OPTIMIZATION(NativeExperimentName.EXP_2024_03_NATIVE_WELCOME_SCREEN_OPTIMIZATION, SingleVariant::class);

  /**
   * Buckets of a one-variant experiment; bucket strings are matched upper-cased.
   */
  enum class SingleVariant {
    /**
     * Renaming a constant breaks parsing of the bucket string that matches its current name.
     */
    CONTROL,
    VARIANT
  }
}
