/*
 * Loads the about content from the API and shows it: setupViewModel starts the request, and
 * setupObserver binds a valid answer to the layout and plays an mp4 answer's image URL in the
 * embedded player. The player is released in onStop and set up again from the bound model in
 * onRestart.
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
import com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel
import com.calvora.data.repository.AboutPaulinNordinRepository
import com.calvora.databinding.ActivityAboutPauliBinding
import com.calvora.utils.Status
import com.calvora.utils.Utils
import com.calvora.viewModel.AboutPaulinNordinViewModel
import com.calvora.viewModel.AboutPaulinNordinViewModelProvider
import com.potyvideo.library.globalInterfaces.AndExoPlayerListener

class AboutPauliActivity : BaseActivity(), View.OnClickListener, AndExoPlayerListener {
    private lateinit var binding: ActivityAboutPauliBinding
    private lateinit var viewModel: AboutPaulinNordinViewModel

    companion object {
        const val TAG = "IntroAndDecisionActivity"
        /**
         * Launch intent with no extras; the content is fetched after the screen starts.
         */
        fun getStartIntent(context: Context) = Intent(context, AboutPauliActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_pauli)
        initialise()
        setupViewModel()
        // The request starts before this; LiveData delivers its latest value once the activity is
        // started, so no answer is lost.
        setupObserver()
    }

    override fun setupUI() {
    }


    override fun setupViewModel() {
        viewModel = ViewModelProvider(
            this, AboutPaulinNordinViewModelProvider(
                AboutPaulinNordinRepository(
                    RetrofitBuilder.apiService
                )
            )
        )[AboutPaulinNordinViewModel::class.java]
        // The progress bar shows until the call has answered, with content or an error.
        binding.pbAboutIntro.visibility = View.VISIBLE
        viewModel.getAboutPaulinNordinList()
    }

    override fun setupObserver() {
        viewModel.resources.observe(this) { it1 ->
            when (it1.status) {
                Status.SUCCESS -> {
                    binding.pbAboutIntro.visibility = View.GONE
                    // Throws if a SUCCESS resource arrives without data, so the view model must
                    // always fill data on success.
                    val response = it1.data!!

                    // The body must also report status true and code 200; any other answer, such
                    // as code 401, only shows its message.
                    if (response.status && response.code == 200) {
                        binding.aboutResponseModel = response.data
                        // equals on a nullable receiver gives false when data or extension is
                        // null, and the match is case-sensitive, so "MP4" shows no video.
                        if (response.data?.extension.equals("mp4")) {
                            showVideo(response.data?.image.toString())
                        }


                    } else {
                        Utils.showSnackBar(binding.root, response.message)
                    }
                }
                Status.ERROR -> {
                    binding.pbAboutIntro.visibility = View.GONE
                    it1.message?.let { it2 -> Utils.showSnackBar(binding.root, it2) }
                }
                // Loading changes nothing, so the progress bar made visible in setupViewModel
                // stays until SUCCESS or ERROR.
                Status.LOADING -> {
                }
            }
        }
        viewModel.errorMsg.observe(this, Observer {
            Utils.showSnackBar(binding.root, it)
        })
    }

    private fun showVideo(mp4Url: String) {
        binding.exoPlayer?.playerView?.useController = false
        binding.exoPlayer?.showControllers = true
        binding.exoPlayer?.setSource(mp4Url)
        binding.exoPlayer?.playWhenReady = true
    }

    private fun initialise() {
        binding.clIntroScreen.visibility = View.VISIBLE
        binding.exoPlayer?.setOnClickListener(this)
        binding.ivBackIntro.setOnClickListener(this)
    }

    /**
     * Both listeners set in initialise route here; the back icon goes through
     * BaseActivity.onBackPressed, which also hides the keyboard.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvIntroNext -> {
                startActivity(DashboardActivity.getStartIntent(this))
                finish()
            }
            R.id.iv_back_intro -> {
                onBackPressed()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Stop comes before release so playback halts first; after release the player needs
        // setSource again.
        binding.exoPlayer?.stopPlayer()
        binding.exoPlayer?.releasePlayer()
    }

    /** The player released in onStop plays the loaded video again when the screen comes back. */
    override fun onRestart() {
        super.onRestart()
        binding.aboutResponseModel?.takeIf { it.extension == "mp4" }?.let { showVideo(it.image.toString()) }
    }
}
