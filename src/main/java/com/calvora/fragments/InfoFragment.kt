/*
 * Shows the first recipe info entry's volume, times, protein, calories and servings, and keeps a
 * note field in step with the shared Constants.RecipeDetails.recipeNotesLive. The list travels in
 * the fragment arguments under "recipeInfoModel". onCreateView inflates the layout, attaches the
 * note observer, then fills the fields. onPause posts the edited note back to that LiveData.
 */
package com.calvora.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.calvora.R
import com.calvora.data.model.responseModel.RecipeContentResponseModel
import com.calvora.databinding.FragmentInfoBinding
import com.calvora.utils.Constants
import com.calvora.utils.getProtein

class InfoFragment() : BaseFragment() {
    /** Keeps the list in the arguments, so a fragment that the system recreates still has it. */
    constructor(recipeInfoModel: List<RecipeContentResponseModel.Info>) : this() {
        arguments = Bundle().apply { putParcelableArrayList("recipeInfoModel", ArrayList(recipeInfoModel)) }
    }

    /**
     * Read from the arguments on each access; it throws if the arguments or the key are missing.
     */
    val recipeInfoModel: List<RecipeContentResponseModel.Info>
        get() = requireArguments().getParcelableArrayList<RecipeContentResponseModel.Info>("recipeInfoModel")!!

    companion object {

        /**
         * Goes through the list constructor, so the arguments are set before the fragment is used.
         */
        fun getInstance(recipeInfoModel: List<RecipeContentResponseModel.Info>): Fragment {
            return InfoFragment(recipeInfoModel)
        }
    }

    lateinit var binding: FragmentInfoBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info, container, false)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; each emitted
        // note replaces the field text.
        Constants.RecipeDetails.recipeNotesLive.observe(viewLifecycleOwner, {
            binding.etNoteInfo.setText(it)
        })
        initialise()
        setupUI()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // postValue hands the value to the main thread later, not during this call.
        Constants.RecipeDetails.recipeNotesLive.postValue(binding.etNoteInfo.text.toString())
    }
    private fun setupUI() {
        // With an empty list the layout keeps its default texts.
        if (recipeInfoModel.isEmpty()) return
        val info = recipeInfoModel[0]
        binding.tvBigMeals.text = info.recipe_volume
        binding.tvPrepTime.text = "${info.prep_time} ${getString(R.string.min_prep_time)}"
        binding.tvCookTime.text = "${info.cook_time} ${getString(R.string.min_cook_time)}"
        binding.tvProteins.text = "${getProtein(info.protein)} ${getString(R.string.protein)}"
        binding.tvCalories.text = "${info.calories} ${getString(R.string.calories)}"
        // A value of 1 or less, such as 1 or 0, uses the singular label; 4 uses the plural.
        binding.tvServing.text =
            if (info.serving_for.toInt() <= 1) "${info.serving_for} ${getString(R.string.serving)}" else "${info.serving_for} ${
                getString(
                    R.string.servings
                )
            }"

    }

    private fun initialise() {

    }
}
