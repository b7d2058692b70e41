/*
 * Holds a preview composable that shows MarketRewardsView with fixed sample data. It opens a
 * preview scope typed to the rewards events and keeps a sample model in remembered mutable state.
 * That model has a silver status and is in the content state. The composable passes that state and
 * a white background modifier to the view.
 */
package com.cyneria.daft.ui.marketinsights.rewards

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

internal val lambda_1 = composableLambdaInstance(379633767, false, @Composable {
    val scope = previewScope<MarketRewardsEvent, MarketRewardsTransientEvent>()
    // Remembering keeps one state object across recompositions.
    val model = remember {
        mutableStateOf(
            MarketRewardsModel(
                header = "Your pro rewards status",
                proRewardsStatusText = FormattedText.makeSimpleText("See more about pro status"),
                proRewardsStatus = ProRewardStatus.SILVER,
                state = MarketViewState.CONTENT,
            )
        )
    }
    scope.MarketRewardsView(
        model,
        Modifier.background(Thumbprint.colors.white)
    )
})
