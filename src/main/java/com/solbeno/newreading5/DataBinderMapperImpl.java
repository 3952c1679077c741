/*
 * Maps Android layout resource ids and view tags to the data-binding classes that wrap inflated
 * views, under the androidx DataBinderMapper contract. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local id from 1 to 70. That id picks one of two switch
 * helpers, which checks the root view's tag against the expected string and builds the matching
 * binding. getLayoutId runs the reverse path, from tag string to layout id, and
 * convertBrIdToString turns small binding-variable ids into names. All tables are static and
 * filled once by static initializers, so an instance holds no state of its own.
 */
package com.solbeno.newreading5;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbeno.newreading5.databinding.ActivityAddEbookBindingImpl;
import com.solbeno.newreading5.databinding.ActivityAddZhuangTai2BindingImpl;
import com.solbeno.newreading5.databinding.ActivityAddZhuangTaiBindingImpl;
import com.solbeno.newreading5.databinding.ActivityArticleDetailBindingImpl;
import com.solbeno.newreading5.databinding.ActivityBiJiBindingImpl;
import com.solbeno.newreading5.databinding.ActivityBiJiReadBindingImpl;
import com.solbeno.newreading5.databinding.ActivityChineseWordBindingImpl;
import com.solbeno.newreading5.databinding.ActivityChuZhongBindingImpl;
import com.solbeno.newreading5.databinding.ActivityClassifyBindingImpl;
import com.solbeno.newreading5.databinding.ActivityClockCountDownBindingImpl;
import com.solbeno.newreading5.databinding.ActivityDuHouGanBindingImpl;
import com.solbeno.newreading5.databinding.ActivityDuHouGanReadBindingImpl;
import com.solbeno.newreading5.databinding.ActivityFictionDetailBindingImpl;
import com.solbeno.newreading5.databinding.ActivityFullClockBindingImpl;
import com.solbeno.newreading5.databinding.ActivityGuShiBindingImpl;
import com.solbeno.newreading5.databinding.ActivityGuShiReadBindingImpl;
import com.solbeno.newreading5.databinding.ActivityGuanHouGanBindingImpl;
import com.solbeno.newreading5.databinding.ActivityGuanHouGanReadBindingImpl;
import com.solbeno.newreading5.databinding.ActivityJinJuBindingImpl;
import com.solbeno.newreading5.databinding.ActivityKeWaiReadBindingImpl;
import com.solbeno.newreading5.databinding.ActivityLauncherBindingImpl;
import com.solbeno.newreading5.databinding.ActivityMainBindingImpl;
import com.solbeno.newreading5.databinding.ActivityNewFenLeiBindingImpl;
import com.solbeno.newreading5.databinding.ActivityPicDaKaBindingImpl;
import com.solbeno.newreading5.databinding.ActivitySanWenBindingImpl;
import com.solbeno.newreading5.databinding.ActivitySanWenReadBindingImpl;
import com.solbeno.newreading5.databinding.ActivitySearch2BindingImpl;
import com.solbeno.newreading5.databinding.ActivitySearchBindingImpl;
import com.solbeno.newreading5.databinding.ActivitySearchFictionBindingImpl;
import com.solbeno.newreading5.databinding.ActivitySeeMoreBindingImpl;
import com.solbeno.newreading5.databinding.ActivityShiCiBindingImpl;
import com.solbeno.newreading5.databinding.ActivityShiGeBindingImpl;
import com.solbeno.newreading5.databinding.ActivitySuiBiBindingImpl;
import com.solbeno.newreading5.databinding.ActivitySuiBiReadBindingImpl;
import com.solbeno.newreading5.databinding.ActivityTxtImportBindingImpl;
import com.solbeno.newreading5.databinding.ActivityVipBindingImpl;
import com.solbeno.newreading5.databinding.ActivityVipPayBindingImpl;
import com.solbeno.newreading5.databinding.ActivityWenZhangBindingImpl;
import com.solbeno.newreading5.databinding.ActivityWenZhangListBindingImpl;
import com.solbeno.newreading5.databinding.ActivityWenZhangReadBindingImpl;
import com.solbeno.newreading5.databinding.FraArticleLinearBindingImpl;
import com.solbeno.newreading5.databinding.FraMainFourBindingImpl;
import com.solbeno.newreading5.databinding.FraMainMyBindingImpl;
import com.solbeno.newreading5.databinding.FraMainOneBindingImpl;
import com.solbeno.newreading5.databinding.FraMainThreeBindingImpl;
import com.solbeno.newreading5.databinding.FraMainTwoBindingImpl;
import com.solbeno.newreading5.databinding.FragmentSentenceListBindingImpl;
import com.solbeno.newreading5.databinding.FragmentWenZhangListBindingImpl;
import com.solbeno.newreading5.databinding.ItemArticleRemarkBindingImpl;
import com.solbeno.newreading5.databinding.ItemFictionClassessBindingImpl;
import com.solbeno.newreading5.databinding.ItemGridArticleBindingImpl;
import com.solbeno.newreading5.databinding.ItemGridFictionBindingImpl;
import com.solbeno.newreading5.databinding.ItemLinearArticle2BindingImpl;
import com.solbeno.newreading5.databinding.ItemLinearArticleBindingImpl;
import com.solbeno.newreading5.databinding.LayoutSentenceItemBindingImpl;
import com.solbeno.newreading5.databinding.LayoutTitleBarBindingImpl;
import com.solbeno.newreading5.databinding.RecItemAddBindingImpl;
import com.solbeno.newreading5.databinding.RecItemCnBindingImpl;
import com.solbeno.newreading5.databinding.RecItemDkBindingImpl;
import com.solbeno.newreading5.databinding.RecItemDkallBindingImpl;
import com.solbeno.newreading5.databinding.RecItemDkjlBindingImpl;
import com.solbeno.newreading5.databinding.RecItemEbookBindingImpl;
import com.solbeno.newreading5.databinding.RecItemFenleiBindingImpl;
import com.solbeno.newreading5.databinding.RecItemGxBindingImpl;
import com.solbeno.newreading5.databinding.RecItemJdBindingImpl;
import com.solbeno.newreading5.databinding.RecItemSbBindingImpl;
import com.solbeno.newreading5.databinding.RecItemTxtBindingImpl;
import com.solbeno.newreading5.databinding.RecItemWzBindingImpl;
import com.solbeno.newreading5.databinding.VbaDialogAudioMoreBindingImpl;
import com.solbeno.newreading5.databinding.VbstActivityMagnifierBindingImpl;

