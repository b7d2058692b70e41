/*
 * Base for savable constraint layouts whose control has no UI state: the model type is Unit, the
 * initial and current models are fixed to Unit, and the final show does nothing.
 */
package com.cyneria.rxarch.ui

import android.content.Context
import android.util.AttributeSet
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout

abstract class StatelessConstraintLayout(context: Context, attrs: AttributeSet) :
    SavableConstraintLayout<RxControl<Unit>, BaseRouter>(context, attrs), RxControl<Unit> {

    final override val initialUIModel = Unit
    final override var uiModel = initialUIModel

    override final fun show(uiModel: Unit) {
    }
}
