package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.configuration.NativeConfigurationQuery.NativeConfiguration
import com.cyneria.di.AppScope
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Measurement.Component
import com.cyneria.metrics.Measurement.Kind
import com.cyneria.metrics.Metrics
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.configuration.GetConfigurationAction.Data
import com.cyneria.shared.configuration.GetConfigurationAction.Result
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Optional
import java.util.concurrent.TimeUnit.NANOSECONDS
import timber.log.Timber

/**
 * Fetches configuration and allows access to the current versions of fields.
 *
 * If a field is overridden via [ConfigurationOverridesRepository], its overridden value will be
 * returned. Otherwise, the fetched value of the [FeatureFlag] or [Variable] will be
 * returned, or the corresponding default value if applicable.
 *
 * Fields are expected to be requested for the current [CyneriaApp].
 */
@AppScope
class ConfigurationRepository(
  private val app: CyneriaApp,
  private val configurationOverridesRepository: ConfigurationOverridesRepository,
  private val configurationStorage: ConfigurationStorage,
  private val configurationTracker: ConfigurationTracker,
  private val eventBus: EventBus,
  private val getConfigurationAction: GetConfigurationAction,
  private val metrics: Metrics
) {

  companion object {
    /**
     * Bucket value marking an experiment as not active; getExperiment maps it to null.
     */
    const val BUCKET_NOT_ACTIVE = "__NOT_ACTIVE__"

    const val DURATION_MEASUREMENT_TAG = "duration"
  }

  /**
   * Built when a field is read from an app not in its requested set; it is logged, not thrown.
   */
  class UnrequestedFieldException(
    field: ConfigurationField,
    app: CyneriaApp
  ) : Throwable(
    "Configuration field $field not requested for $app; add it to the set of apps in the field " +
      "definition before accessing it from the ${ConfigurationRepository::class.java.simpleName}"
  )

  /**
   * Seeded from storage so readers get the last persisted configuration before any fetch finishes;
   * an empty Optional means none is stored yet.
   */
  private val configurationSubject =
    BehaviorSubject
      .createDefault(Optional.ofNullable(configurationStorage.getConfiguration()))
  val configurationObservable: Observable<Optional<NativeConfiguration>> =
    configurationSubject

  private fun checkFieldIsRequested(field: ConfigurationField) {
    // Local-only flags and variables pass even when not requested for this app. The as? casts
    // yield null for other field types, so the elvis falls back to false.
    val requested = field.isRequestedFor(app) ||
      (field as? FeatureFlag)?.localOnly ?: false ||
      (field as? Variable)?.localOnly ?: false
    if (!requested) {
      logOrThrow(UnrequestedFieldException(field, app))
    }
  }

  /**
   * Emits configuration fetch success or error.
   */
  private fun emitMetric(success: Boolean, milliseconds: Long) =
    metrics.measure(
      Measurement(
        Kind.COBALT_CONFIGURATION_FETCH,
        listOf(
          Component.success(success),
          Component.Timing(
            DURATION_MEASUREMENT_TAG,
            milliseconds.toInt()
          )
        )
      )
    )

  /**
   * Null both when nothing has been stored and when the subject has no value.
   */
  private val configuration: NativeConfiguration?
    get() = configurationSubject.value?.orElse(null)

  /**
   * Only logs, so an unrequested field still returns its override, fetched or default value
   * instead of crashing.
   */
  private fun logOrThrow(throwable: Throwable) {
    Timber.e(throwable)
  }

  /**
   * Merges the contents of the given configurations, with entries of [configurationB] taking
   * precedence.
   */
  private fun mergeWith(
    configurationA: NativeConfiguration,
    configurationB: NativeConfiguration
  ) =
    NativeConfiguration(
      experiments = configurationA.experiments
        .mergeWith(configurationB.experiments) { a, b -> a.name == b.name },
      featureFlags = configurationA.featureFlags
        .mergeWith(configurationB.featureFlags) { a, b -> a.name == b.name },
      variables = configurationA.variables
        .mergeWith(configurationB.variables) { a, b -> a.getName() == b.getName() }
    )

  private fun setConfiguration(configuration: NativeConfiguration?) {
    configurationSubject.onNext(Optional.ofNullable(configuration))
  }

  /**
   * Does nothing when storage holds no configuration, leaving the current value and posting no
   * event.
   */
  fun applyConfiguration() {
    val configuration = configurationStorage.getConfiguration()
    if (configuration != null) {
      setConfiguration(configuration)
      eventBus.post(ConfigurationUpdatedEvent(configuration))
    }
  }

  /**
   * Fetches configuration for the given [CyneriaApp]. Emits error metric if fetch fails.
   */
  fun fetchConfiguration(shouldApply: Boolean = true): Completable {
    val startNanos = System.nanoTime()
    // A Result.Error emission and a stream error both record a failed fetch; onErrorComplete then
    // swallows the error, so the returned Completable always completes and never signals failure
    // to callers.
    return getConfigurationAction.result(Data(app))
      .doOnNext { result ->
        when (result) {
          is Result.Success -> {
            // Elapsed time from nanoTime is converted to whole milliseconds, truncating, e.g.
            // 1,499,999 ns gives 1 ms.
            val durationInMillis = NANOSECONDS.toMillis(System.nanoTime() - startNanos)
            emitMetric(success = true, milliseconds = durationInMillis)
            configurationTracker.configurationReceived(durationMs = durationInMillis)
            // Merge fetched configuration with current stored configuration as to not lose any
            // unrequested values that exist in storage.
            val mergedConfiguration = configurationStorage.getConfiguration()?.let { mergeWith(it, result.configuration) }
            configurationStorage.setConfiguration(mergedConfiguration ?: result.configuration)
            // With shouldApply false the merged result is only persisted; subscribers and the
            // event bus see it after a later applyConfiguration or invalidateConfiguration.
            if (shouldApply) {
              applyConfiguration()
            }
          }
          is Result.Error -> {
            val durationInMillis = NANOSECONDS.toMillis(System.nanoTime() - startNanos)
            emitMetric(success = false, milliseconds = durationInMillis)
            configurationTracker.configurationError()
            Timber.e(result.error, "Error fetching configuration")
          }
        }
      }
      .doOnError { throwable ->
        val durationInMillis = NANOSECONDS.toMillis(System.nanoTime() - startNanos)
        emitMetric(success = false, milliseconds = durationInMillis)
        configurationTracker.configurationError()
        Timber.e(throwable, "Error fetching configuration")
      }
      .ignoreElements()
      .onErrorComplete()
  }

  val allExperiments get() = Experiment.values()

  val allFeatureFlags get() = FeatureFlag.values()

  val allFloatVariables get() = FloatVariable.values()

  val allIntVariables get() = IntVariable.values()

  val allStringVariables get() = StringVariable.values()

  /**
   * Gets the fetched experiment for the given [Experiment]. Returns null if the
   * configuration is not set, or if the bucket is [BUCKET_NOT_ACTIVE]. Logs an error if the
   * experiment has not been requested and is not local-only.
   *
   * @property experiment The experiment to get.
   */
  fun getExperiment(experiment: Experiment): NativeConfigurationQuery.Experiment? {
    checkFieldIsRequested(experiment)
    val rawExp = rawExperiment(experiment)
    // An experiment whose bucket is the inactive marker reads the same as one missing from the
    // configuration.
    return if (rawExp?.bucket == BUCKET_NOT_ACTIVE) null else rawExp
  }

  /**
   * Returns the feature flag value, using the following override order:
   *
   * 1. Overridden value
   * 2. Fetched value
   * 3. Defined default value
   *
   * If the flag has not been requested and is not local-only, an
   * [UnrequestedFieldException] is logged.
   *
   * @property featureFlag The [FeatureFlag] to get.
   */
  fun getFlagValue(featureFlag: FeatureFlag): Boolean {
    checkFieldIsRequested(featureFlag)
    // A stored false flag value is returned as is; only a missing override or entry falls through.
    return configurationOverridesRepository.getFlagOverride(featureFlag)
      ?: rawFlagValue(featureFlag)
      ?: featureFlag.defaultValue
  }

  /**
   * Returns the float variable value, using the following override order:
   *
   * 1. Overridden value
   * 2. Fetched value
   * 3. Defined default value
   *
   * If the variable has not been requested and is not local-only, an
   * [UnrequestedFieldException] is logged.
   *
   * @property variable The [FloatVariable] to get.
   */
  fun getFloatVariable(variable: FloatVariable): Double {
    checkFieldIsRequested(variable)
    // Float and int overrides are converted to the return type, so an override of any numeric form
    // takes precedence over the fetched value.
    return configurationOverridesRepository.getFloatVariableOverride(variable)?.toDouble()
      ?: rawFloatVariable(variable)
      ?: variable.defaultValue
  }

  val hasConfiguration: Boolean get() = configuration != null

  /**
   * Returns the int variable value, using the following override order:
   *
   * 1. Overridden value
   * 2. Fetched value
   * 3. Defined default value
   *
   * If the variable has not been requested and is not local-only, an
   * [UnrequestedFieldException] is logged.
   *
   * @property variable The [IntVariable] to get.
   */
  fun getIntVariable(variable: IntVariable): Int {
    checkFieldIsRequested(variable)
    return configurationOverridesRepository.getIntVariableOverride(variable)?.toInt()
      ?: rawIntVariable(variable)
      ?: variable.defaultValue
  }

  /**
   * Returns the string variable value, using the following override order:
   *
   * 1. Overridden value
   * 2. Fetched value
   * 3. Defined default value
   *
   * If the variable has not been requested and is not local-only, an
   * [UnrequestedFieldException] is logged.
   *
   * @property variable The [StringVariable] to get.
   */
  fun getStringVariable(variable: StringVariable): String {
    checkFieldIsRequested(variable)
    return configurationOverridesRepository.getStringVariableOverride(variable)
      ?: rawStringVariable(variable)
      ?: variable.defaultValue
  }

  fun invalidateConfiguration() {
    // Pushes the stored value first, even when it is null, so subscribers see it before the
    // refetch, which merges into storage and applies on success.
    setConfiguration(configurationStorage.getConfiguration())
    // The fetch Completable never errors, so the error handler here only guards against failures
    // outside that chain.
    fetchConfiguration().subscribeAndForget({}, Timber::e)
  }

  fun rawExperiment(experiment: Experiment) =
    configuration?.experiments?.firstOrNull { it.name == experiment.experimentName }

  fun rawFlagValue(featureFlag: FeatureFlag): Boolean? =
    configuration?.featureFlags?.firstOrNull { it.name == featureFlag.flagName }?.value

  /**
   * A variable entry matches only when it is the float form with this name; an entry with the same
   * name but another type is skipped and the lookup returns null.
   */
  fun rawFloatVariable(variable: FloatVariable): Double? =
    configuration?.variables?.firstOrNull {
      it?.onNativeFloatVariable?.name == variable.variableName
    }?.onNativeFloatVariable?.floatValue

  fun rawIntVariable(variable: IntVariable): Int? =
    configuration?.variables?.firstOrNull {
      it?.onNativeIntVariable?.name == variable.variableName
    }?.onNativeIntVariable?.intValue

  fun rawStringVariable(variable: StringVariable): String? =
    configuration?.variables?.firstOrNull {
      it?.onNativeStringVariable?.name == variable.variableName
    }?.onNativeStringVariable?.stringValue

  /**
   * Merges without any duplicate elements.
   */
  private fun <T> List<T>.mergeWith(other: List<T>, p: (T, T) -> Boolean): List<T> =
    other + this.filter { t1 -> !other.any { t2 -> p(t1, t2) } }
}

/**
 * The name of whichever typed form the variable entry holds; null for an unknown form.
 */
internal fun NativeConfigurationQuery.Variable?.getName() =
  this?.onNativeStringVariable?.name ?: this?.onNativeIntVariable?.name ?: this?.onNativeFloatVariable?.name
