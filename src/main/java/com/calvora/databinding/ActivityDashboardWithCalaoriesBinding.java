/*
 * Base type for the dashboard binding. Subclasses pass both buttons in at construction and they
 * never change, so DashboardActivity attaches click listeners to them directly.
 */
package com.calvora.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_dashboard_with_calaories: its views as final fields, and no variables.
 */
public abstract class ActivityDashboardWithCalaoriesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAbout;

  @NonNull
  public final Button btnChangePassword;

  protected ActivityDashboardWithCalaoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAbout, Button btnChangePassword) {
    // The count passed here is how many observable fields subclasses track; the dashboard passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbout = btnAbout;
    this.btnChangePassword = btnChangePassword;
  }
}
