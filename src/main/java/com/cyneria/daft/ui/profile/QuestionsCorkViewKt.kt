package com.cyneria.daft.ui.profile
