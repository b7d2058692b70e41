package com.cyneria.shared.messenger
