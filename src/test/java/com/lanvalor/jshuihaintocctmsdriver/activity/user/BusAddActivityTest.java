/*
 * Drives BusAddActivity under Robolectric through Taps. The tests check that its views bind and
 * unbind, that every row does what its kind of row should, that submit refuses the required fields
 * in order, that the form survives recreation, and that a failed image pick changes nothing. Each
 * test opens a fresh screen in open, and the assertions read the activity's package-private View
 * fields directly.
 */
package com.lanvalor.jshuihaintocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.lanvalor.jshuihaintocctmsdriver.R;
import com.lanvalor.jshuihaintocctmsdriver.activity.Taps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric runs the activity, its dialogs and its main looper on the JVM, so Taps can idle the
 * looper after each click.
 */
@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
  private ActivityController<BusAddActivity> screen;
  private BusAddActivity a;
  private Taps taps;

  @Before
  public void open() {
    // setup carries the screen through create, start and resume, so the views are bound before any
    // tap.
    screen = Robolectric.buildActivity(BusAddActivity.class).setup();
    a = screen.get();
    taps = new Taps(a);
  }

  @Test
  public void opensBoundAndUnbindsOnClose() throws Exception {
    Taps.opensBoundAndUnbinds(screen);
  }

  @Test
  public void eachTappedViewDoesWhatItsRowSays() {
    // Each helper taps a row and checks the target afterwards: list picks the third item, date
    // sets 2025-03-04, and image expects the Uri's last segment, which is the target's id name.
    taps.list(a.llChepaiColor, a.tvChepaiColor, R.array.plate_colors);
    taps.list(a.busStyle, a.tvStyle, R.array.vehicle_types);
    taps.list(a.llEnergyYpe, a.tvEnergyYpe, R.array.energy_types);
    taps.date(a.layZhuceTime, a.tvZhuceTime);
    taps.date(a.layFazhengTime, a.tvFazhengTime);
    taps.date(a.llJiashi, a.jiashiTime);
    taps.date(a.llDaolu, a.daoluTime);
    taps.focus(a.llAllZhong, a.tvAllZhong);
    taps.focus(a.busZaizhong, a.tvZaizhong);
    taps.focus(a.busWeight, a.tvWight);
    taps.image(a.llXingshi, a.tvXingshi);
    taps.image(a.llVehicleLicenseDeputyPageImg, a.tvVehicleLicenseDeputyPageImg);
    taps.image(a.llPhoto, a.tvDaolu);
    // ll_daolujingying has no field in BusAddActivity, so the row is looked up by id.
    taps.image(a.findViewById(R.id.ll_daolujingying), a.tvDao);
    taps.image(a.chetouPhoto, a.tvChetou);
    taps.image(a.layNewGua, a.tvNewGua);
    taps.image(a.guachePhoto, a.tvGuache);
    taps.image(a.yingyunPhoto, a.tvYingyun);
    taps.image(a.layTrailerVehicleLicenseDeputyPageImg, a.tvTrailerVehicleLicenseDeputyPageImg);
    taps.image(a.llGuakao, a.tvGuakao);
    taps.image(a.layChezhushengming, a.tvChezhushengming);
    taps.show(a.llChakan45, a.imgChakan45);
    // The three size EditTexts have a case in onClick that does nothing. Tapping them must neither
    // open a dialog nor start an activity, so the latest dialog must be unchanged and nothing may
    // have been started for a result.
    Dialog last = ShadowDialog.getLatestDialog();
    Taps.tap(a.txtCarLength);
    Taps.tap(a.txtCarWidth);
    Taps.tap(a.txtCarHeight);
    assertSame(last, ShadowDialog.getLatestDialog());
    assertNull(shadowOf(a).getNextStartedActivityForResult());
  }

  @Test
  public void submitNamesTheFirstEmptyRequiredFieldInOrder() {
    // With everything empty, chepai's hint comes first. Filling each field in turn moves the
    // refusal on to tvChepaiColor and then tvStyle.
    taps.refused(a.btnSubmit, a.chepai.getHint());
    a.chepai.setText("苏A12345");
    taps.refused(a.btnSubmit, a.tvChepaiColor.getHint());
    taps.list(a.llChepaiColor, a.tvChepaiColor, R.array.plate_colors);
    taps.refused(a.btnSubmit, a.tvStyle.getHint());
  }

  @Test
  public void submitReturnsWhatTheFormHoldsAcrossARecreatedScreen() {
    a.chepai.setText("苏A12345");
    taps.list(a.llChepaiColor, a.tvChepaiColor, R.array.plate_colors);
    taps.list(a.busStyle, a.tvStyle, R.array.vehicle_types);
    Uri photo = taps.image(a.chetouPhoto, a.tvChetou);
    // recreate replaces the activity, so a and its Taps are taken afresh. The picked bundle comes
    // back through onSaveInstanceState and onCreate.
    a = screen.recreate().get();
    assertEquals("黑色", a.tvChepaiColor.getText().toString());
    Intent form = new Taps(a).submitted(a.btnSubmit);
    assertEquals("苏A12345", form.getStringExtra("chepai"));
    assertEquals("黑色", form.getStringExtra("chepai_color"));
    // The image Uri was stored in picked under tv_chetou and comes back through recreation as a
    // Parcelable extra.
    assertEquals(photo, form.getParcelableExtra("tv_chetou"));
    // yunshu was left empty, and putTexts skips empty EditTexts, so the form has no such extra.
    assertNull(form.getStringExtra("yunshu"));
  }

  @Test
  public void aCancelledImagePickLeavesTheRowAsItWas() {
    // The first pick sets the text to tv_xingshi. The cancelled result and the OK result without a
    // Uri both return early in onActivityResult, so that text remains.
    taps.image(a.llXingshi, a.tvXingshi);
    taps.pick(a.llXingshi, Activity.RESULT_CANCELED, null);
    taps.pick(a.llXingshi, Activity.RESULT_OK, new Intent());
    assertEquals("tv_xingshi", a.tvXingshi.getText().toString());
  }
}
