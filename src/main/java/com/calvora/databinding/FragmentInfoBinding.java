/*
 * Holds the recipe info tab's six TextViews and its note EditText as final fields, which
 * FragmentInfoBindingImpl supplies through the constructor. No variables are declared, so callers
 * read and write these views directly.
 */
package com.calvora.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_info: its views as final fields, and no variables.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNoteInfo;

  @NonNull
  public final TextView tvBigMeals;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCookTime;

  @NonNull
  public final TextView tvPrepTime;

  @NonNull
  public final TextView tvProteins;

  @NonNull
  public final TextView tvServing;

  /**
   * FragmentInfoBindingImpl passes views by array slot in this parameter order. Each argument must
   * land on the field of the matching name, or text goes to the wrong view.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNoteInfo, TextView tvBigMeals, TextView tvCalories, TextView tvCookTime, TextView tvPrepTime, TextView tvProteins, TextView tvServing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNoteInfo = etNoteInfo;
    this.tvBigMeals = tvBigMeals;
    this.tvCalories = tvCalories;
    this.tvCookTime = tvCookTime;
    this.tvPrepTime = tvPrepTime;
    this.tvProteins = tvProteins;
    this.tvServing = tvServing;
  }
}
