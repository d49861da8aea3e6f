/*
 * Shows an intro screen whose content comes from one network request made through the view model
 * when the activity is created. onCreate inflates the data-bound layout, wires the next button,
 * builds the view model over a repository and the Retrofit service, starts the request and then
 * observes its results. A successful answer is bound to the layout, and when its extension is mp4
 * the image URL is played in the embedded player. The player is released in onStop and loaded
 * again in onRestart.
 */
package com.calvora.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calvora.R
import com.calvora.data.api.RetrofitBuilder
import com.calvora.data.repository.AboutPaulinNordinRepository
import com.calvora.databinding.ActivityIntroAndDecisionBinding
import com.calvora.utils.Status
import com.calvora.utils.Utils
import com.calvora.viewModel.AboutPaulinNordinViewModel
import com.calvora.viewModel.AboutPaulinNordinViewModelProvider

class IntroAndDecisionActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityIntroAndDecisionBinding

    private lateinit var viewModel: AboutPaulinNordinViewModel

    companion object {
        const val TAG = "IntroAndDecisionActivity"
        /**
         * The intent carries no extras, so the screen needs nothing from its caller.
         */
        fun getStartIntent(context: Context): Intent {
            return Intent(context, IntroAndDecisionActivity::class.java)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_intro_and_decision)

        initialise()
        // setupViewModel must run before setupObserver, because the observer reads the lateinit
        // viewModel and would throw if it were unset.
        setupViewModel()
        setupObserver()
    }


    override fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            AboutPaulinNordinViewModelProvider(
                AboutPaulinNordinRepository(
                    RetrofitBuilder.apiService,
                )
            )
        )[AboutPaulinNordinViewModel::class.java]
        // The progress bar shows until the call has answered, with content or an error.
        binding.pbAboutIntro.visibility = View.VISIBLE
        viewModel.getAboutPaulinNordinList()
    }

    override fun setupObserver() {
        viewModel.resources.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.pbAboutIntro.visibility = View.GONE
                    // A SUCCESS resource is assumed to carry data, so one without data throws
                    // here.
                    val apiResponse = it.data!!
                    // Only status true together with code 200 counts as content; any other pair
                    // shows the server's message instead.
                    if (apiResponse.status && apiResponse.code == 200) {
                        binding.aboutResponseModel = apiResponse.data
                        // With null data or a null extension the comparison is false, so no video
                        // starts; the match is case-sensitive.
                        if (apiResponse.data?.extension.equals("mp4")){
                            showVideo(apiResponse.data?.image.toString())
                        }
                    } else {
                        Utils.showSnackBar(binding.root, apiResponse.message)
                    }
                }

                Status.ERROR -> {
                    binding.pbAboutIntro.visibility = View.GONE
                    // An error without a message only hides the progress bar.
                    if (it.message != null) {
                        Utils.showSnackBar(binding.root, it.message)
                    }
                }

                else -> {}
            }
        })
        // errorMsg is a second stream beside resources, and each value it emits shows its own
        // snackbar.
        viewModel.errorMsg.observe(this) {
            Utils.showSnackBar(binding.root, it)
        }
    }

    private fun showVideo(mp4Url: String) {
        val exoPlayer = binding.exoPlayer
        exoPlayer.playerView.useController = false
        exoPlayer.setShowControllers(true)
        exoPlayer.setSource(mp4Url)
        exoPlayer.playWhenReady = true
    }

    override fun onStop() {
        super.onStop()
        // Stopping and then releasing ends playback while the screen is hidden.
        binding.exoPlayer.apply {
            stopPlayer()
            releasePlayer()
        }
    }

    /** The player released in onStop plays the loaded video again when the screen comes back. */
    override fun onRestart() {
        super.onRestart()
        binding.aboutResponseModel?.takeIf { it.extension == "mp4" }?.let { showVideo(it.image.toString()) }
    }

    private fun initialise() {
        binding.tvIntroNext.setOnClickListener(this)
    }


    override fun setupUI() {

    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvIntroNext -> {
                startActivity(DashboardActivity.getStartIntent(this))
                // finish removes this screen, so going back from the dashboard does not return
                // here.
                finish()
            }
            R.id.iv_back_intro -> {
                onBackPressed()
            }
        }
    }
}
