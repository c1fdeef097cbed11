/*
 * Maps Android layout resource ids to data-binding classes for thirty layouts. It also maps
 * binding-variable ids and view tags back to names and layout ids. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local id from 1 to 30, and the switch in getDataBinder
 * turns that local id into one binding constructor. The root view's tag must equal the expected
 * "layout/<name>_0" string, or the call throws. getLayoutId and convertBrIdToString read two
 * lazily built nested tables, and collectDependencies returns seven further mapper instances.
 * Every table is static, filled once in a static block and only read after that.
 */
package com.bradalio.newcamera44;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhgwh.msxj.R;
import com.bradalio.newcamera44.databinding.ActivityHouseLoanBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityLauncherBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityLoanShow2BindingImpl;
import com.bradalio.newcamera44.databinding.ActivityLoanShowBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityMainBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityRepairBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityRepairHelpBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityTimeWheelBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityWallpaperDetailBindingImpl;
import com.bradalio.newcamera44.databinding.ActivityWallpaperListBindingImpl;
import com.bradalio.newcamera44.databinding.FraAssemblyLoanBindingImpl;
import com.bradalio.newcamera44.databinding.FraHouseLoanBindingImpl;
import com.bradalio.newcamera44.databinding.FraMainMyBindingImpl;
import com.bradalio.newcamera44.databinding.FraMainOneBindingImpl;
import com.bradalio.newcamera44.databinding.FraMainThreeBindingImpl;
import com.bradalio.newcamera44.databinding.FraMainTwoBindingImpl;
import com.bradalio.newcamera44.databinding.FragmentWallpaperListBindingImpl;
import com.bradalio.newcamera44.databinding.ItemCameraTemplateBindingImpl;
import com.bradalio.newcamera44.databinding.ItemCameraTemplateGridBindingImpl;
import com.bradalio.newcamera44.databinding.LayoutItemViewBindingImpl;
import com.bradalio.newcamera44.databinding.LayoutPaintListItemBindingImpl;
import com.bradalio.newcamera44.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.bradalio.newcamera44.databinding.LayoutWallpaperListItem2BindingImpl;
import com.bradalio.newcamera44.databinding.LayoutWallpaperListItem3BindingImpl;
import com.bradalio.newcamera44.databinding.LayoutWallpaperListItemBindingImpl;
import com.bradalio.newcamera44.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.bradalio.newcamera44.databinding.VbstActivityRandomNumberBindingImpl;
import com.bradalio.newcamera44.databinding.VbstFraCalenderBindingImpl;
import com.bradalio.newcamera44.databinding.VbstFraDateConversionBindingImpl;
import com.bradalio.newcamera44.databinding.VbstFraDateIntervalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five lookup methods of DataBinderMapper and keeps no instance state, so any number of
 * instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids, one per layout, numbered from 1. Zero is never used because SparseIntArray.get
   * returns 0 for an absent key. A new layout needs the next free positive number, a put in the
   * static block and a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYHOUSELOAN = 1;
  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;
  private static final int LAYOUT_ACTIVITYLOANSHOW = 3;
  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 4;
  private static final int LAYOUT_ACTIVITYMAIN = 5;
  private static final int LAYOUT_ACTIVITYREPAIR = 6;
  private static final int LAYOUT_ACTIVITYREPAIRHELP = 7;
  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 8;
  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 9;
  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 10;
  private static final int LAYOUT_FRAASSEMBLYLOAN = 11;
  private static final int LAYOUT_FRAHOUSELOAN = 12;
  private static final int LAYOUT_FRAMAINMY = 13;
  private static final int LAYOUT_FRAMAINONE = 14;
  private static final int LAYOUT_FRAMAINTHREE = 15;
  private static final int LAYOUT_FRAMAINTWO = 16;
  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 17;
  private static final int LAYOUT_ITEMCAMERATEMPLATE = 18;
  private static final int LAYOUT_ITEMCAMERATEMPLATEGRID = 19;
  private static final int LAYOUT_LAYOUTITEMVIEW = 20;
  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 21;
  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 22;
  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 23;
  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 24;
  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM3 = 25;
  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 26;
  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 27;
  private static final int LAYOUT_VBSTFRACALENDER = 28;
  private static final int LAYOUT_VBSTFRADATECONVERSION = 29;
  private static final int LAYOUT_VBSTFRADATEINTERVAL = 30;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. The initial capacity of 30
   * equals the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one layout resource with its local id. A layout left out here makes
    // getDataBinder return null for it, even if the switch has a case for its local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_help, LAYOUT_ACTIVITYREPAIRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_template, LAYOUT_ITEMCAMERATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_template_grid, LAYOUT_ITEMCAMERATEMPLATEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item3, LAYOUT_LAYOUTWALLPAPERLISTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_main looks up local id
   * 5, the tag "layout/activity_main_0" matches that case, and a new ActivityMainBindingImpl is
   * returned for the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which the next check turns into a null result without
    // reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag throws a RuntimeException before any
      // case runs, so root views of these layouts must carry the same tag strings that getLayoutId
      // maps.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and all thirty local ids in the lookup
      // have a case, so control never falls out of this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          // The literal is the receiver of equals, so a non-String tag fails the test instead of
          // throwing. A String with another suffix such as "_1" also fails, and both reach the
          // throw below.
          if ("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, so a wrong tag and a wrong layout show up differently.
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if ("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRHELP: {
          if ("layout/activity_repair_help_0".equals(tag)) {
            return new ActivityRepairHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        // This tag differs from the activity_wallpaper_list tag in its prefix, so a view of one
        // layout cannot pass the check of the other.
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERATEMPLATE: {
          if ("layout/item_camera_template_0".equals(tag)) {
            return new ItemCameraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERATEMPLATEGRID: {
          if ("layout/item_camera_template_grid_0".equals(tag)) {
            return new ItemCameraTemplateGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_template_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAINTLISTITEM: {
          if ("layout/layout_paint_list_item_0".equals(tag)) {
            return new LayoutPaintListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        // Matching is exact, not by prefix. The tag "layout/layout_wallpaper_list_item_0" does not
        // satisfy this case, so each of the three wallpaper list item layouts needs its own tag.
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM3: {
          if ("layout/layout_wallpaper_list_item3_0".equals(tag)) {
            return new LayoutWallpaperListItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if ("layout/vbst_activity_random_number_0".equals(tag)) {
            return new VbstActivityRandomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if ("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        // The last case covers local id 30, the highest value in the lookup. A layout given local
        // id 31 would need both a put above and a case here.
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          if ("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for bindings that span several root views. It rejects a null or empty array and checks
   * only the first view's tag for a known layout. It has no cases that build a binding, so it
   * returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first so that views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into its R.layout id. Example: "layout/fra_main_two_0" gives
   * R.layout.fra_main_two, while null or any string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. The table holds no null key, so the map would give the same 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is built on the
    // first call rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable id in InnerBrLookup. Ids 0 to 7 return their names, for example 6
   * gives "titleRight". Any other id returns null, because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a fresh list holding new instances of seven other mappers, the first from the
   * androidx data-binding base adapters library. The capacity of 7 matches the number of add
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.dblnewcamera44.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrarynewcamera44.sticker.DataBinderMapperImpl());
    result.add(new com.vpbnewcamera44.edit.DataBinderMapperImpl());
    result.add(new com.vvbnewcamera44.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names indexed by id. Like InnerLayoutIdLookup, it is initialised
   * only when sKeys is first used, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 equals the entries put below, ids 0 through 7.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Keys are inserted out of numeric order. SparseArray keeps its keys sorted, so the order of
      // the put calls does not change what get returns.
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "checkedIndex");
      // "onCLickListener", "OnClickListener" and "onClickListener" are three distinct strings
      // under ids 3, 1 and 5. Converting id 3 yields exactly the spelling stored here.
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onCheckedChangeListener");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
    }
  }

  /**
   * Maps each tag string that getDataBinder accepts to the layout resource it belongs to.
   * getLayoutId reads it to go from a tag to a layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 30 for thirty entries. With HashMap's default load factor of 0.75, the 32-slot
     * table has a threshold of 24, so it resizes once while filling, which does not change any
     * lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must equal, character for character, the literal tested in the matching
      // getDataBinder case. If the two drift apart, getLayoutId returns a layout id whose binding
      // case then rejects the same tag.
      sKeys.put("layout/activity_house_loan_0", R.layout.activity_house_loan);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_loan_show_0", R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", R.layout.activity_loan_show2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_repair_0", R.layout.activity_repair);
      sKeys.put("layout/activity_repair_help_0", R.layout.activity_repair_help);
      sKeys.put("layout/activity_time_wheel_0", R.layout.activity_time_wheel);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/fra_assembly_loan_0", R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", R.layout.fra_house_loan);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/item_camera_template_0", R.layout.item_camera_template);
      sKeys.put("layout/item_camera_template_grid_0", R.layout.item_camera_template_grid);
      sKeys.put("layout/layout_item_view_0", R.layout.layout_item_view);
      sKeys.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/layout_wallpaper_list_item3_0", R.layout.layout_wallpaper_list_item3);
      sKeys.put("layout/vbst_activity_calender_calculate_0", R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_random_number_0", R.layout.vbst_activity_random_number);
      sKeys.put("layout/vbst_fra_calender_0", R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_date_conversion_0", R.layout.vbst_fra_date_conversion);
      // The last entry mirrors local id 30. The table holds the same thirty layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP, so a layout added there needs a tag entry here too.
      sKeys.put("layout/vbst_fra_date_interval_0", R.layout.vbst_fra_date_interval);
    }
  }
}
