/*
 * Shows the dashboard layout and starts the about or change-password screen from its buttons. It
 * loads no data, so the view model and observer hooks are empty.
 */
package com.calvora.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.calvora.R
import com.calvora.databinding.ActivityDashboardWithCalaoriesBinding

/**
 * Home after the intro: opens the about screen and the change password screen.
 */
class DashboardActivity : BaseActivity() {
    private lateinit var binding: ActivityDashboardWithCalaoriesBinding

    companion object {
        /**
         * Lets other screens open the dashboard without naming its class.
         */
        fun getStartIntent(context: Context): Intent {
            return Intent(context, DashboardActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout and keeps its binding. setupUI must come after this, since it reads the
        // lateinit binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_with_calaories)
        setupUI()
    }

    override fun setupUI() {
        binding.btnAbout.setOnClickListener {
            startActivity(AboutPauliActivity.getStartIntent(this))
        }
        binding.btnChangePassword.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }
    }

    override fun setupViewModel() {
    }

    override fun setupObserver() {
    }
}
