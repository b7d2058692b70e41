package com.cyneria.daft.ui.marketinsights.leadprice
