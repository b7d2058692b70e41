package com.cyneria.daft.ui.marketinsights.rank
