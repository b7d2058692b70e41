/*
 * Coordinator-layout base for controls with no UI state: its RxControl model is Unit, the model
 * fields are final and stay Unit, and the final show renders nothing; attributes may be null.
 */
package com.cyneria.rxarch.ui

import android.content.Context
import android.util.AttributeSet
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

abstract class StatelessCoordinatorLayout(context: Context, set: AttributeSet?) :
    SavableCoordinatorLayout<RxControl<Unit>, BaseRouter>(context, set), RxControl<Unit> {

    final override val initialUIModel = Unit
    final override var uiModel = initialUIModel

    override final fun show(uiModel: Unit) {
    }
}
