/*
 * Qualifier marking the trace-proxy list that may hold the debug event stream proxy.
 */
package com.cyneria.shared.di

import javax.inject.Qualifier

@Qualifier
annotation class EnrichedTraceProxies
