/*
 * Linear-layout base for controls with no UI state: Unit is both model type and value, the model
 * fields are final, and show is a final no-op; attributes may be null.
 */
package com.cyneria.rxarch.ui

import android.content.Context
import android.util.AttributeSet
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableLinearLayout

abstract class StatelessLinearLayout(context: Context, set: AttributeSet?) :
    SavableLinearLayout<RxControl<Unit>, BaseRouter>(context, set), RxControl<Unit> {

    final override val initialUIModel = Unit
    final override var uiModel = initialUIModel

    override final fun show(uiModel: Unit) {
    }
}
