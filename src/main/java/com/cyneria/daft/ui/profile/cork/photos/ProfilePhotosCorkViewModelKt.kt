package com.cyneria.daft.ui.profile.cork.photos
