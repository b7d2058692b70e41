/*
 * Reduces templates, draft quotes and requests to an estimate type and a price, then passes both
 * to the inherited four-argument from with its last two arguments left null.
 */
package com.cyneria.daft.ui

import android.content.res.Resources
import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Template
import com.cyneria.di.AppScope
import com.cyneria.shared.ui.EstimatePriceFormatter
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.ui.EstimateViewModelConverter

/** Makes EstimateViewModels for Daft-specific classes. */
@AppScope
class DaftEstimateViewModelConverter(
  estimatePriceFormatter: EstimatePriceFormatter,
  resources: Resources
) : EstimateViewModelConverter(estimatePriceFormatter, resources) {

  fun from(estimatePriceType: Int, price: Float) =
    from(estimatePriceType, price, null, null)

  fun fromTemplate(template: Template) =
    from(template.estimateType, template.price)

  fun fromDraftQuote(draftQuote: DraftQuote) =
    from(draftQuote.estimatePriceType, draftQuote.price)

  /**
   * Requests carry no price, so zero is passed. An empty allowed-types list throws
   * IndexOutOfBoundsException here.
   */
  fun fromRequest(request: Request) =
    from(request.allowedEstimateTypes[0], 0f)

}
