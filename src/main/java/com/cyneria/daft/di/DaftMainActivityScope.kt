/*
 * Scope annotation: bindings marked with it are created once per DaftMainActivityComponent
 * instance.
 */
package com.cyneria.daft.di

import javax.inject.Scope

@Scope
@Retention
annotation class DaftMainActivityScope
