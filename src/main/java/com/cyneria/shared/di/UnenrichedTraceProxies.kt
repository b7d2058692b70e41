/*
 * Qualifier separating the Timber and Toast trace-proxy list from the enriched one.
 */
package com.cyneria.shared.di

import javax.inject.Qualifier

@Qualifier
annotation class UnenrichedTraceProxies
