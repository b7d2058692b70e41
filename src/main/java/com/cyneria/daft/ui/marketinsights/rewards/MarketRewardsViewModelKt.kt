package com.cyneria.daft.ui.marketinsights.rewards
