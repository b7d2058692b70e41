package com.cyneria.shared.impersonation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.databinding.ImpersonationBinding
import com.cyneria.shared.util.Restarter
import javax.inject.Inject

/**
 * Debug screen for impersonating another user: the user pk typed in userId is stored (restartButton)
 * or cleared (clearButton), and the app restarts so its next requests carry it.
 */
class ImpersonationActivity : AppCompatActivity() {
    @Inject
    lateinit var impersonationStorage: ImpersonationStorage

    @Inject
    lateinit var restarter: Restarter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as BaseApplication).appComponent.inject(this)
        val binding = ImpersonationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows the current pk, or empty text when none is stored.
        binding.userId.setText(impersonationStorage.getImpersonatedPk())
        binding.restartButton.setOnClickListener {
            // Blank or whitespace-only input stores null, which means nobody is impersonated.
            impersonationStorage.setImpersonatedPk(binding.userId.text.toString().takeIf { it.isNotBlank() })
            restarter.execute()
        }
        binding.clearButton.setOnClickListener {
            // Clearing does not call the restarter, unlike the restart button.
            impersonationStorage.setImpersonatedPk(null)
            binding.userId.setText("")
        }
    }
}
