/*
 * Dagger qualifier with no members that separates bindings of one type.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
annotation class JsonRx2RetrofitBuilder
