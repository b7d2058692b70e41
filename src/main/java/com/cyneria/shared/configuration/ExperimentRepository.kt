/*
 * Resolves experiment buckets and registers an experiment through RegisterExperimentAction the
 * first time its bucket is read from configuration. An override, when present, is returned ahead
 * of the configuration value. Registration state lives in global SharedPreferences under a key
 * built from the experiment type, its name and, for user-scoped types, the logged-in user's pk, so
 * each user gets a separate flag. A typed layer parses the string bucket into the caller's enum.
 * Registration is a fire-and-forget Completable, and its failures are logged or turned into
 * completion.
 */
package com.cyneria.shared.configuration

import android.content.SharedPreferences
import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.repository.UserRepository
import com.cyneria.shared.util.BuildConfigUtil
import io.reactivex.Completable
import timber.log.Timber

@AppScope
class ExperimentRepository(
    val buildConfigUtil: BuildConfigUtil,
    private val configurationRepository: ConfigurationRepository,
    private val configurationOverridesRepository: ConfigurationOverridesRepository,
    private val registerExperimentAction: RegisterExperimentAction,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val userRepository: UserRepository,
) {
    /**
     * This exception is only logged here, never thrown, when registration is requested for an
     * experiment absent from the configuration.
     */
    class MissingExperimentException(experimentName: NativeExperimentName) :
        Throwable("Attempted to register experiment $experimentName, but it was not present in the configuration")

    private fun getHasBeenRegistered(experiment: NativeConfigurationQuery.Experiment): Boolean {
        val sharedPreferencesKey = getSharedPreferencesKey(experiment)
        /**
         * A null key counts as not registered, so registration is attempted again on every read.
         * This happens for an unknown type, or for USER_PK when no user is logged in.
         */
        return (sharedPreferencesKey != null && sharedPreferences.getBoolean(sharedPreferencesKey, false))
    }

    /**
     * For an experiment named foo, DEVICE_ID or VISITOR_ID gives "registered_foo". STATSIG with pk
     * 42 gives "registered_foo_42", and with no user it gives "registered_foo_NULL". USER_PK with
     * no user logs an error and gives null.
     */
    private fun getSharedPreferencesKey(experiment: NativeConfigurationQuery.Experiment): String? {
        return when (experiment.type) {
            ExperimentType.DEVICE_ID, ExperimentType.VISITOR_ID -> "registered_${experiment.name}"
            ExperimentType.STATSIG -> {
                val loggedInUser = userRepository.getLoggedInUser()
                val userPk = loggedInUser?.pk ?: "NULL"
                "registered_${experiment.name}_${userPk}"
            }
            ExperimentType.USER_PK -> {
                val loggedInUser = userRepository.getLoggedInUser()
                val userPk = loggedInUser?.pk
                if (userPk != null) {
                    "registered_${experiment.name}_$userPk"
                } else {
                    Timber.e(IllegalStateException("No user logged in when registering ${experiment.name}"))
                    null
                }
            }
            else -> {
                Timber.e(IllegalStateException("Unknown experiment type when registering ${experiment.name}"))
                null
            }
        }
    }

    private fun setHasBeenRegistered(
        experiment: NativeConfigurationQuery.Experiment,
        registered: Boolean,
    ) {
        val sharedPreferencesKey = getSharedPreferencesKey(experiment)
        if (sharedPreferencesKey != null) {
            sharedPreferences.edit().putBoolean(sharedPreferencesKey, registered).apply()
        }
    }

    // Parse an experiment which is not build to be used in typed code, but has native bucket values
    fun getExperimentBucket(
        experiment: Experiment,
        register: Boolean = true,
        useOverride: Boolean = true,
    ): String? {
        // If we have an override for the experiment, we will use that value regardless of what the
        // configuration says. If we don't find an override, then we will fall back to the bucket
        // value in the configuration. If no experiment is found or no overrides, then we will
        // return null.
        if (useOverride) {
            val overrideValue = configurationOverridesRepository.getExperimentOverride(experiment)
            if (overrideValue != null) {
                return overrideValue
            }
        }
        // An absent experiment returns null without registering. An override returned above also
        // skips registration.
        val configExperiment = configurationRepository.getExperiment(experiment) ?: return null
        val bucket = configExperiment.bucket

        if (register) {
            // The Completable is subscribed and not awaited, so the bucket returns at once. The
            // call is null when the experiment is already registered, and `?.` then skips it.
            registerExperiment(configExperiment)?.subscribe()
        }

        return bucket
    }

    // Parse an experiment which has a strongly typed Android enum for the bucket
    inline fun <reified E : Enum<E>> parseExperimentBucket(
        experiment: Experiment,
        register: Boolean = true,
        useOverride: Boolean = true,
    ): E? {
        val bucket = getExperimentBucket(experiment, register, useOverride) ?: return null

        // A mismatch between the declared bucketEnum and E throws in debug builds. In other builds
        // it is only logged, and parsing still proceeds.
        if (experiment.bucketEnum != E::class) {
            val ex = IllegalArgumentException("parsed experiment bucket enum ${E::class} did not match declared experiment bucket enum ${experiment.bucketEnum}")
            if (buildConfigUtil.isDebug()) {
                throw ex
            } else {
                Timber.e(ex)
            }
        }

        return try {
            // The bucket is uppercased before lookup, so "control" matches a constant CONTROL. An
            // unmatched value is logged and yields null.
            enumValueOf<E>(bucket.uppercase())
        } catch (ex: IllegalArgumentException) {
            Timber.e(ex, "Unknown bucket value for ${experiment.name}: $bucket")
            return null
        }
    }

    inline fun <reified E : Enum<E>> isInExperimentBucket(
        experiment: Experiment,
        bucket: E,
        register: Boolean = true,
        useOverride: Boolean = true,
    ): Boolean {
        // A null parse result, from a missing bucket or an unknown value, never equals the
        // non-null bucket, so the method returns false.
        return parseExperimentBucket<E>(experiment, register, useOverride) == bucket
    }

    fun registerExperiment(experiment: Experiment): Completable? {
        val configExperiment = configurationRepository.getExperiment(experiment)
        if (configExperiment == null) {
            Timber.e(MissingExperimentException(experiment.experimentName))
            return null
        }
        return registerExperiment(configExperiment)
    }

    private fun registerExperiment(experiment: NativeConfigurationQuery.Experiment): Completable? {
        // An experiment that is already registered yields no Completable.
        if (getHasBeenRegistered(experiment)) return null
        return registerExperimentAction.result(RegisterExperimentAction.Data(experiment.name))
            .doOnNext {
                when (it) {
                    is RegisterExperimentAction.Result.Success -> {
                        setHasBeenRegistered(experiment, true)
                    }
                    is RegisterExperimentAction.Result.Error -> {
                        Timber.e(it.error, "Error registering experiment ${experiment.name}")
                    }
                }
            }
            .ignoreElements()
            .onErrorComplete()
    }
}
