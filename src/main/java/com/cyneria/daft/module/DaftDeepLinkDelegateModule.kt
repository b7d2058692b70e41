package com.cyneria.daft.module

/**
 * Supplies the holder of the app's deep link delegate.
 */
object DaftDeepLinkDelegateModule {

    /**
     * Each call returns a new holder.
     */
    fun provideDeepLinkDelegateProvider(): DeepLinkDelegateProvider = DeepLinkDelegateProvider()
}
