/*
 * Maps inflated layout views to their typed data-binding classes for the data binding library. A
 * static SparseIntArray turns each incoming layout id into a local constant from 1 to 12, and
 * getDataBinder switches on that constant, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding. getLayoutId goes the other way,
 * turning such a tag string back into a layout id through InnerLayoutIdLookup, while
 * convertBrIdToString resolves ids through InnerBrLookup. collectDependencies returns one further
 * mapper, the base adapters mapper.
 */
package com.pelbevik.cyrus_aeps_lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelbevik.cyrus_aeps_lib.databinding.ActivityAeps1RegisBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.ActivityAeps2RegisBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.ActivityDeshboradBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.ActivityHAepsBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.ActivityHistBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.CommonRecylerviewBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.FragmentAepscheckBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.FragmentRegisAeps2BindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.FragmentRegisAeps3AepsBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.TitleBBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.TitlebarHistoryBindingImpl;
import com.pelbevik.cyrus_aeps_lib.databinding.TitlebarShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; the
   * > 0 checks in both getDataBinder overloads rely on that to tell an unregistered layout apart.
   * Each constant needs one put in the static block and one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYAEPS1REGIS = 1;

  private static final int LAYOUT_ACTIVITYAEPS2REGIS = 2;

  private static final int LAYOUT_ACTIVITYDESHBORAD = 3;

  private static final int LAYOUT_ACTIVITYHAEPS = 4;

  private static final int LAYOUT_ACTIVITYHIST = 5;

  private static final int LAYOUT_COMMONRECYLERVIEW = 6;

  private static final int LAYOUT_FRAGMENTAEPSCHECK = 7;

  private static final int LAYOUT_FRAGMENTREGISAEPS2 = 8;

  private static final int LAYOUT_FRAGMENTREGISAEPS3AEPS = 9;

  private static final int LAYOUT_TITLEB = 10;

  private static final int LAYOUT_TITLEBARHISTORY = 11;

  private static final int LAYOUT_TITLEBARSHARE = 12;

  /**
   * The capacity of 12 matches the twelve puts below; it is only a sizing hint, since the array
   * grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps1_regis, LAYOUT_ACTIVITYAEPS1REGIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps2_regis, LAYOUT_ACTIVITYAEPS2REGIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deshborad, LAYOUT_ACTIVITYDESHBORAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h_aeps, LAYOUT_ACTIVITYHAEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hist, LAYOUT_ACTIVITYHIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recylerview, LAYOUT_COMMONRECYLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aepscheck, LAYOUT_FRAGMENTAEPSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regis_aeps2, LAYOUT_FRAGMENTREGISAEPS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regis_aeps3_aeps, LAYOUT_FRAGMENTREGISAEPS3AEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_b, LAYOUT_TITLEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_history, LAYOUT_TITLEBARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_share, LAYOUT_TITLEBARSHARE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the static block yields 0, which skips the whole switch
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is rejected here with a RuntimeException rather than a null return; a non-null
      // tag must then equal the exact string checked in the matching case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws IllegalArgumentException naming the
      // received tag, so a registered layout id with a wrong tag never yields null. Example: the
      // title_b layout id maps to 10, and a tag of "layout/title_b_0" returns a TitleBBindingImpl,
      // while "layout/title_b_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAEPS1REGIS: {
          if ("layout/activity_aeps1_regis_0".equals(tag)) {
            return new ActivityAeps1RegisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps1_regis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPS2REGIS: {
          if ("layout/activity_aeps2_regis_0".equals(tag)) {
            return new ActivityAeps2RegisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps2_regis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESHBORAD: {
          if ("layout/activity_deshborad_0".equals(tag)) {
            return new ActivityDeshboradBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deshborad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAEPS: {
          if ("layout/activity_h_aeps_0".equals(tag)) {
            return new ActivityHAepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h_aeps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIST: {
          if ("layout/activity_hist_0".equals(tag)) {
            return new ActivityHistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hist is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYLERVIEW: {
          if ("layout/common_recylerview_0".equals(tag)) {
            return new CommonRecylerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recylerview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAEPSCHECK: {
          if ("layout/fragment_aepscheck_0".equals(tag)) {
            return new FragmentAepscheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aepscheck is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISAEPS2: {
          if ("layout/fragment_regis_aeps2_0".equals(tag)) {
            return new FragmentRegisAeps2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regis_aeps2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISAEPS3AEPS: {
          if ("layout/fragment_regis_aeps3_aeps_0".equals(tag)) {
            return new FragmentRegisAeps3AepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regis_aeps3_aeps is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEB: {
          if ("layout/title_b_0".equals(tag)) {
            return new TitleBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_b is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARHISTORY: {
          if ("layout/titlebar_history_0".equals(tag)) {
            return new TitlebarHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_history is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARSHARE: {
          if ("layout/titlebar_share_0".equals(tag)) {
            return new TitlebarShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_share is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unregistered layout id (localizedLayoutId of 0); every case above
    // returns or throws, and only the values 1 to 12 are stored in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0] is inspected, and only for a null tag; every path through this overload that
    // does not throw ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so 0 means no matching layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing so an unknown tag returns 0 instead of throwing
    // NullPointerException. Example: "layout/hist_0" is not a key, get returns null, and 0 comes
    // back.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all", so any other localId yields null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Being a nested class, its map is
   * built on the first use of getLayoutId rather than when the outer class loads. Each key must
   * equal the tag compared in the matching getDataBinder case, or a tag would resolve here yet
   * throw there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_aeps1_regis_0", com.pelbevik.cyrus_aeps_lib.R.layout.activity_aeps1_regis);
      sKeys.put("layout/activity_aeps2_regis_0", com.pelbevik.cyrus_aeps_lib.R.layout.activity_aeps2_regis);
      sKeys.put("layout/activity_deshborad_0", com.pelbevik.cyrus_aeps_lib.R.layout.activity_deshborad);
      sKeys.put("layout/activity_h_aeps_0", com.pelbevik.cyrus_aeps_lib.R.layout.activity_h_aeps);
      sKeys.put("layout/activity_hist_0", com.pelbevik.cyrus_aeps_lib.R.layout.activity_hist);
      sKeys.put("layout/common_recylerview_0", com.pelbevik.cyrus_aeps_lib.R.layout.common_recylerview);
      sKeys.put("layout/fragment_aepscheck_0", com.pelbevik.cyrus_aeps_lib.R.layout.fragment_aepscheck);
      sKeys.put("layout/fragment_regis_aeps2_0", com.pelbevik.cyrus_aeps_lib.R.layout.fragment_regis_aeps2);
      sKeys.put("layout/fragment_regis_aeps3_aeps_0", com.pelbevik.cyrus_aeps_lib.R.layout.fragment_regis_aeps3_aeps);
      sKeys.put("layout/title_b_0", com.pelbevik.cyrus_aeps_lib.R.layout.title_b);
      sKeys.put("layout/titlebar_history_0", com.pelbevik.cyrus_aeps_lib.R.layout.titlebar_history);
      sKeys.put("layout/titlebar_share_0", com.pelbevik.cyrus_aeps_lib.R.layout.titlebar_share);
    }
  }

  /**
   * Holds a single entry, id 0 mapped to "_all", which convertBrIdToString returns for 0; the
   * capacity of 1 matches.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
