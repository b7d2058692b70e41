package com.cyneria.daft.ui.marketinsights.leads
