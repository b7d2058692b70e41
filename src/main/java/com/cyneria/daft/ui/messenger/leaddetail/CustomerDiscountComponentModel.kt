/*
 * Adapter model for a customer discount item with view and click callbacks; the default id is
 * fixed, so instances share it unless given another.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.CustomerDiscountComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.viewstack.BaseRouter

data class CustomerDiscountComponentModel(
    val component: CustomerDiscountComponent,
    val shouldHideDivider: Boolean,
    val router: BaseRouter?,
    override val id: String = "discount_status_component",
    val onView: () -> Unit,
    val onClick: () -> Unit
) : DynamicAdapter.Model
