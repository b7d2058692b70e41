package com.cyneria.daft.network

/**
 * Retrofit service for service insights; NetworkModule creates it from the app's Retrofit. No
 * endpoint of it is called in this build.
 */
interface ServiceInsightsNetwork
