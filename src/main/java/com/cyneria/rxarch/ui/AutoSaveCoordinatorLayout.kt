package com.cyneria.rxarch.ui

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * CoordinatorLayout which automatically saves and restores UIModels.
 * NOTE: UIModel must be [Parcelable] to serialize the data
 */
abstract class AutoSaveCoordinatorLayout<T : Parcelable>(
    context: Context,
    set: AttributeSet?
) : BaseAutoSaveCoordinatorLayout<T, BaseRouter>(context, set)
