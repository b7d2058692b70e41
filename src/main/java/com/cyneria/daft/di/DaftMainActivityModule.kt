/*
 * Dagger module that provides the hosting MainActivity, so objects in this activity graph can
 * request it.
 */
package com.cyneria.daft.di

import com.cyneria.daft.MainActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class DaftMainActivityModule(
    private val activity: MainActivity,
) : ActivityModule(activity) {

    @Provides
    fun provideMainActivity(): MainActivity {
        return activity
    }
}
