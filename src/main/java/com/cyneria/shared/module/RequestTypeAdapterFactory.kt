/*
 * Qualifier annotation with no members that distinguishes same-typed bindings for injection.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
annotation class RequestTypeAdapterFactory
