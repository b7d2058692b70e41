/*
 * Loads and saves a pro's geo preferences and service areas for a service and category. The Rx
 * methods chain remote calls with local storage. Each storage step has a timeout, and all work
 * runs on schedulers from the access utilities. The suspend methods switch to the IO dispatcher
 * and wrap network or GraphQL calls in Success or Error result objects instead of throwing.
 * getGeoPreferences shares an in-memory cache (cachedGeoAreas and serviceLocation) across calls,
 * and it clears outdated storage before it calls fetchAreas.
 */
package com.cyneria.daft.repository

import com.google.android.gms.maps.model.LatLng
import com.cyneria.api.pro.GeoPreferencesSettingsPageQuery
import com.cyneria.api.type.GeoPreferencesSettingsPageInput
import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoPreferences
import com.cyneria.daft.network.GeoNetwork
import com.cyneria.daft.network.GeoV2Network
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.ZipPreferencesPayload
import com.cyneria.daft.storage.GeoStorage
import com.cyneria.daft.ui.geopreferences.cork.GeoEnhancementsModel
import com.cyneria.daft.util.DatabaseAccessUtil
import com.cyneria.daft.util.NetworkAccessUtil
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import io.reactivex.Completable
import io.reactivex.Maybe
import kotlinx.coroutines.rx2.await
import timber.log.Timber
import java.util.concurrent.TimeUnit

