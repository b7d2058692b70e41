package com.cyneria.daft.domain.profile.credentials
