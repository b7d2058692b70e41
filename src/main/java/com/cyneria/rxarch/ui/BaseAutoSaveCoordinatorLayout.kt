package com.cyneria.rxarch.ui

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

/**
 * CoordinatorLayout implementing [RxControl] which automatically saves and restores its UIModel.
 * NOTE: UIModel must be [Parcelable] to serialize the data
 */
abstract class BaseAutoSaveCoordinatorLayout<T : Parcelable, R : BaseRouter>(
    context: Context,
    set: AttributeSet?
) :  SavableCoordinatorLayout<RxControl<T>, R>(context, set), RxControl<T> {

    /**
     * Returns the lateinit uiModel, so reading it before a model is assigned or restored throws.
     */
    final override val initialUIModel: T get() = uiModel

    override lateinit var uiModel: T

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // The superclass restores first, then the UI model is read from the same bundle.
        with(RxControl) { restoreFromBundle(savedState) }
    }

    override fun save(): Bundle {
        // The UI model is added to the bundle already built by the superclass.
        return with(RxControl) { addUIModelTo(super.save()) }
    }
}