import gjiu.suyue.gyxinxfa.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layout ids and unknown tags give null or 0 rather than an error. Only a known layout
 * with a missing or wrong tag throws. collectDependencies returns the two further mappers this one
 * is listed beside.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value not above 0 as an unknown layout. A layout numbered 0 here
   * could never be bound.
   */
  private static final int LAYOUT_ACTIVITYADDEBOOK = 1;

  /**
   * Numbers run in steps of one with no gaps, which keeps the block arithmetic in getDataBinder
   * exact: each run of 50 consecutive ids maps to one helper.
   */
  private static final int LAYOUT_ACTIVITYADDZHUANGTAI = 2;

  private static final int LAYOUT_ACTIVITYADDZHUANGTAI2 = 3;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBIJI = 5;

  private static final int LAYOUT_ACTIVITYBIJIREAD = 6;

  private static final int LAYOUT_ACTIVITYCHINESEWORD = 7;

  private static final int LAYOUT_ACTIVITYCHUZHONG = 8;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 9;

  private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 10;

  private static final int LAYOUT_ACTIVITYDUHOUGAN = 11;

  private static final int LAYOUT_ACTIVITYDUHOUGANREAD = 12;

  private static final int LAYOUT_ACTIVITYFICTIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYFULLCLOCK = 14;

  private static final int LAYOUT_ACTIVITYGUSHI = 15;

  private static final int LAYOUT_ACTIVITYGUSHIREAD = 16;

  private static final int LAYOUT_ACTIVITYGUANHOUGAN = 17;

  private static final int LAYOUT_ACTIVITYGUANHOUGANREAD = 18;

  private static final int LAYOUT_ACTIVITYJINJU = 19;

  private static final int LAYOUT_ACTIVITYKEWAIREAD = 20;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYNEWFENLEI = 23;

  private static final int LAYOUT_ACTIVITYPICDAKA = 24;

  private static final int LAYOUT_ACTIVITYSANWEN = 25;

  private static final int LAYOUT_ACTIVITYSANWENREAD = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSEARCH2 = 28;

  private static final int LAYOUT_ACTIVITYSEARCHFICTION = 29;

  private static final int LAYOUT_ACTIVITYSEEMORE = 30;

  private static final int LAYOUT_ACTIVITYSHICI = 31;

  private static final int LAYOUT_ACTIVITYSHIGE = 32;

  private static final int LAYOUT_ACTIVITYSUIBI = 33;

  private static final int LAYOUT_ACTIVITYSUIBIREAD = 34;

  private static final int LAYOUT_ACTIVITYTXTIMPORT = 35;

  private static final int LAYOUT_ACTIVITYVIP = 36;

  private static final int LAYOUT_ACTIVITYVIPPAY = 37;

  private static final int LAYOUT_ACTIVITYWENZHANG = 38;

  private static final int LAYOUT_ACTIVITYWENZHANGLIST = 39;

  private static final int LAYOUT_ACTIVITYWENZHANGREAD = 40;

  private static final int LAYOUT_FRAARTICLELINEAR = 41;

  private static final int LAYOUT_FRAMAINFOUR = 42;

  private static final int LAYOUT_FRAMAINMY = 43;

  private static final int LAYOUT_FRAMAINONE = 44;

  private static final int LAYOUT_FRAMAINTHREE = 45;

  private static final int LAYOUT_FRAMAINTWO = 46;

  private static final int LAYOUT_FRAGMENTSENTENCELIST = 47;

  private static final int LAYOUT_FRAGMENTWENZHANGLIST = 48;

  private static final int LAYOUT_ITEMARTICLEREMARK = 49;

  /**
   * 50 is the last id routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Inserting a
   * layout before this point shifts every later number, so the case for the layout that then
   * becomes 51 must move to the other helper.
   */
  private static final int LAYOUT_ITEMFICTIONCLASSESS = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1, not the first helper.
   */
  private static final int LAYOUT_ITEMGRIDARTICLE = 51;

  private static final int LAYOUT_ITEMGRIDFICTION = 52;

  private static final int LAYOUT_ITEMLINEARARTICLE = 53;

  private static final int LAYOUT_ITEMLINEARARTICLE2 = 54;

  private static final int LAYOUT_LAYOUTSENTENCEITEM = 55;

  private static final int LAYOUT_LAYOUTTITLEBAR = 56;

  private static final int LAYOUT_RECITEMADD = 57;

  private static final int LAYOUT_RECITEMCN = 58;

  private static final int LAYOUT_RECITEMDK = 59;

  private static final int LAYOUT_RECITEMDKALL = 60;

  private static final int LAYOUT_RECITEMDKJL = 61;

  private static final int LAYOUT_RECITEMEBOOK = 62;

  private static final int LAYOUT_RECITEMFENLEI = 63;

  private static final int LAYOUT_RECITEMGX = 64;

  private static final int LAYOUT_RECITEMJD = 65;

  private static final int LAYOUT_RECITEMSB = 66;

  private static final int LAYOUT_RECITEMTXT = 67;

  private static final int LAYOUT_RECITEMWZ = 68;

  private static final int LAYOUT_VBADIALOGAUDIOMORE = 69;

  /**
   * 70 is the highest local id. getDataBinder has cases only for method index 0 and 1, which
   * together cover ids 1 to 100, so this table can grow to 100 before another helper and case are
   * needed.
   */
  private static final int LAYOUT_VBSTACTIVITYMAGNIFIER = 70;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. It is sized for the 70
   * entries put in the static block below. Both getDataBinder overloads read it, and only that
   * static block writes to it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Each put pairs one layout resource with its local id. Order does not affect lookup, but each
    // layout may appear only once, since a second put for the same key replaces the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ebook, LAYOUT_ACTIVITYADDEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai, LAYOUT_ACTIVITYADDZHUANGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai2, LAYOUT_ACTIVITYADDZHUANGTAI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji, LAYOUT_ACTIVITYBIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji_read, LAYOUT_ACTIVITYBIJIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word, LAYOUT_ACTIVITYCHINESEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chu_zhong, LAYOUT_ACTIVITYCHUZHONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan, LAYOUT_ACTIVITYDUHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan_read, LAYOUT_ACTIVITYDUHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction_detail, LAYOUT_ACTIVITYFICTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_clock, LAYOUT_ACTIVITYFULLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi, LAYOUT_ACTIVITYGUSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi_read, LAYOUT_ACTIVITYGUSHIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan, LAYOUT_ACTIVITYGUANHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan_read, LAYOUT_ACTIVITYGUANHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jin_ju, LAYOUT_ACTIVITYJINJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ke_wai_read, LAYOUT_ACTIVITYKEWAIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    // A resource id and its local id are unrelated numbers: R.layout.activity_main can have any
    // value the build assigns, yet here it always maps to 22.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_fen_lei, LAYOUT_ACTIVITYNEWFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_da_ka, LAYOUT_ACTIVITYPICDAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen, LAYOUT_ACTIVITYSANWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen_read, LAYOUT_ACTIVITYSANWENREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search2, LAYOUT_ACTIVITYSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_fiction, LAYOUT_ACTIVITYSEARCHFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ci, LAYOUT_ACTIVITYSHICI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ge, LAYOUT_ACTIVITYSHIGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi, LAYOUT_ACTIVITYSUIBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi_read, LAYOUT_ACTIVITYSUIBIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txt_import, LAYOUT_ACTIVITYTXTIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang, LAYOUT_ACTIVITYWENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_list, LAYOUT_ACTIVITYWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_read, LAYOUT_ACTIVITYWENZHANGREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_article_linear, LAYOUT_FRAARTICLELINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentence_list, LAYOUT_FRAGMENTSENTENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wen_zhang_list, LAYOUT_FRAGMENTWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_remark, LAYOUT_ITEMARTICLEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fiction_classess, LAYOUT_ITEMFICTIONCLASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_article, LAYOUT_ITEMGRIDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction, LAYOUT_ITEMGRIDFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article, LAYOUT_ITEMLINEARARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article2, LAYOUT_ITEMLINEARARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sentence_item, LAYOUT_LAYOUTSENTENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_add, LAYOUT_RECITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_cn, LAYOUT_RECITEMCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dk, LAYOUT_RECITEMDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkall, LAYOUT_RECITEMDKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkjl, LAYOUT_RECITEMDKJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_ebook, LAYOUT_RECITEMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_fenlei, LAYOUT_RECITEMFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_gx, LAYOUT_RECITEMGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_jd, LAYOUT_RECITEMJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sb, LAYOUT_RECITEMSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_txt, LAYOUT_RECITEMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wz, LAYOUT_RECITEMWZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_more, LAYOUT_VBADIALOGAUDIOMORE);
    // The last entry must stay in step with InnerLayoutIdLookup and with a case in the helper for
    // its block. A layout listed here but missing from that helper's switch falls through to the
    // helper's return null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_magnifier, LAYOUT_VBSTACTIVITYMAGNIFIER);
  }

  /**
   * Builds the binding for a single inflated root view. An unknown layout id skips straight to
   * return null, and a known id needs a non-null tag before it is routed by block. Example:
   * R.layout.rec_item_wz maps to 68, and (68 - 1) / 50 = 1, so internalGetViewDataBinding1 builds
   * RecItemWzBindingImpl if the tag equals layout/rec_item_wz_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, and the > 0 test below relies on
    // that default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the helper, which compares it with the layout's
      // expected tag string. A null view throws NullPointerException at this call, before any
      // check of its own.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is a hard error rather than a null result. The caller
      // sees the failure instead of receiving what looks like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper covers a block of 50 ids, starting at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have cases. Since local ids stop at 70, the highest index reached is
      // (70 - 1) / 50 = 1. Any other index would leave the switch and fall to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup, or for a method index with no case.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. It returns null for a null or empty
   * array, and for a known layout it only checks that the first view has a tag. No path here
   * builds a binding, so every call that doesn't throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown layouts and known layouts whose first view has a tag both end here with null.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string, of the form
   * layout/<layout name>_0, and otherwise throws IllegalArgumentException naming the layout and
   * the tag it received. An id with no case falls through to return null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Case labels are the LAYOUT_ constants. If a constant is renumbered across the 50 boundary,
    // its case must move to the helper for its new block, or getDataBinder will route it to a
    // switch with no matching label.
    switch(localizedLayoutId) {
        // Example: a view tagged layout/activity_add_ebook_0 arriving with local id 1 becomes an
        // ActivityAddEbookBindingImpl. The same id with tag layout/activity_add_ebook_1 throws,
        // since only the _0 suffix is listed.
        case  LAYOUT_ACTIVITYADDEBOOK: {
          // The string literal is the receiver of equals, so a tag object of another type simply
          // compares false instead of throwing ClassCastException. A null tag never gets this far,
          // because getDataBinder throws first.
          if ("layout/activity_add_ebook_0".equals(tag)) {
            return new ActivityAddEbookBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, keeps a wrong tag on a known layout distinct
          // from a layout this mapper does not recognise, which returns null in getDataBinder.
          throw new IllegalArgumentException("The tag for activity_add_ebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDZHUANGTAI: {
          if ("layout/activity_add_zhuang_tai_0".equals(tag)) {
            return new ActivityAddZhuangTaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_zhuang_tai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDZHUANGTAI2: {
          if ("layout/activity_add_zhuang_tai2_0".equals(tag)) {
            return new ActivityAddZhuangTai2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_zhuang_tai2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIJI: {
          if ("layout/activity_bi_ji_0".equals(tag)) {
            return new ActivityBiJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bi_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIJIREAD: {
          if ("layout/activity_bi_ji_read_0".equals(tag)) {
            return new ActivityBiJiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bi_ji_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESEWORD: {
          if ("layout/activity_chinese_word_0".equals(tag)) {
            return new ActivityChineseWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHUZHONG: {
          if ("layout/activity_chu_zhong_0".equals(tag)) {
            return new ActivityChuZhongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chu_zhong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
          if ("layout/activity_clock_count_down_0".equals(tag)) {
            return new ActivityClockCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUHOUGAN: {
          if ("layout/activity_du_hou_gan_0".equals(tag)) {
            return new ActivityDuHouGanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_du_hou_gan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUHOUGANREAD: {
          if ("layout/activity_du_hou_gan_read_0".equals(tag)) {
            return new ActivityDuHouGanReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_du_hou_gan_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFICTIONDETAIL: {
          if ("layout/activity_fiction_detail_0".equals(tag)) {
            return new ActivityFictionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fiction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLCLOCK: {
          if ("layout/activity_full_clock_0".equals(tag)) {
            return new ActivityFullClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUSHI: {
          if ("layout/activity_gu_shi_0".equals(tag)) {
            return new ActivityGuShiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gu_shi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUSHIREAD: {
          if ("layout/activity_gu_shi_read_0".equals(tag)) {
            return new ActivityGuShiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gu_shi_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUANHOUGAN: {
          if ("layout/activity_guan_hou_gan_0".equals(tag)) {
            return new ActivityGuanHouGanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guan_hou_gan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUANHOUGANREAD: {
          if ("layout/activity_guan_hou_gan_read_0".equals(tag)) {
            return new ActivityGuanHouGanReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guan_hou_gan_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJINJU: {
          if ("layout/activity_jin_ju_0".equals(tag)) {
            return new ActivityJinJuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jin_ju is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEWAIREAD: {
          if ("layout/activity_ke_wai_read_0".equals(tag)) {
            return new ActivityKeWaiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ke_wai_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Same pattern as every other case: the tag string embeds the layout's resource name, so
        // renaming the layout file means changing this literal, the matching key in
        // InnerLayoutIdLookup and the name in the message together.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFENLEI: {
          if ("layout/activity_new_fen_lei_0".equals(tag)) {
            return new ActivityNewFenLeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_fen_lei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICDAKA: {
          if ("layout/activity_pic_da_ka_0".equals(tag)) {
            return new ActivityPicDaKaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_da_ka is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANWEN: {
          if ("layout/activity_san_wen_0".equals(tag)) {
            return new ActivitySanWenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_wen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANWENREAD: {
          if ("layout/activity_san_wen_read_0".equals(tag)) {
            return new ActivitySanWenReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_wen_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH2: {
          if ("layout/activity_search2_0".equals(tag)) {
            return new ActivitySearch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFICTION: {
          if ("layout/activity_search_fiction_0".equals(tag)) {
            return new ActivitySearchFictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_fiction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMORE: {
          if ("layout/activity_see_more_0".equals(tag)) {
            return new ActivitySeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHICI: {
          if ("layout/activity_shi_ci_0".equals(tag)) {
            return new ActivityShiCiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shi_ci is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIGE: {
          if ("layout/activity_shi_ge_0".equals(tag)) {
            return new ActivityShiGeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shi_ge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUIBI: {
          if ("layout/activity_sui_bi_0".equals(tag)) {
            return new ActivitySuiBiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sui_bi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUIBIREAD: {
          if ("layout/activity_sui_bi_read_0".equals(tag)) {
            return new ActivitySuiBiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sui_bi_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTXTIMPORT: {
          if ("layout/activity_txt_import_0".equals(tag)) {
            return new ActivityTxtImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txt_import is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANG: {
          if ("layout/activity_wen_zhang_0".equals(tag)) {
            return new ActivityWenZhangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGLIST: {
          if ("layout/activity_wen_zhang_list_0".equals(tag)) {
            return new ActivityWenZhangListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGREAD: {
          if ("layout/activity_wen_zhang_read_0".equals(tag)) {
            return new ActivityWenZhangReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_read is invalid. Received: " + tag);
        }
        // Layouts whose names begin with fra_ sit in the same numeric run as the activity layouts;
        // grouping into helpers depends only on the number, not on the kind of layout.
        case  LAYOUT_FRAARTICLELINEAR: {
          if ("layout/fra_article_linear_0".equals(tag)) {
            return new FraArticleLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_article_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTSENTENCELIST: {
          if ("layout/fragment_sentence_list_0".equals(tag)) {
            return new FragmentSentenceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentence_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWENZHANGLIST: {
          if ("layout/fragment_wen_zhang_list_0".equals(tag)) {
            return new FragmentWenZhangListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wen_zhang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEREMARK: {
          if ("layout/item_article_remark_0".equals(tag)) {
            return new ItemArticleRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_remark is invalid. Received: " + tag);
        }
        // Local id 50, the highest this helper can receive from getDataBinder; item_grid_article
        // at 51 and all later ids go to internalGetViewDataBinding1.
        case  LAYOUT_ITEMFICTIONCLASSESS: {
          if ("layout/item_fiction_classess_0".equals(tag)) {
            return new ItemFictionClassessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fiction_classess is invalid. Received: " + tag);
        }
    }
    // All ids from 1 to 50 have cases above. Through getDataBinder, this line is reached only if
    // the lookup gains an id in that range without a matching case.
    return null;
  }

  /**
   * Handles local ids 51 to 70 under the same rule as internalGetViewDataBinding0: the tag must
   * equal layout/<layout name>_0, or IllegalArgumentException is thrown with the received tag in
   * its message.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // First case of the second block. (51 - 1) / 50 = 1 is why item_grid_article is built here
        // and not in the first helper.
        case  LAYOUT_ITEMGRIDARTICLE: {
          if ("layout/item_grid_article_0".equals(tag)) {
            return new ItemGridArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDFICTION: {
          if ("layout/item_grid_fiction_0".equals(tag)) {
            return new ItemGridFictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_fiction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEARARTICLE: {
          if ("layout/item_linear_article_0".equals(tag)) {
            return new ItemLinearArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEARARTICLE2: {
          if ("layout/item_linear_article2_0".equals(tag)) {
            return new ItemLinearArticle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_article2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENTENCEITEM: {
          if ("layout/layout_sentence_item_0".equals(tag)) {
            return new LayoutSentenceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sentence_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        // The rec_item_ layouts occupy ids 57 to 68 as one contiguous run, all inside this block,
        // so adding one more at the end keeps it in this helper.
        case  LAYOUT_RECITEMADD: {
          if ("layout/rec_item_add_0".equals(tag)) {
            return new RecItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMCN: {
          if ("layout/rec_item_cn_0".equals(tag)) {
            return new RecItemCnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDK: {
          if ("layout/rec_item_dk_0".equals(tag)) {
            return new RecItemDkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_dk is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDKALL: {
          if ("layout/rec_item_dkall_0".equals(tag)) {
            return new RecItemDkallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_dkall is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMDKJL: {
          if ("layout/rec_item_dkjl_0".equals(tag)) {
            return new RecItemDkjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_dkjl is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMEBOOK: {
          if ("layout/rec_item_ebook_0".equals(tag)) {
            return new RecItemEbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_ebook is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMFENLEI: {
          if ("layout/rec_item_fenlei_0".equals(tag)) {
            return new RecItemFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMGX: {
          if ("layout/rec_item_gx_0".equals(tag)) {
            return new RecItemGxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_gx is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMJD: {
          if ("layout/rec_item_jd_0".equals(tag)) {
            return new RecItemJdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_jd is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSB: {
          if ("layout/rec_item_sb_0".equals(tag)) {
            return new RecItemSbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_sb is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTXT: {
          if ("layout/rec_item_txt_0".equals(tag)) {
            return new RecItemTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWZ: {
          if ("layout/rec_item_wz_0".equals(tag)) {
            return new RecItemWzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wz is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIOMORE: {
          if ("layout/vba_dialog_audio_more_0".equals(tag)) {
            return new VbaDialogAudioMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_more is invalid. Received: " + tag);
        }
        // Local id 70, the highest in the table. Any new id up to 100 would also compute index 1
        // and arrive at this switch, so its case belongs here.
        case  LAYOUT_VBSTACTIVITYMAGNIFIER: {
          if ("layout/vbst_activity_magnifier_0".equals(tag)) {
            return new VbstActivityMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_magnifier is invalid. Received: " + tag);
        }
    }
    // Ids 51 to 70 all have cases above, so via getDataBinder this is reached only for an id in
    // that range that lacks one.
    return null;
  }

  /**
   * Reverse of the helpers' tag checks: turns a tag such as layout/activity_main_0 into
   * R.layout.activity_main. A null tag, or any string not in the table, gives 0 instead of
   * throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would just miss, so this test returns early rather than
    // changing the result.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 70-entry table is built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after its null check, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a small integer id from InnerBrLookup. For example, 4
   * gives titleStr and 0 gives _all. SparseArray.get returns null for an id that was never put, so
   * ids above 4 or below 0 come back as null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two mappers from library packages that this one is paired with. A new instance of
   * each is made on every call, and the list capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base-adapters mapper comes first; the list keeps the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second mapper, referenced by its fully qualified name because its simple name is the same as
    // this class's.
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by integer ids 0 to 4. Because the table is held in a nested
   * class, Java fills it only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five puts below, so the array does not grow during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids are dense from 0, and lookups must use the exact id: ids 1 and 2 differ only by the
      // case of their first letter, and they are separate entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tag checks in the two helpers, with one entry
   * for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Like InnerBrLookup, it is filled on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are Strings compared with equals and hashCode. A tag object that is equal in text but
     * of another CharSequence type would not match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Keys must match the helpers' literals exactly. A key spelled differently makes getLayoutId
      // return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_add_ebook_0", R.layout.activity_add_ebook);
      sKeys.put("layout/activity_add_zhuang_tai_0", R.layout.activity_add_zhuang_tai);
      sKeys.put("layout/activity_add_zhuang_tai2_0", R.layout.activity_add_zhuang_tai2);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_bi_ji_0", R.layout.activity_bi_ji);
      sKeys.put("layout/activity_bi_ji_read_0", R.layout.activity_bi_ji_read);
      sKeys.put("layout/activity_chinese_word_0", R.layout.activity_chinese_word);
      sKeys.put("layout/activity_chu_zhong_0", R.layout.activity_chu_zhong);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_clock_count_down_0", R.layout.activity_clock_count_down);
      sKeys.put("layout/activity_du_hou_gan_0", R.layout.activity_du_hou_gan);
      sKeys.put("layout/activity_du_hou_gan_read_0", R.layout.activity_du_hou_gan_read);
      sKeys.put("layout/activity_fiction_detail_0", R.layout.activity_fiction_detail);
      sKeys.put("layout/activity_full_clock_0", R.layout.activity_full_clock);
      sKeys.put("layout/activity_gu_shi_0", R.layout.activity_gu_shi);
      sKeys.put("layout/activity_gu_shi_read_0", R.layout.activity_gu_shi_read);
      sKeys.put("layout/activity_guan_hou_gan_0", R.layout.activity_guan_hou_gan);
      sKeys.put("layout/activity_guan_hou_gan_read_0", R.layout.activity_guan_hou_gan_read);
      sKeys.put("layout/activity_jin_ju_0", R.layout.activity_jin_ju);
      sKeys.put("layout/activity_ke_wai_read_0", R.layout.activity_ke_wai_read);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_fen_lei_0", R.layout.activity_new_fen_lei);
      sKeys.put("layout/activity_pic_da_ka_0", R.layout.activity_pic_da_ka);
      sKeys.put("layout/activity_san_wen_0", R.layout.activity_san_wen);
      sKeys.put("layout/activity_san_wen_read_0", R.layout.activity_san_wen_read);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search2_0", R.layout.activity_search2);
      sKeys.put("layout/activity_search_fiction_0", R.layout.activity_search_fiction);
      sKeys.put("layout/activity_see_more_0", R.layout.activity_see_more);
      sKeys.put("layout/activity_shi_ci_0", R.layout.activity_shi_ci);
      sKeys.put("layout/activity_shi_ge_0", R.layout.activity_shi_ge);
      sKeys.put("layout/activity_sui_bi_0", R.layout.activity_sui_bi);
      sKeys.put("layout/activity_sui_bi_read_0", R.layout.activity_sui_bi_read);
      sKeys.put("layout/activity_txt_import_0", R.layout.activity_txt_import);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wen_zhang_0", R.layout.activity_wen_zhang);
      sKeys.put("layout/activity_wen_zhang_list_0", R.layout.activity_wen_zhang_list);
      sKeys.put("layout/activity_wen_zhang_read_0", R.layout.activity_wen_zhang_read);
      sKeys.put("layout/fra_article_linear_0", R.layout.fra_article_linear);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_sentence_list_0", R.layout.fragment_sentence_list);
      sKeys.put("layout/fragment_wen_zhang_list_0", R.layout.fragment_wen_zhang_list);
      sKeys.put("layout/item_article_remark_0", R.layout.item_article_remark);
      sKeys.put("layout/item_fiction_classess_0", R.layout.item_fiction_classess);
      sKeys.put("layout/item_grid_article_0", R.layout.item_grid_article);
      sKeys.put("layout/item_grid_fiction_0", R.layout.item_grid_fiction);
      sKeys.put("layout/item_linear_article_0", R.layout.item_linear_article);
      sKeys.put("layout/item_linear_article2_0", R.layout.item_linear_article2);
      sKeys.put("layout/layout_sentence_item_0", R.layout.layout_sentence_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/rec_item_add_0", R.layout.rec_item_add);
      sKeys.put("layout/rec_item_cn_0", R.layout.rec_item_cn);
      sKeys.put("layout/rec_item_dk_0", R.layout.rec_item_dk);
      sKeys.put("layout/rec_item_dkall_0", R.layout.rec_item_dkall);
      sKeys.put("layout/rec_item_dkjl_0", R.layout.rec_item_dkjl);
      sKeys.put("layout/rec_item_ebook_0", R.layout.rec_item_ebook);
      sKeys.put("layout/rec_item_fenlei_0", R.layout.rec_item_fenlei);
      sKeys.put("layout/rec_item_gx_0", R.layout.rec_item_gx);
      sKeys.put("layout/rec_item_jd_0", R.layout.rec_item_jd);
      sKeys.put("layout/rec_item_sb_0", R.layout.rec_item_sb);
      sKeys.put("layout/rec_item_txt_0", R.layout.rec_item_txt);
      sKeys.put("layout/rec_item_wz_0", R.layout.rec_item_wz);
      sKeys.put("layout/vba_dialog_audio_more_0", R.layout.vba_dialog_audio_more);
      // Last entry. Adding a layout takes a key here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a new
      // LAYOUT_ constant and a case in the helper for its block, all using the same name.
      sKeys.put("layout/vbst_activity_magnifier_0", R.layout.vbst_activity_magnifier);
    }
  }
}
