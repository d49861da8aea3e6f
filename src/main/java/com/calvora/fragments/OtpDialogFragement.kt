/*
 * Shows the code dialog. onCreateView inflates the layout through its binding, fills the prompt
 * with the email argument and wires the button to verifyOtp. verifyOtp compares the typed text
 * with the otp argument and either shows an error or closes the dialog and its activity.
 */
package com.calvora.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.calvora.R
import com.calvora.databinding.OtpDialogFragmentBinding

/**
 * Asks for the code that forgot password sent and checks it against the "otp" argument. The
 * right code closes the dialog and the screen that showed it, back to sign-in.
 */
class OtpDialogFragement : DialogFragment() {
    /**
     * Assigned in onCreateView. verifyOtp runs only from the button wired there, so the binding
     * exists by then.
     */
    private lateinit var binding: OtpDialogFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.otp_dialog_fragment, container, false)
        binding.tvOtpSentTo.text = getString(R.string.code_sent_to, arguments?.getString("email"))
        binding.btnVerifyOtp.setOnClickListener { verifyOtp() }
        return binding.root
    }

    private fun verifyOtp() {
        val otp = binding.etOtp.text.toString()
        when {
            otp.isEmpty() -> binding.tvOtpError.text = getString(R.string.enter_code)
            // The empty entry is caught first, so a missing otp argument (null) makes any typed
            // code show the wrong-code message.
            otp != arguments?.getString("otp") -> binding.tvOtpError.text = getString(R.string.wrong_code)
            else -> {
                dismiss()
                activity?.finish()
            }
        }
    }
}
