/*
 * Gives every layout without bound views or variables one shared implementation. PlainBinding
 * hands the root to ViewDataBinding with zero observed fields, clears the root's tag and registers
 * itself on the root. Every binding callback is a no-op. Each subclass below only supplies a class
 * name for one layout, so any code mapping a layout to a binding class can construct it from the
 * component and root alone. ToolbarImageBinding adds an abstract level that callers can hold while
 * ToolbarImageBindingImpl is what gets built.
 */
package com.calvora.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout that holds no bound views and no variables: it keeps only its root, so
 * there is nothing to bind. Each such layout has its one-line class below, under the name that
 * DataBinderMapperImpl gives it.
 */
open class PlainBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    init {
        // Clearing the tag and then calling setRootTag mirrors the Java bindings here, which clear
        // each bound view's tag before registering the binding on the root.
        root.tag = null
        setRootTag(root)
    }

    /**
     * Accepts every variable id and stores nothing, the same as the variable-free Java bindings in
     * this package.
     */
    override fun setVariable(variableId: Int, variable: Any?) = true
    /**
     * With nothing to bind there is never a pending pass, and invalidateAll requests none, so this
     * class never asks for a rebind.
     */
    override fun hasPendingBindings() = false
    override fun invalidateAll() {}
    /**
     * ViewDataBinding was given zero local fields, so there is no observed field to report a
     * change for.
     */
    override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int) = false
    override fun executeBindings() {}
}

/** The toolbar that activity_change_password includes. */
abstract class ToolbarImageBinding(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
/**
 * The only concrete toolbar class; code typed against the abstract ToolbarImageBinding receives an
 * instance of this one.
 */
class ToolbarImageBindingImpl(c: DataBindingComponent?, root: View) : ToolbarImageBinding(c, root)

/**
 * Each class below adds nothing to PlainBinding; only its name ties it to one layout.
 */
class ActivityCreateAccountBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityEvaluationBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityFaqBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityFilterBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityImageZoomOutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityMemberShipBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityPersonalChartBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityPicDaySevenMealsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityPicOneDayMealsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityPrivacyAndTermsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityProfileAfterQuestionsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityQuizBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityRecipeInfoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityRecipeInfo2BindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityUpdatePasswordBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentCommentBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentDietryInfoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentDirectionsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentFavouriteBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentHomeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentIngredientsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentMealsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentPersonalChartBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentSettingBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentTrendingBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVolumeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentWalkThroughBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentWeeklyGroceryBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemCommentsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemDeleteSpamBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemDietryInfoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemDirectionsLayoutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemFaqInfoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemFillingDesignBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class PagerIndicatorBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ToolbarBlackBackgroundBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ToolbarInfoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
