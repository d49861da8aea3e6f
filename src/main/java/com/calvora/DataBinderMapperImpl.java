/*
 * Maps layout resource ids to their data-binding classes for the AndroidX data binding library,
 * and translates between layout tag strings, layout ids and binding-variable names. A call to
 * getDataBinder first turns an R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the root view's tag before
 * constructing the matching binding class. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads variable names from
 * InnerBrLookup. Static initializers fill every table once, and the methods shown only read them
 * afterwards; collectDependencies hands back two further mapper instances.
 */
package com.calvora;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvora.databinding.ActivityAboutPauliBindingImpl;
import com.calvora.databinding.ActivityChangePasswordBindingImpl;
import com.calvora.databinding.ActivityCreateAccountBindingImpl;
import com.calvora.databinding.ActivityDashboardWithCalaoriesBindingImpl;
import com.calvora.databinding.ActivityEvaluationBindingImpl;
import com.calvora.databinding.ActivityFaqBindingImpl;
import com.calvora.databinding.ActivityFilterBindingImpl;
import com.calvora.databinding.ActivityImageZoomOutBindingImpl;
import com.calvora.databinding.ActivityIntroAndDecisionBindingImpl;
import com.calvora.databinding.ActivityLoginBindingImpl;
import com.calvora.databinding.ActivityMemberShipBindingImpl;
import com.calvora.databinding.ActivityPersonalChartBindingImpl;
import com.calvora.databinding.ActivityPicDaySevenMealsBindingImpl;
import com.calvora.databinding.ActivityPicOneDayMealsBindingImpl;
import com.calvora.databinding.ActivityPrivacyAndTermsBindingImpl;
import com.calvora.databinding.ActivityProfileAfterQuestionsBindingImpl;
import com.calvora.databinding.ActivityQuizBindingImpl;
import com.calvora.databinding.ActivityRecipeInfo2BindingImpl;
import com.calvora.databinding.ActivityRecipeInfoBindingImpl;
import com.calvora.databinding.ActivityResetPasswordBindingImpl;
import com.calvora.databinding.ActivityUpdatePasswordBindingImpl;
import com.calvora.databinding.FragmentCommentBindingImpl;
import com.calvora.databinding.FragmentDietryInfoBindingImpl;
import com.calvora.databinding.FragmentDirectionsBindingImpl;
import com.calvora.databinding.FragmentFavouriteBindingImpl;
import com.calvora.databinding.FragmentHomeBindingImpl;
import com.calvora.databinding.FragmentInfoBindingImpl;
import com.calvora.databinding.FragmentIngredientsBindingImpl;
import com.calvora.databinding.FragmentMealsBindingImpl;
import com.calvora.databinding.FragmentPersonalChartBindingImpl;
import com.calvora.databinding.FragmentSettingBindingImpl;
import com.calvora.databinding.FragmentTrendingBindingImpl;
import com.calvora.databinding.FragmentVolumeBindingImpl;
import com.calvora.databinding.FragmentWalkThroughBindingImpl;
import com.calvora.databinding.FragmentWeeklyGroceryBindingImpl;
import com.calvora.databinding.ItemCommentsBindingImpl;
import com.calvora.databinding.ItemDeleteSpamBindingImpl;
import com.calvora.databinding.ItemDietryInfoBindingImpl;
import com.calvora.databinding.ItemDirectionsLayoutBindingImpl;
import com.calvora.databinding.ItemFaqInfoBindingImpl;
import com.calvora.databinding.ItemFillingDesignBindingImpl;
import com.calvora.databinding.ItemGroceryListRecyBindingImpl;
import com.calvora.databinding.ItemHomeFragmentRecyclerDesignBindingImpl;
import com.calvora.databinding.ItemIngredientsLayoutBindingImpl;
import com.calvora.databinding.ItemQuizTypeOneBindingImpl;
import com.calvora.databinding.ItemQuizTypeThreeBindingImpl;
import com.calvora.databinding.ItemQuizTypeTwoBindingImpl;
import com.calvora.databinding.OtpDialogFragmentBindingImpl;
import com.calvora.databinding.PagerIndicatorBindingImpl;
import com.calvora.databinding.ToolbarBlackBackgroundBindingImpl;
import com.calvora.databinding.ToolbarImageBindingImpl;
import com.calvora.databinding.ToolbarInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout known here appears in four places that must stay in step: a LAYOUT_ constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and an InnerLayoutIdLookup
 * key whose string equals the tag tested in that case. If a layout is added to only some of them,
 * it resolves in one direction but not the other, and getDataBinder returns null or getLayoutId
 * returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 52 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats only values above 0 as known layouts. A constant of 0
   * would make its layout look unregistered. Each value must also be unique, since the switch uses
   * them as case labels and duplicate labels do not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUTPAULI = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARDWITHCALAORIES = 4;

  private static final int LAYOUT_ACTIVITYEVALUATION = 5;

  private static final int LAYOUT_ACTIVITYFAQ = 6;

  private static final int LAYOUT_ACTIVITYFILTER = 7;

  private static final int LAYOUT_ACTIVITYIMAGEZOOMOUT = 8;

  private static final int LAYOUT_ACTIVITYINTROANDDECISION = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMEMBERSHIP = 11;

  private static final int LAYOUT_ACTIVITYPERSONALCHART = 12;

  private static final int LAYOUT_ACTIVITYPICDAYSEVENMEALS = 13;

  private static final int LAYOUT_ACTIVITYPICONEDAYMEALS = 14;

  private static final int LAYOUT_ACTIVITYPRIVACYANDTERMS = 15;

  private static final int LAYOUT_ACTIVITYPROFILEAFTERQUESTIONS = 16;

  private static final int LAYOUT_ACTIVITYQUIZ = 17;

  private static final int LAYOUT_ACTIVITYRECIPEINFO = 18;

  private static final int LAYOUT_ACTIVITYRECIPEINFO2 = 19;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 21;

  private static final int LAYOUT_FRAGMENTCOMMENT = 22;

  private static final int LAYOUT_FRAGMENTDIETRYINFO = 23;

  private static final int LAYOUT_FRAGMENTDIRECTIONS = 24;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTINFO = 27;

  private static final int LAYOUT_FRAGMENTINGREDIENTS = 28;

  private static final int LAYOUT_FRAGMENTMEALS = 29;

  private static final int LAYOUT_FRAGMENTPERSONALCHART = 30;

  private static final int LAYOUT_FRAGMENTSETTING = 31;

  private static final int LAYOUT_FRAGMENTTRENDING = 32;

  private static final int LAYOUT_FRAGMENTVOLUME = 33;

  private static final int LAYOUT_FRAGMENTWALKTHROUGH = 34;

  private static final int LAYOUT_FRAGMENTWEEKLYGROCERY = 35;

  private static final int LAYOUT_ITEMCOMMENTS = 36;

  private static final int LAYOUT_ITEMDELETESPAM = 37;

  private static final int LAYOUT_ITEMDIETRYINFO = 38;

  private static final int LAYOUT_ITEMDIRECTIONSLAYOUT = 39;

  private static final int LAYOUT_ITEMFAQINFO = 40;

  private static final int LAYOUT_ITEMFILLINGDESIGN = 41;

  private static final int LAYOUT_ITEMGROCERYLISTRECY = 42;

  private static final int LAYOUT_ITEMHOMEFRAGMENTRECYCLERDESIGN = 43;

  private static final int LAYOUT_ITEMINGREDIENTSLAYOUT = 44;

  private static final int LAYOUT_ITEMQUIZTYPEONE = 45;

  private static final int LAYOUT_ITEMQUIZTYPETHREE = 46;

  private static final int LAYOUT_ITEMQUIZTYPETWO = 47;

  private static final int LAYOUT_OTPDIALOGFRAGMENT = 48;

  private static final int LAYOUT_PAGERINDICATOR = 49;

  private static final int LAYOUT_TOOLBARBLACKBACKGROUND = 50;

  private static final int LAYOUT_TOOLBARIMAGE = 51;

  /**
   * As the highest number, 52 also equals the count of layouts, which matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are sizing
   * hints, not limits, so further layouts would still fit.
   */
  private static final int LAYOUT_TOOLBARINFO = 52;

  /**
   * Keyed by the R.layout resource id and holding the local LAYOUT_ number that the switch in
   * getDataBinder branches on. Reading a key that was never put returns 0 instead of throwing,
   * which both getDataBinder overloads rely on to detect unknown layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Runs once, during class initialization, so the table is complete before any method of this
    // class can read it; each put pairs one layout resource with its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_about_pauli, LAYOUT_ACTIVITYABOUTPAULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_dashboard_with_calaories, LAYOUT_ACTIVITYDASHBOARDWITHCALAORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_image_zoom_out, LAYOUT_ACTIVITYIMAGEZOOMOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_intro_and_decision, LAYOUT_ACTIVITYINTROANDDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_member_ship, LAYOUT_ACTIVITYMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_personal_chart, LAYOUT_ACTIVITYPERSONALCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_pic_day_seven_meals, LAYOUT_ACTIVITYPICDAYSEVENMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_pic_one_day_meals, LAYOUT_ACTIVITYPICONEDAYMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_privacy_and_terms, LAYOUT_ACTIVITYPRIVACYANDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_profile_after_questions, LAYOUT_ACTIVITYPROFILEAFTERQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_recipe_info, LAYOUT_ACTIVITYRECIPEINFO);
    // activity_recipe_info2 gets its own constant, 19, separate from activity_recipe_info at 18,
    // so the two layouts map to different switch cases and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_recipe_info2, LAYOUT_ACTIVITYRECIPEINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_dietry_info, LAYOUT_FRAGMENTDIETRYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_directions, LAYOUT_FRAGMENTDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_ingredients, LAYOUT_FRAGMENTINGREDIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_meals, LAYOUT_FRAGMENTMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_personal_chart, LAYOUT_FRAGMENTPERSONALCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_trending, LAYOUT_FRAGMENTTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_volume, LAYOUT_FRAGMENTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_walk_through, LAYOUT_FRAGMENTWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.fragment_weekly_grocery, LAYOUT_FRAGMENTWEEKLYGROCERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_comments, LAYOUT_ITEMCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_delete_spam, LAYOUT_ITEMDELETESPAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_dietry_info, LAYOUT_ITEMDIETRYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_directions_layout, LAYOUT_ITEMDIRECTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_faq_info, LAYOUT_ITEMFAQINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_filling_design, LAYOUT_ITEMFILLINGDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_grocery_list_recy, LAYOUT_ITEMGROCERYLISTRECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_home_fragment_recycler_design, LAYOUT_ITEMHOMEFRAGMENTRECYCLERDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_ingredients_layout, LAYOUT_ITEMINGREDIENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_quiz_type_one, LAYOUT_ITEMQUIZTYPEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_quiz_type_three, LAYOUT_ITEMQUIZTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.item_quiz_type_two, LAYOUT_ITEMQUIZTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.otp_dialog_fragment, LAYOUT_OTPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.pager_indicator, LAYOUT_PAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.toolbar_black_background, LAYOUT_TOOLBARBLACKBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.toolbar_image, LAYOUT_TOOLBARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvora.R.layout.toolbar_info, LAYOUT_TOOLBARINFO);
  }

  /**
   * Builds the binding for a single root view. Example: with layoutId equal to
   * R.layout.activity_login, the lookup yields 10 and the switch reaches LAYOUT_ACTIVITYLOGIN. If
   * the view's tag is the string layout/activity_login_0, a new ActivityLoginBindingImpl over that
   * component and view is returned. An unregistered id skips everything and returns null without
   * reading the tag. A registered id with a null tag throws RuntimeException, and any other wrong
   * tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered resource id comes back as 0 here rather than throwing, and that 0 leads
    // straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this branch touches the view, so for unknown layout ids the view is never dereferenced.
    // For known ids the view must be non-null, or getTag throws NullPointerException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag raises one uniform RuntimeException for every
      // registered layout instead of reaching a case and being reported as an invalid tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case ends in a return or a throw, so none falls through into the next. Each of the
      // 52 constants in the table has a case, so a positive local number always resolves inside
      // the switch and never reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTPAULI: {
          // equals is called on the string literal, so the tag object's own equals is not used. A
          // tag that is not a String, or a String differing in any character such as the trailing
          // _0, fails this check.
          if ("layout/activity_about_pauli_0".equals(tag)) {
            // A new binding object is built on every call and nothing here caches it, so two calls
            // for the same view produce two separate instances.
            return new ActivityAboutPauliBindingImpl(component, view);
          }
          // The message concatenates the received tag, which calls its toString, so whatever
          // object is stored as the tag appears in the exception text.
          throw new IllegalArgumentException("The tag for activity_about_pauli is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDWITHCALAORIES: {
          if ("layout/activity_dashboard_with_calaories_0".equals(tag)) {
            return new ActivityDashboardWithCalaoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_with_calaories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATION: {
          if ("layout/activity_evaluation_0".equals(tag)) {
            return new ActivityEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEZOOMOUT: {
          if ("layout/activity_image_zoom_out_0".equals(tag)) {
            return new ActivityImageZoomOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_zoom_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROANDDECISION: {
          if ("layout/activity_intro_and_decision_0".equals(tag)) {
            return new ActivityIntroAndDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_and_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIP: {
          if ("layout/activity_member_ship_0".equals(tag)) {
            return new ActivityMemberShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALCHART: {
          if ("layout/activity_personal_chart_0".equals(tag)) {
            return new ActivityPersonalChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICDAYSEVENMEALS: {
          if ("layout/activity_pic_day_seven_meals_0".equals(tag)) {
            return new ActivityPicDaySevenMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_day_seven_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICONEDAYMEALS: {
          if ("layout/activity_pic_one_day_meals_0".equals(tag)) {
            return new ActivityPicOneDayMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_one_day_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYANDTERMS: {
          if ("layout/activity_privacy_and_terms_0".equals(tag)) {
            return new ActivityPrivacyAndTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_and_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEAFTERQUESTIONS: {
          if ("layout/activity_profile_after_questions_0".equals(tag)) {
            return new ActivityProfileAfterQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_after_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIPEINFO: {
          if ("layout/activity_recipe_info_0".equals(tag)) {
            return new ActivityRecipeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipe_info is invalid. Received: " + tag);
        }
        // The tags for activity_recipe_info and activity_recipe_info2 differ only by the 2 before
        // _0. The exact equals comparison is what keeps the two layouts apart; a prefix test would
        // confuse them.
        case  LAYOUT_ACTIVITYRECIPEINFO2: {
          if ("layout/activity_recipe_info2_0".equals(tag)) {
            return new ActivityRecipeInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipe_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        // The cases for the fragment_ layouts, numbered 22 to 35, start here and use the same
        // rule: one exact tag string accepted, anything else rejected.
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETRYINFO: {
          if ("layout/fragment_dietry_info_0".equals(tag)) {
            return new FragmentDietryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dietry_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIRECTIONS: {
          if ("layout/fragment_directions_0".equals(tag)) {
            return new FragmentDirectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_directions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINGREDIENTS: {
          if ("layout/fragment_ingredients_0".equals(tag)) {
            return new FragmentIngredientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredients is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEALS: {
          if ("layout/fragment_meals_0".equals(tag)) {
            return new FragmentMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALCHART: {
          if ("layout/fragment_personal_chart_0".equals(tag)) {
            return new FragmentPersonalChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDING: {
          if ("layout/fragment_trending_0".equals(tag)) {
            return new FragmentTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUME: {
          if ("layout/fragment_volume_0".equals(tag)) {
            return new FragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKTHROUGH: {
          if ("layout/fragment_walk_through_0".equals(tag)) {
            return new FragmentWalkThroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walk_through is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEEKLYGROCERY: {
          if ("layout/fragment_weekly_grocery_0".equals(tag)) {
            return new FragmentWeeklyGroceryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weekly_grocery is invalid. Received: " + tag);
        }
        // The item_ layouts, numbered 36 to 47, follow, and each again accepts only the single tag
        // string listed for it.
        case  LAYOUT_ITEMCOMMENTS: {
          if ("layout/item_comments_0".equals(tag)) {
            return new ItemCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELETESPAM: {
          if ("layout/item_delete_spam_0".equals(tag)) {
            return new ItemDeleteSpamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delete_spam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIETRYINFO: {
          if ("layout/item_dietry_info_0".equals(tag)) {
            return new ItemDietryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dietry_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIRECTIONSLAYOUT: {
          if ("layout/item_directions_layout_0".equals(tag)) {
            return new ItemDirectionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_directions_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQINFO: {
          if ("layout/item_faq_info_0".equals(tag)) {
            return new ItemFaqInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILLINGDESIGN: {
          if ("layout/item_filling_design_0".equals(tag)) {
            return new ItemFillingDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filling_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROCERYLISTRECY: {
          if ("layout/item_grocery_list_recy_0".equals(tag)) {
            return new ItemGroceryListRecyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grocery_list_recy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTRECYCLERDESIGN: {
          if ("layout/item_home_fragment_recycler_design_0".equals(tag)) {
            return new ItemHomeFragmentRecyclerDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_recycler_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINGREDIENTSLAYOUT: {
          if ("layout/item_ingredients_layout_0".equals(tag)) {
            return new ItemIngredientsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ingredients_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZTYPEONE: {
          if ("layout/item_quiz_type_one_0".equals(tag)) {
            return new ItemQuizTypeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_type_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZTYPETHREE: {
          if ("layout/item_quiz_type_three_0".equals(tag)) {
            return new ItemQuizTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_type_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZTYPETWO: {
          if ("layout/item_quiz_type_two_0".equals(tag)) {
            return new ItemQuizTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_type_two is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPDIALOGFRAGMENT: {
          if ("layout/otp_dialog_fragment_0".equals(tag)) {
            return new OtpDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERINDICATOR: {
          if ("layout/pager_indicator_0".equals(tag)) {
            return new PagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBLACKBACKGROUND: {
          if ("layout/toolbar_black_background_0".equals(tag)) {
            return new ToolbarBlackBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_black_background is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARIMAGE: {
          if ("layout/toolbar_image_0".equals(tag)) {
            return new ToolbarImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_image is invalid. Received: " + tag);
        }
        // Last case, local number 52. A layout that is put into INTERNAL_LAYOUT_ID_LOOKUP without
        // a case added here would pass the tag null check, match no case and fall out of the
        // switch to the null return.
        case  LAYOUT_TOOLBARINFO: {
          if ("layout/toolbar_info_0".equals(tag)) {
            return new ToolbarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // registered id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload that receives an array of root views instead of one. A null or empty array returns
   * null before any lookup or tag read. Only views[0] supplies the tag, and the remaining elements
   * are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view overload, with 0 meaning the
    // layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws here, before the switch is
      // consulted.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout id this overload returns null once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id. Example: layout/fragment_home_0 returns
   * R.layout.fragment_home. A null tag, or one that is not a key in InnerLayoutIdLookup, returns
   * 0, which is also the value SparseIntArray gives for an unknown id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is referenced, so a null tag neither queries the map nor
    // triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and a miss yields null. The ternary turns that null into 0
    // before unboxing, since unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id. Ids 0 to 13 are defined, and any other id, including
   * negatives, gives null because SparseArray.get returns null for a missing key. Example: 6
   * returns loginViewModel and 0 returns _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first reference to InnerBrLookup initializes it, so the fourteen names are built on the
    // first call and reused on every later one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list and two new mapper instances on every call; the list capacity of 2 matches
   * the two adds. Nothing is cached, so callers that keep the result own it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the mapper from the AndroidX data binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper class of the same name from another imported library
    // package.
    result.add(new com.potyvideo.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by contiguous integer ids from 0 to 13. As a static nested
   * class it is initialized only on first use, which in the shown code happens only in
   * convertBrIdToString, so the array is not built until that method runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of puts in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // After _all at id 0, the names follow in alphabetical order, which the id numbering tracks
      // from 1 onward.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutResponseModel");
      sKeys.put(2, "changePasswordViewModel");
      sKeys.put(3, "emailid");
      sKeys.put(4, "forgotpasswordViewModel");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "loginViewModel");
      sKeys.put(7, "logoutViewModel");
      sKeys.put(8, "playerControllerViewModel");
      sKeys.put(9, "registerViewModel");
      sKeys.put(10, "resendViewModel");
      sKeys.put(11, "userId");
      sKeys.put(12, "verifyOtpViewModel");
      // Id 13 is the last entry; 14 or any higher id reads back as null.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Reverses the other two structures: each key is the exact tag string a case in getDataBinder
   * accepts, and each value is the R.layout id that case's layout is registered under in
   * INTERNAL_LAYOUT_ID_LOOKUP. It is initialized on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. It is filled only in the static block below,
     * and class initialization finishes before any other thread can read it through getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Example of the round trip: getLayoutId("layout/activity_about_pauli_0") returns
      // R.layout.activity_about_pauli. Passing that id to getDataBinder with a view tagged by the
      // same string builds ActivityAboutPauliBindingImpl.
      sKeys.put("layout/activity_about_pauli_0", com.calvora.R.layout.activity_about_pauli);
      sKeys.put("layout/activity_change_password_0", com.calvora.R.layout.activity_change_password);
      sKeys.put("layout/activity_create_account_0", com.calvora.R.layout.activity_create_account);
      sKeys.put("layout/activity_dashboard_with_calaories_0", com.calvora.R.layout.activity_dashboard_with_calaories);
      sKeys.put("layout/activity_evaluation_0", com.calvora.R.layout.activity_evaluation);
      sKeys.put("layout/activity_faq_0", com.calvora.R.layout.activity_faq);
      sKeys.put("layout/activity_filter_0", com.calvora.R.layout.activity_filter);
      sKeys.put("layout/activity_image_zoom_out_0", com.calvora.R.layout.activity_image_zoom_out);
      sKeys.put("layout/activity_intro_and_decision_0", com.calvora.R.layout.activity_intro_and_decision);
      sKeys.put("layout/activity_login_0", com.calvora.R.layout.activity_login);
      sKeys.put("layout/activity_member_ship_0", com.calvora.R.layout.activity_member_ship);
      sKeys.put("layout/activity_personal_chart_0", com.calvora.R.layout.activity_personal_chart);
      sKeys.put("layout/activity_pic_day_seven_meals_0", com.calvora.R.layout.activity_pic_day_seven_meals);
      sKeys.put("layout/activity_pic_one_day_meals_0", com.calvora.R.layout.activity_pic_one_day_meals);
      sKeys.put("layout/activity_privacy_and_terms_0", com.calvora.R.layout.activity_privacy_and_terms);
      sKeys.put("layout/activity_profile_after_questions_0", com.calvora.R.layout.activity_profile_after_questions);
      sKeys.put("layout/activity_quiz_0", com.calvora.R.layout.activity_quiz);
      sKeys.put("layout/activity_recipe_info_0", com.calvora.R.layout.activity_recipe_info);
      sKeys.put("layout/activity_recipe_info2_0", com.calvora.R.layout.activity_recipe_info2);
      sKeys.put("layout/activity_reset_password_0", com.calvora.R.layout.activity_reset_password);
      sKeys.put("layout/activity_update_password_0", com.calvora.R.layout.activity_update_password);
      sKeys.put("layout/fragment_comment_0", com.calvora.R.layout.fragment_comment);
      sKeys.put("layout/fragment_dietry_info_0", com.calvora.R.layout.fragment_dietry_info);
      sKeys.put("layout/fragment_directions_0", com.calvora.R.layout.fragment_directions);
      sKeys.put("layout/fragment_favourite_0", com.calvora.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_home_0", com.calvora.R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", com.calvora.R.layout.fragment_info);
      sKeys.put("layout/fragment_ingredients_0", com.calvora.R.layout.fragment_ingredients);
      sKeys.put("layout/fragment_meals_0", com.calvora.R.layout.fragment_meals);
      sKeys.put("layout/fragment_personal_chart_0", com.calvora.R.layout.fragment_personal_chart);
      sKeys.put("layout/fragment_setting_0", com.calvora.R.layout.fragment_setting);
      sKeys.put("layout/fragment_trending_0", com.calvora.R.layout.fragment_trending);
      sKeys.put("layout/fragment_volume_0", com.calvora.R.layout.fragment_volume);
      sKeys.put("layout/fragment_walk_through_0", com.calvora.R.layout.fragment_walk_through);
      sKeys.put("layout/fragment_weekly_grocery_0", com.calvora.R.layout.fragment_weekly_grocery);
      sKeys.put("layout/item_comments_0", com.calvora.R.layout.item_comments);
      sKeys.put("layout/item_delete_spam_0", com.calvora.R.layout.item_delete_spam);
      sKeys.put("layout/item_dietry_info_0", com.calvora.R.layout.item_dietry_info);
      sKeys.put("layout/item_directions_layout_0", com.calvora.R.layout.item_directions_layout);
      sKeys.put("layout/item_faq_info_0", com.calvora.R.layout.item_faq_info);
      sKeys.put("layout/item_filling_design_0", com.calvora.R.layout.item_filling_design);
      sKeys.put("layout/item_grocery_list_recy_0", com.calvora.R.layout.item_grocery_list_recy);
      sKeys.put("layout/item_home_fragment_recycler_design_0", com.calvora.R.layout.item_home_fragment_recycler_design);
      sKeys.put("layout/item_ingredients_layout_0", com.calvora.R.layout.item_ingredients_layout);
      sKeys.put("layout/item_quiz_type_one_0", com.calvora.R.layout.item_quiz_type_one);
      sKeys.put("layout/item_quiz_type_three_0", com.calvora.R.layout.item_quiz_type_three);
      sKeys.put("layout/item_quiz_type_two_0", com.calvora.R.layout.item_quiz_type_two);
      sKeys.put("layout/otp_dialog_fragment_0", com.calvora.R.layout.otp_dialog_fragment);
      sKeys.put("layout/pager_indicator_0", com.calvora.R.layout.pager_indicator);
      sKeys.put("layout/toolbar_black_background_0", com.calvora.R.layout.toolbar_black_background);
      sKeys.put("layout/toolbar_image_0", com.calvora.R.layout.toolbar_image);
      // Last of 52 entries, one per LAYOUT_ constant. A key added here without a matching switch
      // case would let getLayoutId resolve a tag that getDataBinder still cannot bind.
      sKeys.put("layout/toolbar_info_0", com.calvora.R.layout.toolbar_info);
    }
  }
}
