package com.cyneria.daft.ui.paymenthistory
