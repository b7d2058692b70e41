package com.cyneria.daft.ui.home.signup
