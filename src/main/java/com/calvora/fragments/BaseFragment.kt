package com.calvora.fragments

import androidx.fragment.app.Fragment

/**
 * Base class for the app's fragments.
 */
abstract class BaseFragment : Fragment()
