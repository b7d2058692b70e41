package com.cyneria.daft.module

import android.content.Context
import android.content.pm.ShortcutManager

import com.cyneria.daft.util.CyneriaShortcutManager
import com.cyneria.daft.util.CyneriaShortcutManagerImpl
import com.cyneria.daft.util.CyneriaShortcutManagerStub
import com.cyneria.di.AppScope
import com.cyneria.shared.repository.DefaultUserRepository

import dagger.Module
import dagger.Provides

/**
 * Chooses the shortcut manager once per app scope.
 */
@Module
object ShortcutModule {
    @Provides @AppScope
    internal fun provideShortcutManager(context: Context, userRepository: DefaultUserRepository): CyneriaShortcutManager {
        // getSystemService can return null when the system shortcut service is not available. In
        // that case a stub is used, so callers always get a non-null CyneriaShortcutManager.
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        return if (shortcutManager != null) {
            CyneriaShortcutManagerImpl(
                    context,
                    shortcutManager,
                    userRepository)
        } else {
            CyneriaShortcutManagerStub()
        }
    }
}
