package com.cyneria.rxarch.ui

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * ConstraintLayout which automatically saves and restores UIModels.
 * NOTE: UIModel must be [Parcelable] to serialize the data
 */
abstract class AutoSaveConstraintLayout<T : Parcelable>(context: Context, attrs: AttributeSet) :
    BaseAutoSaveConstraintLayout<T, BaseRouter>(context, attrs)
