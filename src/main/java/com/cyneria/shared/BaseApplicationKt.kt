package com.cyneria.shared
