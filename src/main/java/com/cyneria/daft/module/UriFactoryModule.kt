package com.cyneria.daft.module

import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.di.AppScope
import com.cyneria.shared.util.CyneriaUriFactory

import dagger.Binds
import dagger.Module

@Module
interface UriFactoryModule {
    /**
     * Binds CyneriaUriFactory to DaftUriFactory. The binding is app-scoped, so each injection
     * receives the same instance.
     */
    @Binds
    @AppScope
    fun provideCyneriaUriFactory(daftUriFactory: DaftUriFactory): CyneriaUriFactory
}