class GeoRepository constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val geoNetwork: GeoNetwork,
    private val geoV2Network: GeoV2Network,
    private val geoStorage: GeoStorage,
    private val dismissalRepository: DismissalRepository,
    private val apolloClientWrapper: ApolloClientWrapper,
    private val databaseAccessUtil: DatabaseAccessUtil,
    private val networkAccessUtil: NetworkAccessUtil
) {
    /**
     * Set only together with serviceLocation in getGeoPreferences, so the pair describes the areas
     * last loaded for one center point; both are public vars and can be changed from outside.
     */
    var cachedGeoAreas: List<GeoArea>? = null
    var serviceLocation: LatLng? = null

    suspend fun dismissHelpBanner(dismissalToken: String) {
        withContext(ioDispatcher) {
            val dismissResult = dismissalRepository.dismissBanner(dismissalToken)
            // A failed dismissal is logged as a warning and swallowed, so the caller cannot tell
            // it from success.
            if (dismissResult is DismissBannerResult.Error) {
                Timber.w(dismissResult.exception)
            }
        }
    }

    fun fetchAreas(serviceIdOrPk: String, categoryIdOrPk: String, lat: Double, lng: Double) : Maybe<List<GeoArea>> {
        // If storage does not answer within STORAGE_TIMEOUT_SECONDS, the fallback Maybe from
        // databaseAccessUtil replaces the storage result.
        val geoAreasStorage = geoStorage.getGeoAreas(lat, lng, serviceIdOrPk, categoryIdOrPk)
            .timeout(STORAGE_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe())
            .compose(databaseAccessUtil.applyMaybeSchedulers())
        // Passes true as the third argument, where getGeoPreferences passes false; switchIfEmpty
        // below subscribes to this request only when storage emits nothing.
        val geoAreasNetwork = geoNetwork.getGeoPreferences(serviceIdOrPk, categoryIdOrPk, true)
            .compose(networkAccessUtil.applySingleSchedulers())

        // Prefer storage data over network data
        return geoAreasStorage.switchIfEmpty(
            // Store the fetched areas before emitting them
            geoAreasNetwork.flatMapMaybe { preferencesWithArea ->
                geoStorage.put(preferencesWithArea.geoAreas, lat, lng, serviceIdOrPk, categoryIdOrPk)
                    .timeout(STORAGE_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
                    .compose(databaseAccessUtil.applyCompletableSchedulers())
                    .andThen(Maybe.just(preferencesWithArea.geoAreas))
            }
        )
    }

    suspend fun fetchGeoEnhancements(
        servicePk: String,
        categoryPk: String,
        isOnboarding: Boolean? = null,
        isServiceSetUp: Boolean? = null
    ): FetchGeoEnhancementsResult {
        return withContext(ioDispatcher) {
            try {
                // presentIfNotNull turns a null flag into Absent, so an unset flag is left out of
                // the query input rather than sent as null.
                val input = GeoPreferencesSettingsPageInput(
                    categoryPk,
                    Optional.presentIfNotNull(isOnboarding),
                    Optional.presentIfNotNull(isServiceSetUp),
                    servicePk
                )
                val response = apolloClientWrapper.query(GeoPreferencesSettingsPageQuery(input)).data
                if (response != null) {
                    // A missing redirect flag counts as false.
                    val shouldRedirect = response.geoPreferencesSettingsPage.shouldRedirectToBudgetPage ?: false
                    val model = GeoEnhancementsModel.from(response.geoPreferencesSettingsPage)
                    return@withContext FetchGeoEnhancementsResult.Success(
                        shouldRedirect,
                        model
                    )
                } else {
                    // A response with no data and no exception still becomes an Error, carrying a
                    // dedicated exception.
                    return@withContext FetchGeoEnhancementsResult.Error(FetchGeoEnhancementsReturnedNullException())
                }
            } catch (e: ApolloException) {
                Timber.e(e)
                // Only ApolloException is turned into an Error; any other exception propagates to
                // the caller.
                FetchGeoEnhancementsResult.Error(e)
            }
        }
    }

    /*
     * Returns the GeoPreferences populated with its list of GeoAreas.
     */
    fun getGeoPreferences(serviceIdOrPk: String, categoryIdOrPk: String, source: String?): Maybe<GeoPreferences> {
        return geoNetwork.getGeoPreferences(serviceIdOrPk, categoryIdOrPk, false, source)
            .flatMapMaybe { preferences ->
                val lat = preferences.centerPoint["lat"] as Double
                // A missing or non-Double coordinate makes the cast throw inside flatMapMaybe, so
                // the returned Maybe ends with an error.
                val lng = preferences.centerPoint["lng"] as Double
                // Use cached geoAreas if still in memory for the same location
                if (cachedGeoAreas != null && lat == serviceLocation?.latitude && lng == serviceLocation?.longitude) {
                   preferences.geoAreas = cachedGeoAreas!!
                   return@flatMapMaybe Maybe.just(preferences)
                }
                // Outdated rows are cleared before fetchAreas reads storage, so the storage-first
                // lookup does not return them.
                geoStorage.clearOutdated()
                    .timeout(STORAGE_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
                    .compose(databaseAccessUtil.applyCompletableSchedulers())
                    .andThen(fetchAreas(serviceIdOrPk, categoryIdOrPk, lat, lng))
                    .map { areas ->
                        cachedGeoAreas = areas
                        // The cache is written only when fetchAreas emits; if it completes empty,
                        // map is skipped, the cache is unchanged and getGeoPreferences completes
                        // without a value.
                        serviceLocation = LatLng(lat, lng)
                        preferences.geoAreas = areas
                        preferences
                    }
            }
    }

    suspend fun getGeoV2PreferencesSuspending(servicePk: String, categoryPk: String, isGeoExpansion: Boolean, isPostOnboardingRCFlow: Boolean, isFirstTimeSetUp: Boolean = false): FetchPrefV2ModelResult {
        return withContext(ioDispatcher) {
            try {
                val data = geoV2Network.getGeoPreferences(servicePk, categoryPk, isGeoExpansion, isPostOnboardingRCFlow, isFirstTimeSetUp).await()
                // A null result makes the !! throw, and the catch below turns it into an Error,
                // the same as any failure of the network call.
                FetchPrefV2ModelResult.Success(data!!)
            } catch (t: Throwable) {
                FetchPrefV2ModelResult.Error(t)
            }
        }
    }

    fun updateCategoryZipCodes(servicePk: String, categoryPk: String, payload: ZipPreferencesPayload): Completable {
        return geoNetwork.updateCategoryZipCodes(servicePk, categoryPk, payload)
    }

    suspend fun updateCategoryZipCodesSuspending(servicePk: String, categoryPk: String, zipCodes: List<String>, isGeoExpansion: Boolean): UpdateCategoryZipCodesResult {
        return withContext(ioDispatcher) {
            try {
                // The payload's second argument is always false here; only the zip codes and the
                // expansion flag come from the caller.
                geoNetwork.updateCategoryZipCodes(servicePk, categoryPk, ZipPreferencesPayload(zipCodes, false, isGeoExpansion)).await()
                UpdateCategoryZipCodesResult.Success
            } catch (t: Throwable) {
                UpdateCategoryZipCodesResult.Error(t)
            }
        }
    }

    fun updateProgress(servicePk: String, payload: RequestPreferenceProgressPayload): Completable {
        return geoNetwork.updateProgress(servicePk, payload)
    }

    suspend fun updateProgressSuspending(servicePk: String, categoryPk: String): UpdateProgressResult {
        return withContext(ioDispatcher) {
            try {
                // The payload uses the given category with the fixed values 5 and false; only the
                // service and category vary between calls.
                geoNetwork.updateProgress(
                    servicePk,
                    RequestPreferenceProgressPayload(
                        categoryPk,
                        5,
                        false
                    )
                ).await()
                UpdateProgressResult.Success
            } catch (e: Throwable) {
                Timber.e(e)
                UpdateProgressResult.Error(e)
            }
        }
    }

    companion object {
        /**
         * Applied separately to each storage read, write and clear, not to a whole chain.
         */
        private const val STORAGE_TIMEOUT_SECONDS: Long = 4
    }
}
