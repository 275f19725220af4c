/*
 * Inflates every view binding through its one-argument inflate with an Activity's inflater and
 * checks what it returns. Each test first passes the binding to root, which stores its root view
 * in the shared root field. bound must therefore run after root, since it looks each field's id up
 * under that stored root and requires the same object and the exact class. Because the class
 * checks use equality, a view that the layout declares as a subclass or superclass of the expected
 * class fails here. Two tests also check the layout's geometry or an included layout.
 */
package com.galvibex.stickershubs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galvibex.stickershubs.AppStickerActivity.BottomFadingRecyclerView;
import com.galvibex.stickershubs.ImageEraser.BrushImageView;
import com.galvibex.stickershubs.ImageEraser.TouchImageView;
import com.galvibex.stickershubs.R;
import com.galvibex.stickershubs.Utils.CustomEnableDisbaleSwipeViewPager;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as the app's screens do, with an Activity's layout inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  /**
   * Set by root and read by bound; it stays null until a test calls root, and JUnit runs each test
   * on a new instance of the class.
   */
  private View root;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** getRoot() is the detached root of the layout, of the given class. */
  private void root(ViewBinding binding, Class<?> type) {
    root = binding.getRoot();
    // Uses exact class equality rather than instanceof, so a root of a subclass fails.
    assertEquals(type, root.getClass());
    // The one-argument inflate must leave the root detached, with no parent added.
    assertNull(root.getParent());
  }

  /** The field is the view of that id under the root, of the given class. */
  private void bound(View field, int id, Class<?> type) {
    // Must be the same instance that the tree lookup finds, so the field points into this root
    // rather than into a separate inflation; findViewById returns the first match, so a duplicated
    // id is compared against its first view.
    assertSame(root.findViewById(id), field);
    // Exact class, so the inflated view must be of this class and not a subclass of it.
    assertEquals(type, field.getClass());
  }

  @Test
  public void activityEntry() {
    ActivityEntryBinding b = ActivityEntryBinding.inflate(inflater);
    // The entry screen's root is a FrameLayout, which BindRulesTest relies on when it passes a
    // LinearLayout to bind.
    root(b, FrameLayout.class);
    bound(b.errorMessage, R.id.error_message, TextView.class);
  }

  @Test
  public void activityStickerPackInfo() {
    ActivityStickerPackInfoBinding b = ActivityStickerPackInfoBinding.inflate(inflater);
    root(b, LinearLayout.class);
    bound(b.privacyPolicy, R.id.privacy_policy, TextView.class);
    bound(b.sendEmail, R.id.send_email, TextView.class);
    bound(b.trayIcon, R.id.tray_icon, TextView.class);
    bound(b.viewWebpage, R.id.view_webpage, TextView.class);
  }

  @Test
  public void activityStickerPackList() {
    ActivityStickerPackListBinding b = ActivityStickerPackListBinding.inflate(inflater);
    // Five views of the pack list are checked, each by exact class; adView is the Mobile Ads
    // banner widget.
    root(b, ConstraintLayout.class);
    bound(b.adView, R.id.adView, AdView.class);
    bound(b.emptyLayout, R.id.emptyLayout, LinearLayout.class);
    bound(b.errorMessage, R.id.error_message, TextView.class);
    bound(b.listLayout, R.id.listLayout, RelativeLayout.class);
    bound(b.stickerPackList, R.id.sticker_pack_list, RecyclerView.class);

    // The banner sits below the list, not over its last rows.
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    // Lays the tree out in a 360 by 640 frame, matching the exact sizes given to measure above.
    root.layout(0, 0, 360, 640);
    // The banner sits on the frame's bottom edge: its bottom is 640, the height given to measure.
    assertEquals(640, b.adView.getBottom());
    // The banner's top equals the list's bottom, so the two touch with no overlap and no gap; a
    // list that ran over the banner's height would fail here.
    assertEquals(b.adView.getTop(), b.listLayout.getBottom());
  }

  @Test
  public void colorPickerItemList() {
    ColorPickerItemListBinding b = ColorPickerItemListBinding.inflate(inflater);
    root(b, RelativeLayout.class);
    bound(b.colorPickerView, R.id.color_picker_view, View.class);
  }

  @Test
  public void createownsstickerpack() {
    CreateownsstickerpackBinding b = CreateownsstickerpackBinding.inflate(inflater);
    root(b, RelativeLayout.class);
    bound(b.btnBrush, R.id.btnBrush, LinearLayout.class);
    bound(b.btnDecoration, R.id.btnDecoration, LinearLayout.class);
    bound(b.btnEmojies, R.id.btnEmojies, LinearLayout.class);
    bound(b.btnEraser, R.id.btnEraser, LinearLayout.class);
    bound(b.btnMove, R.id.btnMove, LinearLayout.class);
    bound(b.btnText, R.id.btnText, LinearLayout.class);
    bound(b.btnRedo, R.id.btnRedo, ImageView.class);
    bound(b.btnSelImage, R.id.btnSelImage, ImageView.class);
    bound(b.btnUndo, R.id.btnUndo, ImageView.class);
    bound(b.imgMove, R.id.imgMove, ImageView.class);
    bound(b.frameTextview, R.id.frame_textview, FrameLayout.class);
    bound(b.imgStickerMainLayout, R.id.imgStickerMainLayout, FrameLayout.class);
    bound(b.photoEditorView, R.id.photoEditorView, PhotoEditorView.class);
    // The included text_editview, whose root takes the include's id, bound as its own binding.
    bound(b.layTextview.getRoot(), R.id.lay_textview, LinearLayout.class);
    // tvDone is reached through the nested binding and must be the tv_done found under that
    // included root.
    assertSame(b.layTextview.getRoot().findViewById(R.id.tv_done), b.layTextview.tvDone);
  }

  @Test
  public void customDialogDeleteimage() {
    CustomDialogDeleteimageBinding b = CustomDialogDeleteimageBinding.inflate(inflater);
    root(b, LinearLayout.class);
    bound(b.btnNo, R.id.btn_no, TextView.class);
    bound(b.btnYes, R.id.btn_yes, TextView.class);
    bound(b.ivDialog, R.id.iv_dialog, ImageView.class);
    bound(b.tvTitle, R.id.tv_title, TextView.class);
  }

  @Test
  public void dashboardContentLayout() {
    DashboardContentLayoutBinding b = DashboardContentLayoutBinding.inflate(inflater);
    root(b, LinearLayout.class);
    bound(b.container, R.id.container, RelativeLayout.class);
    bound(b.contentLayout, R.id.contentLayout, RelativeLayout.class);
    // The pager is the app's own ViewPager subclass, so under the exact-class check a plain
    // ViewPager in the layout would fail.
    bound(b.mViewPager, R.id.mViewPager, CustomEnableDisbaleSwipeViewPager.class);
    bound(b.navigation, R.id.navigation, BottomNavigationView.class);
    bound(b.toolbar, R.id.toolbar, Toolbar.class);
  }

  @Test
  public void dashboardactivity() {
    DashboardactivityBinding b = DashboardactivityBinding.inflate(inflater);
    root(b, DrawerLayout.class);
    // findViewById also matches the root itself, so this passes whether mDrawerLayout is the root
    // or a DrawerLayout nested inside it.
    bound(b.mDrawerLayout, R.id.mDrawerLayout, DrawerLayout.class);
    bound(b.drawerNavigationBar, R.id.drawerNavigationBar, NavigationView.class);
    bound(b.txtVersionCode, R.id.txtVersionCode, TextView.class);
  }

  @Test
  public void fragmentBottomPropertiesDialog() {
    FragmentBottomPropertiesDialogBinding b =
        FragmentBottomPropertiesDialogBinding.inflate(inflater);
    root(b, ConstraintLayout.class);
    bound(b.rvColors, R.id.rvColors, RecyclerView.class);
    // These are plain SeekBars, unlike the AppCompatSeekBars of the eraser screen.
    bound(b.sbOpacity, R.id.sbOpacity, SeekBar.class);
    bound(b.sbSize, R.id.sbSize, SeekBar.class);
    bound(b.txtBrushSize, R.id.txtBrushSize, TextView.class);
    bound(b.txtOpacity, R.id.txtOpacity, TextView.class);
  }

  @Test
  public void fragmentBottomStickerEmojiDialog() {
    FragmentBottomStickerEmojiDialogBinding b =
        FragmentBottomStickerEmojiDialogBinding.inflate(inflater);
    root(b, LinearLayout.class);
    bound(b.lineView, R.id.lineView, View.class);
    bound(b.rvEmoji, R.id.rvEmoji, RecyclerView.class);
    bound(b.txtClose, R.id.txtClose, TextView.class);
    bound(b.txtDone, R.id.txtDone, TextView.class);
  }

  @Test
  public void fragmentOwnstickermakerlist() {
    FragmentOwnstickermakerlistBinding b = FragmentOwnstickermakerlistBinding.inflate(inflater);
    root(b, ConstraintLayout.class);
    // The same empty, list and error views as the pack list screen, plus a FloatingActionButton.
    bound(b.emptyLayout, R.id.emptyLayout, LinearLayout.class);
    bound(b.errorMessage, R.id.error_message, TextView.class);
    bound(b.fabCreatePack, R.id.fabCreatePack, FloatingActionButton.class);
    bound(b.listLayout, R.id.listLayout, RelativeLayout.class);
    bound(b.stickerPackList, R.id.sticker_pack_list, RecyclerView.class);
  }

  @Test
  public void fragmentSavedstickerslist() {
    // This binding does no view lookups, so only its root is checked.
    root(FragmentSavedstickerslistBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void fragmentServerstickerslistAndSavedstickerslist() {
    FragmentServerstickerslistAndSavedstickerslistBinding b =
        FragmentServerstickerslistAndSavedstickerslistBinding.inflate(inflater);
    root(b, CoordinatorLayout.class);
    // Like mDrawerLayout, mainContent may be the root itself, since findViewById matches the root.
    bound(b.mainContent, R.id.main_content, CoordinatorLayout.class);
    bound(b.appbarLayout, R.id.appbarLayout, AppBarLayout.class);
    // Here the pager is a plain ViewPager, not the dashboard's subclass.
    bound(b.mViewPager, R.id.mViewPager, ViewPager.class);
    bound(b.tabsLayout, R.id.tabsLayout, TabLayout.class);
  }

  @Test
  public void fragmentServerstickerslist() {
    FragmentServerstickerslistBinding b = FragmentServerstickerslistBinding.inflate(inflater);
    root(b, RelativeLayout.class);
    bound(b.rvExplore, R.id.rvExplore, RecyclerView.class);
    bound(b.swipeRefreshLayout, R.id.swipeRefreshLayout, SwipeRefreshLayout.class);
    bound(b.txtErrorMessage, R.id.txtErrorMessage, TextView.class);
  }

  @Test
  public void imageeraseractivity() {
    ImageeraseractivityBinding b = ImageeraseractivityBinding.inflate(inflater);
    root(b, LinearLayout.class);
    // The brush and drawing views are the app's ImageView subclasses from the ImageEraser package.
    bound(b.brushContainingView, R.id.brushContainingView, BrushImageView.class);
    bound(b.drawingImageView, R.id.drawingImageView, TouchImageView.class);
    bound(b.ivDone, R.id.iv_done, ImageView.class);
    bound(b.ivRedo, R.id.iv_redo, ImageView.class);
    bound(b.ivUndo, R.id.iv_undo, ImageView.class);
    bound(b.llTopBar, R.id.ll_top_bar, LinearLayout.class);
    bound(b.widthcontainer, R.id.widthcontainer, LinearLayout.class);
    bound(b.rlImageViewContainer, R.id.rl_image_view_container, RelativeLayout.class);
    bound(b.sbOffset, R.id.sb_offset, AppCompatSeekBar.class);
    bound(b.sbWidth, R.id.sb_width, AppCompatSeekBar.class);
  }

  @Test
  public void itemExploreInnerList() {
    ItemExploreInnerListBinding b = ItemExploreInnerListBinding.inflate(inflater);
    // inflate is declared on the abstract binding but goes through the app's data binder mapper,
    // which returns the generated Impl.
    assertEquals(ItemExploreInnerListBindingImpl.class, b.getClass());
    root(b, RelativeLayout.class);
    // rlExploreList is the root's own id, as DataBindingTest shows when it finds the attached root
    // to be this field.
    bound(b.rlExploreList, R.id.rlExploreList, RelativeLayout.class);
    bound(b.recyclerGrid, R.id.recyclerGrid, RecyclerView.class);
    bound(b.tvName, R.id.tvName, TextView.class);
    bound(b.tvTitle, R.id.tvTitle, TextView.class);
  }

  @Test
  public void itemExploreinneritemgridadapter() {
    ItemExploreinneritemgridadapterBinding b =
        ItemExploreinneritemgridadapterBinding.inflate(inflater);
    // For the grid cell too, the mapper picks the Impl whose tag matches the layout.
    assertEquals(ItemExploreinneritemgridadapterBindingImpl.class, b.getClass());
    root(b, FrameLayout.class);
    // iconImage is the only id in the Impl's table, where it is mapped to slot 1.
    bound(b.iconImage, R.id.iconImage, SimpleDraweeView.class);
  }

  @Test
  public void stickerPackDetails() {
    StickerPackDetailsBinding b = StickerPackDetailsBinding.inflate(inflater);
    root(b, LinearLayout.class);
    // Both action buttons are FrameLayouts rather than Button widgets, and the exact-class check
    // holds them to that.
    bound(b.addToWhatsappButton, R.id.add_to_whatsapp_button, FrameLayout.class);
    bound(b.downloadStickerButton, R.id.downloadStickerButton, FrameLayout.class);
    bound(b.alreadyAddedText, R.id.already_added_text, TextView.class);
    bound(b.author, R.id.author, EditText.class);
    bound(b.packName, R.id.pack_name, EditText.class);
    bound(b.constraintLayout, R.id.constraintLayout, ConstraintLayout.class);
    bound(b.divider, R.id.divider, View.class);
    bound(b.editStickericon, R.id.edit_stickericon, RelativeLayout.class);
    bound(b.trayImageLayout, R.id.tray_image_layout, RelativeLayout.class);
    bound(b.editStickerpack, R.id.edit_stickerpack, ImageView.class);
    bound(b.plusIconAddSticker, R.id.plus_icon_add_sticker, ImageView.class);
    // The sticker grid uses the app's BottomFadingRecyclerView, which reports zero top fading-edge
    // strength.
    bound(b.stickerList, R.id.sticker_list, BottomFadingRecyclerView.class);
    bound(b.trayImage, R.id.tray_image, SimpleDraweeView.class);
  }

  @Test
  public void stickerPackListItemImage() {
    StickerPackListItemImageBinding b = StickerPackListItemImageBinding.inflate(inflater);
    // Root and field are both SimpleDraweeView, which is not a ViewGroup, so findViewById can
    // match only the root itself; the root must therefore carry this id.
    root(b, SimpleDraweeView.class);
    bound(b.stickerPackListItemImage, R.id.sticker_pack_list_item_image, SimpleDraweeView.class);
  }

  @Test
  public void stickerPacksListItem() {
    StickerPacksListItemBinding b = StickerPacksListItemBinding.inflate(inflater);
    // The list row's root is a CardView, and card_view may be that root itself, since findViewById
    // tries the root first.
    root(b, CardView.class);
    bound(b.cardView, R.id.card_view, CardView.class);
    bound(b.addButtonOnList, R.id.add_button_on_list, ImageView.class);
    bound(b.icArrowForwardOnList, R.id.ic_arrow_forward_on_list, ImageView.class);
    bound(b.bigcateicon, R.id.bigcateicon, SimpleDraweeView.class);
    bound(b.stickerPackFilesize, R.id.sticker_pack_filesize, TextView.class);
    bound(b.stickerPackListItemDot, R.id.sticker_pack_list_item_dot, TextView.class);
    bound(b.stickerPackPublisher, R.id.sticker_pack_publisher, TextView.class);
    bound(b.stickerPackTitle, R.id.sticker_pack_title, TextView.class);
    bound(b.stickerPackInfo, R.id.sticker_pack_info, LinearLayout.class);
    bound(b.stickerPacksListItemImageList, R.id.sticker_packs_list_item_image_list,
        LinearLayout.class);
    bound(b.stickerStoreRowContainer, R.id.sticker_store_row_container, ConstraintLayout.class);
  }

  @Test
  public void textEditview() {
    TextEditviewBinding b = TextEditviewBinding.inflate(inflater);
    root(b, LinearLayout.class);
    // These are the text editor's views, which createownsstickerpack reaches through its included
    // layTextview.
    bound(b.editFont, R.id.edit_font, EditText.class);
    bound(b.ivBgcolor, R.id.iv_bgcolor, ImageView.class);
    bound(b.ivTransparent, R.id.iv_transparent, ImageView.class);
    bound(b.ivTxtcolor, R.id.iv_txtcolor, LinearLayout.class);
    bound(b.linearEditback, R.id.linear_editback, LinearLayout.class);
    bound(b.recycleColor, R.id.recycle_color, RecyclerView.class);
    bound(b.tvDone, R.id.tv_done, TextView.class);
    bound(b.tvFont, R.id.tv_font, TextView.class);
    bound(b.viewSelectedTextColor, R.id.viewSelectedTextColor, View.class);
  }

  @Test
  public void textRawColor() {
    TextRawColorBinding b = TextRawColorBinding.inflate(inflater);
    root(b, RelativeLayout.class);
    bound(b.ivColor, R.id.iv_color, ImageView.class);
    bound(b.lnrBg, R.id.lnr_bg, LinearLayout.class);
  }

  @Test
  public void textViewRawText() {
    TextViewRawTextBinding b = TextViewRawTextBinding.inflate(inflater);
    root(b, CardView.class);
    bound(b.cardView, R.id.cardView, CardView.class);
    // The text sits inside the CardView; BindRulesTest shows that TextViewRawTextBinding casts its
    // root before any lookup.
    bound(b.textView, R.id.textView, TextView.class);
  }
}
