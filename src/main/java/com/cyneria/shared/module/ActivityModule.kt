/*
 * Hands out the single ViewStackActivity passed in at construction, either as itself or widened to
 * FragmentActivity; the class is open for subclassing.
 */
package com.cyneria.shared.module

import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.ui.viewstack.ViewStackActivity

open class ActivityModule(private val activity: ViewStackActivity) {

    fun provideActivity(): ViewStackActivity = activity

    /**
     * Same instance as [provideActivity], typed as [FragmentActivity].
     */
    fun provideFragmentActivity(): FragmentActivity = activity

}
