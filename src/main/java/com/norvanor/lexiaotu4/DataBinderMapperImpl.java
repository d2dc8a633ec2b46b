/*
 * Turns an inflated view and a layout resource id into the matching data-binding class for that
 * layout, and answers the reverse lookups the data-binding runtime asks a mapper for. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to
 * 36. getDataBinder switches on that number, checks the root view's tag against the one string
 * expected for that layout, and only then constructs the binding. getLayoutId goes the other way,
 * from such a tag string to the resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString maps numeric variable ids to their names through InnerBrLookup. All lookup
 * tables are static, filled once in static initializers and only read afterwards.
 */
package com.norvanor.lexiaotu4;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu4.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityFilemlmkmjeReceiverBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityFilemlmkmjeSenderBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityFsjsmlmkmjeDetailListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityRedianmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySelectmlmkmjeZltypeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySet1mlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySetmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySmymlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitySplmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityTabmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityWebmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityZlmlmkmjeDetailListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivityZlmlmkmjeListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ActivitymlmkmjeFeedbackBindingImpl;
import com.norvanor.lexiaotu4.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu4.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu4.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu4.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentHsjmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentHwjmlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentMinemlmkmjeBindingImpl;
import com.norvanor.lexiaotu4.databinding.FragmentmlmkmjeMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemBrandBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemBwlmlmkmjeListBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemCsjsmlmkmjeDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemmlmkmjeKnowledgeBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemmlmkmjeKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.ItemmlmkmjeLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu4.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu4.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must stay in step: a LAYOUT_ constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and an entry
 * in InnerLayoutIdLookup whose key equals the string that case compares against. Leaving out the
 * lookup entry makes getDataBinder return null for that layout, and a tag string that differs
 * between the case and the view makes it throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 36 with no gaps or repeats. 0 is kept free because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats anything not above 0
   * as a layout it does not know.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYFILEMLMKMJERECEIVER = 2;

  private static final int LAYOUT_ACTIVITYFILEMLMKMJESENDER = 3;

  private static final int LAYOUT_ACTIVITYFSJSMLMKMJEDETAILLIST = 4;

  private static final int LAYOUT_ACTIVITYJSQ = 5;

  /**
   * Declared out of alphabetical place but numbered 19, which matches its nineteenth position in
   * the static block below. The switch only needs the value to be unique and positive, so its
   * place among the fields has no effect.
   */
  private static final int LAYOUT_ACTIVITYMLMKMJEFEEDBACK = 19;

  private static final int LAYOUT_ACTIVITYREDIANMLMKMJE = 6;

  private static final int LAYOUT_ACTIVITYSDT = 7;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 8;

  private static final int LAYOUT_ACTIVITYSELECTMLMKMJEZLTYPE = 9;

  private static final int LAYOUT_ACTIVITYSET1MLMKMJE = 10;

  private static final int LAYOUT_ACTIVITYSETMLMKMJE = 11;

  private static final int LAYOUT_ACTIVITYSMYMLMKMJE = 12;

  private static final int LAYOUT_ACTIVITYSPLMLMKMJE = 13;

  private static final int LAYOUT_ACTIVITYTABMLMKMJE = 14;

  private static final int LAYOUT_ACTIVITYWEBMLMKMJE = 15;

  private static final int LAYOUT_ACTIVITYWNL = 16;

  private static final int LAYOUT_ACTIVITYZLMLMKMJEDETAILLIST = 17;

  private static final int LAYOUT_ACTIVITYZLMLMKMJELIST = 18;

  private static final int LAYOUT_CONTROITEMLAYOUT = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGLJQR = 22;

  private static final int LAYOUT_DIALOGXY = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTHSJMLMKMJE = 25;

  private static final int LAYOUT_FRAGMENTHWJMLMKMJE = 26;

  private static final int LAYOUT_FRAGMENTMINEMLMKMJE = 27;

  private static final int LAYOUT_FRAGMENTMLMKMJEMATCHEDDEVICESLIST = 28;

  private static final int LAYOUT_ITEMBRAND = 29;

  private static final int LAYOUT_ITEMBWLMLMKMJELIST = 30;

  private static final int LAYOUT_ITEMCSJSMLMKMJEDETAIL = 31;

  private static final int LAYOUT_ITEMMLMKMJEKNOWLEDGE = 32;

  private static final int LAYOUT_ITEMMLMKMJEKNOWLEDGEDETAIL = 33;

  private static final int LAYOUT_ITEMMLMKMJELXRLISTDETAIL = 34;

  private static final int LAYOUT_SYDIALOGITEM = 35;

  /**
   * Highest local number. Both the lookup table and the switch stop at this value.
   */
  private static final int LAYOUT_TABITEM = 36;

  /**
   * Keyed by R.layout resource id, with the local LAYOUT_ number as the value. The capacity of 36
   * equals the number of puts below, so the array does not have to grow while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // For example, R.layout.item_brand is stored with value 29, so a later lookup for that
    // resource id selects the LAYOUT_ITEMBRAND case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filemlmkmje_receiver, LAYOUT_ACTIVITYFILEMLMKMJERECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filemlmkmje_sender, LAYOUT_ACTIVITYFILEMLMKMJESENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjsmlmkmje_detail_list, LAYOUT_ACTIVITYFSJSMLMKMJEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redianmlmkmje, LAYOUT_ACTIVITYREDIANMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectmlmkmje_zltype, LAYOUT_ACTIVITYSELECTMLMKMJEZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1mlmkmje, LAYOUT_ACTIVITYSET1MLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setmlmkmje, LAYOUT_ACTIVITYSETMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smymlmkmje, LAYOUT_ACTIVITYSMYMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splmlmkmje, LAYOUT_ACTIVITYSPLMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabmlmkmje, LAYOUT_ACTIVITYTABMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webmlmkmje, LAYOUT_ACTIVITYWEBMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlmlmkmje_detail_list, LAYOUT_ACTIVITYZLMLMKMJEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlmlmkmje_list, LAYOUT_ACTIVITYZLMLMKMJELIST);
    // The feedback layout is registered here, after the activity_zl entries, and receives local
    // number 19.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitymlmkmje_feedback, LAYOUT_ACTIVITYMLMKMJEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjmlmkmje, LAYOUT_FRAGMENTHSJMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjmlmkmje, LAYOUT_FRAGMENTHWJMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minemlmkmje, LAYOUT_FRAGMENTMINEMLMKMJE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentmlmkmje_matcheddeviceslist, LAYOUT_FRAGMENTMLMKMJEMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwlmlmkmje_list, LAYOUT_ITEMBWLMLMKMJELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csjsmlmkmje_detail, LAYOUT_ITEMCSJSMLMKMJEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmlmkmje_knowledge, LAYOUT_ITEMMLMKMJEKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmlmkmje_knowledge_detail, LAYOUT_ITEMMLMKMJEKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemmlmkmje_lxrlist_detail, LAYOUT_ITEMMLMKMJELXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // Last of the 36 entries. Every LAYOUT_ constant above is stored exactly once, so this table
    // and the switch cover the same set of layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 36
   * layouts registered here. It throws when the id is known but the view's tag is missing or names
   * a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0 from SparseIntArray.get. That fails the test below and
    // leads straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so views from unknown layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched against any expected string.
      // This case is therefore reported as a RuntimeException rather than returned as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number the lookup can produce, 1 through 36, has a case, and each case either
      // returns a new binding or throws. Control therefore reaches the end of the method only
      // through a failed lookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // The tag must equal exactly "layout/" plus the layout name plus "_0". Because equals is
          // called on the literal, any tag that is not a String simply fails the comparison. A
          // view tagged "layout/activity_base_0" paired with R.layout.activity_base gets an
          // ActivityBaseBindingImpl, while the same id with a tag naming another layout reaches
          // the throw below.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // The message includes the tag actually received, so a view paired with the wrong layout
          // id can be recognised from the exception alone.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMLMKMJERECEIVER: {
          if ("layout/activity_filemlmkmje_receiver_0".equals(tag)) {
            return new ActivityFilemlmkmjeReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filemlmkmje_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMLMKMJESENDER: {
          if ("layout/activity_filemlmkmje_sender_0".equals(tag)) {
            return new ActivityFilemlmkmjeSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filemlmkmje_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSMLMKMJEDETAILLIST: {
          if ("layout/activity_fsjsmlmkmje_detail_list_0".equals(tag)) {
            return new ActivityFsjsmlmkmjeDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjsmlmkmje_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANMLMKMJE: {
          if ("layout/activity_redianmlmkmje_0".equals(tag)) {
            return new ActivityRedianmlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redianmlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMLMKMJEZLTYPE: {
          if ("layout/activity_selectmlmkmje_zltype_0".equals(tag)) {
            return new ActivitySelectmlmkmjeZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectmlmkmje_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1MLMKMJE: {
          if ("layout/activity_set1mlmkmje_0".equals(tag)) {
            return new ActivitySet1mlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1mlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETMLMKMJE: {
          if ("layout/activity_setmlmkmje_0".equals(tag)) {
            return new ActivitySetmlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setmlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYMLMKMJE: {
          if ("layout/activity_smymlmkmje_0".equals(tag)) {
            return new ActivitySmymlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smymlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLMLMKMJE: {
          if ("layout/activity_splmlmkmje_0".equals(tag)) {
            return new ActivitySplmlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splmlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABMLMKMJE: {
          if ("layout/activity_tabmlmkmje_0".equals(tag)) {
            return new ActivityTabmlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabmlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBMLMKMJE: {
          if ("layout/activity_webmlmkmje_0".equals(tag)) {
            return new ActivityWebmlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webmlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLMLMKMJEDETAILLIST: {
          if ("layout/activity_zlmlmkmje_detail_list_0".equals(tag)) {
            return new ActivityZlmlmkmjeDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlmlmkmje_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLMLMKMJELIST: {
          if ("layout/activity_zlmlmkmje_list_0".equals(tag)) {
            return new ActivityZlmlmkmjeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlmlmkmje_list is invalid. Received: " + tag);
        }
        // Local number 19. The switch matches on the value, so this case's position after the
        // activity_zl cases has no effect on which layout it serves.
        case  LAYOUT_ACTIVITYMLMKMJEFEEDBACK: {
          if ("layout/activitymlmkmje_feedback_0".equals(tag)) {
            return new ActivitymlmkmjeFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitymlmkmje_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        // Worked case: R.layout.dialog_xy maps to 23, this case runs, and a tag of
        // "layout/dialog_xy_0" produces a DialogXyBindingImpl for the given component and view.
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJMLMKMJE: {
          if ("layout/fragment_hsjmlmkmje_0".equals(tag)) {
            return new FragmentHsjmlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjmlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJMLMKMJE: {
          if ("layout/fragment_hwjmlmkmje_0".equals(tag)) {
            return new FragmentHwjmlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjmlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEMLMKMJE: {
          if ("layout/fragment_minemlmkmje_0".equals(tag)) {
            return new FragmentMinemlmkmjeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minemlmkmje is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMLMKMJEMATCHEDDEVICESLIST: {
          if ("layout/fragmentmlmkmje_matcheddeviceslist_0".equals(tag)) {
            return new FragmentmlmkmjeMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentmlmkmje_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLMLMKMJELIST: {
          if ("layout/item_bwlmlmkmje_list_0".equals(tag)) {
            return new ItemBwlmlmkmjeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwlmlmkmje_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSJSMLMKMJEDETAIL: {
          if ("layout/item_csjsmlmkmje_detail_0".equals(tag)) {
            return new ItemCsjsmlmkmjeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjsmlmkmje_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMLMKMJEKNOWLEDGE: {
          if ("layout/itemmlmkmje_knowledge_0".equals(tag)) {
            return new ItemmlmkmjeKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemmlmkmje_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMLMKMJEKNOWLEDGEDETAIL: {
          if ("layout/itemmlmkmje_knowledge_detail_0".equals(tag)) {
            return new ItemmlmkmjeKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemmlmkmje_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMLMKMJELXRLISTDETAIL: {
          if ("layout/itemmlmkmje_lxrlist_detail_0".equals(tag)) {
            return new ItemmlmkmjeLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemmlmkmje_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Last case, number 36, the highest value stored in the lookup table.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not registered here. Null tells the caller that this mapper
    // has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views. It returns null for a null or empty
   * array and for unregistered ids. For a registered id it checks only that the first view carries
   * a tag, throwing if not, and then also returns null, because no binding class is constructed on
   * this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unregistered id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. Given a tag such as "layout/tab_item_0", it returns
   * R.layout.tab_item. It returns 0 both for a null tag and for any string not present in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The next line turns that into 0 instead of
    // unboxing null, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name through InnerBrLookup: 16 gives "mineVm" and 0 gives
   * "_all". Any id outside 0 to 24 gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list of three mappers on each call: one for the base adapters library and one
   * each for the two other packages named below. The list's initial capacity is exactly those
   * three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric variable ids to variable names, built when the nested class is first used.
   * It holds 25 entries, ids 0 through 24, matching its initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 holds the name "_all". The remaining names follow one per id, with no gaps, up to 24.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Table from tag strings to R.layout resource ids, covering the same 36 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. As a nested class it is initialised on first access, so it is built
   * only when getLayoutId first reads it. The requested capacity of 36 becomes a 64-slot table
   * with a resize threshold of 48, so the 36 puts never cause a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key wraps the layout name as "layout/<name>_0", the same literal the matching
      // getDataBinder case compares against. A tag accepted there therefore resolves here to the
      // same resource id.
      sKeys.put("layout/activity_base_0", com.norvanor.lexiaotu4.R.layout.activity_base);
      sKeys.put("layout/activity_filemlmkmje_receiver_0", com.norvanor.lexiaotu4.R.layout.activity_filemlmkmje_receiver);
      sKeys.put("layout/activity_filemlmkmje_sender_0", com.norvanor.lexiaotu4.R.layout.activity_filemlmkmje_sender);
      sKeys.put("layout/activity_fsjsmlmkmje_detail_list_0", com.norvanor.lexiaotu4.R.layout.activity_fsjsmlmkmje_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.lexiaotu4.R.layout.activity_jsq);
      sKeys.put("layout/activity_redianmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_redianmlmkmje);
      sKeys.put("layout/activity_sdt_0", com.norvanor.lexiaotu4.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.lexiaotu4.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectmlmkmje_zltype_0", com.norvanor.lexiaotu4.R.layout.activity_selectmlmkmje_zltype);
      sKeys.put("layout/activity_set1mlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_set1mlmkmje);
      sKeys.put("layout/activity_setmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_setmlmkmje);
      sKeys.put("layout/activity_smymlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_smymlmkmje);
      sKeys.put("layout/activity_splmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_splmlmkmje);
      sKeys.put("layout/activity_tabmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_tabmlmkmje);
      sKeys.put("layout/activity_webmlmkmje_0", com.norvanor.lexiaotu4.R.layout.activity_webmlmkmje);
      sKeys.put("layout/activity_wnl_0", com.norvanor.lexiaotu4.R.layout.activity_wnl);
      sKeys.put("layout/activity_zlmlmkmje_detail_list_0", com.norvanor.lexiaotu4.R.layout.activity_zlmlmkmje_detail_list);
      sKeys.put("layout/activity_zlmlmkmje_list_0", com.norvanor.lexiaotu4.R.layout.activity_zlmlmkmje_list);
      sKeys.put("layout/activitymlmkmje_feedback_0", com.norvanor.lexiaotu4.R.layout.activitymlmkmje_feedback);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.lexiaotu4.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.lexiaotu4.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.lexiaotu4.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.lexiaotu4.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.lexiaotu4.R.layout.fragment_base);
      sKeys.put("layout/fragment_hsjmlmkmje_0", com.norvanor.lexiaotu4.R.layout.fragment_hsjmlmkmje);
      sKeys.put("layout/fragment_hwjmlmkmje_0", com.norvanor.lexiaotu4.R.layout.fragment_hwjmlmkmje);
      sKeys.put("layout/fragment_minemlmkmje_0", com.norvanor.lexiaotu4.R.layout.fragment_minemlmkmje);
      sKeys.put("layout/fragmentmlmkmje_matcheddeviceslist_0", com.norvanor.lexiaotu4.R.layout.fragmentmlmkmje_matcheddeviceslist);
      sKeys.put("layout/item_brand_0", com.norvanor.lexiaotu4.R.layout.item_brand);
      sKeys.put("layout/item_bwlmlmkmje_list_0", com.norvanor.lexiaotu4.R.layout.item_bwlmlmkmje_list);
      sKeys.put("layout/item_csjsmlmkmje_detail_0", com.norvanor.lexiaotu4.R.layout.item_csjsmlmkmje_detail);
      sKeys.put("layout/itemmlmkmje_knowledge_0", com.norvanor.lexiaotu4.R.layout.itemmlmkmje_knowledge);
      sKeys.put("layout/itemmlmkmje_knowledge_detail_0", com.norvanor.lexiaotu4.R.layout.itemmlmkmje_knowledge_detail);
      sKeys.put("layout/itemmlmkmje_lxrlist_detail_0", com.norvanor.lexiaotu4.R.layout.itemmlmkmje_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.lexiaotu4.R.layout.sy_dialog_item);
      sKeys.put("layout/tab_item_0", com.norvanor.lexiaotu4.R.layout.tab_item);
    }
  }
}
