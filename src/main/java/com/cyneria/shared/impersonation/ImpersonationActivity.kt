package com.cyneria.shared.impersonation

import androidx.appcompat.app.AppCompatActivity
import com.cyneria.shared.util.Restarter
import javax.inject.Inject

/**
 * Debug screen for impersonating another user.
 */
class ImpersonationActivity : AppCompatActivity() {
    @Inject
    lateinit var impersonationStorage: ImpersonationStorage

    @Inject
    lateinit var restarter: Restarter
}
