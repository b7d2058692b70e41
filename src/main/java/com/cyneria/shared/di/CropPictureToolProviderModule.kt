/*
 * Supplies the CropPictureToolProvider, choosing between a class loaded by name at runtime and
 * StubCropPictureToolProvider.
 */
package com.cyneria.shared.di

import android.content.Context
import com.cyneria.shared.isInstantApp
import com.cyneria.shared.util.CropPictureToolProvider
import com.cyneria.shared.util.getOrNullAndLog
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal object CropPictureToolProviderModule {

    // The crop provider is instantiated by reflection; a stub is used when that is not possible.
    @Provides
    @Reusable
    internal fun provideCropPictureToolProvider(context: Context): CropPictureToolProvider {
        // Instant apps skip the lookup entirely and go straight to the stub.
        if (!context.isInstantApp()) {
            Result.runCatching {
                // Uses the first public constructor with no arguments. A missing class, a
                // constructor needing arguments or a failed cast is caught by runCatching and
                // becomes null.
                Class.forName(UCROP_PROVIDER_CLASS).constructors[0].newInstance() as CropPictureToolProvider
            }.getOrNullAndLog()?.let {
                return it
            }
        }
        return StubCropPictureToolProvider()
    }

    private const val UCROP_PROVIDER_CLASS = "com.cyneria.ucrop.UCropProvider"
}
