/*
 * Robolectric tests for DriverActivity. Before each test the activity is built and set up fresh,
 * and a shared Taps helper drives its views. One test checks binding and unbinding through the
 * controller. One pairs each tappable row with the view it should fill, and checks the agreement
 * and back controls. One checks the order in which submit refuses input before it returns a form
 * Intent.
 */
package com.lanvalor.jshuihaintocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanvalor.jshuihaintocctmsdriver.R;
import com.lanvalor.jshuihaintocctmsdriver.activity.Taps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
  private ActivityController<DriverActivity> screen;
  private DriverActivity a;
  private Taps taps;

  /**
   * Runs before every test, so no state from one test's taps leaks into the next.
   */
  @Before
  public void open() {
    // setup() moves the activity through create, start and resume, so its views exist before any
    // tap.
    screen = Robolectric.buildActivity(DriverActivity.class).setup();
    a = screen.get();
    taps = new Taps(a);
  }

  @Test
  public void opensBoundAndUnbindsOnClose() throws Exception {
    Taps.opensBoundAndUnbinds(screen);
  }

  @Test
  public void eachTappedViewDoesWhatItsRowSays() {
    taps.list(a.llEnergyYpe, a.tvEnergyYpe, R.array.energy_types);
    taps.list(a.llChepaiColor, a.tvChepaiColor, R.array.plate_colors);
    taps.list(a.llStyle, a.tvStyle, R.array.vehicle_types);
    taps.list(a.layZhunjia, a.txtZhunjia, R.array.driving_classes);
    taps.list(a.llXuanze, a.address, R.array.regions);
    taps.date(a.llJiatime, a.tvJiaTime);
    taps.date(a.llJiaStartTime, a.tvJiaStartTime);
    taps.date(a.llXingtime, a.tvXing);
    taps.date(a.llDaolu, a.tvDaolu);
    taps.date(a.layZhuceTime, a.tvZhuceTime);
    taps.date(a.layFazhengTime, a.tvFazhengTime);
    // The due-date view is both the tap target and the view the date is written into.
    taps.date(a.txtIdCardDueDate, a.txtIdCardDueDate);
    taps.focus(a.llZaizhong, a.tvZaizhong);
    taps.focus(a.llZizhong, a.tvZizhong);
    taps.focus(a.llAllZhong, a.tvAllZhong);
    taps.image(a.llZheng, a.tvZheng);
    taps.image(a.llFan, a.tvFan);
    taps.image(a.llShou, a.tvShou);
    taps.image(a.llDriver, a.tvDriver);
    taps.image(a.llCongye, a.tvCongye);
    taps.image(a.llXingshi, a.tvXingShi);
    taps.image(a.llYunshu, a.tvYunShu);
    taps.image(a.llYing, a.tvYing);
    taps.image(a.llCarImage, a.tvCarImage);
    taps.image(a.layNewGua, a.tvNewGua);
    taps.image(a.guachePhoto, a.tvGuache);
    taps.image(a.yingyunPhoto, a.tvYingyun);
    taps.image(a.llJingyingImage, a.tvJingyingImage);
    taps.image(a.llAnquanzerenxian, a.tvAnquanzerenxian);
    taps.image(a.llVehicleLicenseDeputyPageImg, a.tvVehicleLicenseDeputyPageImg);
    taps.image(a.layTrailerVehicleLicenseDeputyPageImg, a.tvTrailerVehicleLicenseDeputyPageImg);
    taps.image(a.layChezhushengming, a.tvChezhushengming);
    taps.image(a.llGuakao, a.tvGuakao);
    taps.show(a.llChakan45, a.imgChakan45);
    taps.show(a.llChakan, a.imgChakan);
    // The opposite box is pre-checked so the assertions below prove that tapping xieyi also clears
    // it.
    a.checkXieyiNo.setChecked(true);
    Taps.tap(a.xieyi);
    assertTrue(a.checkXieyi.isChecked());
    assertFalse(a.checkXieyiNo.isChecked());
    // Checked before the tap so that the finishing state seen afterwards comes from the back tap
    // alone.
    assertFalse(a.isFinishing());
    Taps.tap(a.back);
    assertTrue(a.isFinishing());
    // Back closes the screen as a cancel and returns no result data.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    assertNull(shadowOf(a).getResultIntent());
  }

  @Test
  public void submitWantsTheRequiredFieldsThenTheAgreement() {
    // With every field empty, submit first names the nick field. After nick and chepaiNum are set,
    // it names idcardNum instead.
    taps.refused(a.but, a.nick.getHint());
    a.nick.setText("张三");
    a.chepaiNum.setText("苏A12345");
    taps.refused(a.but, a.idcardNum.getHint());
    a.idcardNum.setText("320102199001011234");
    // Once the text fields pass, the only refusal left is the missing agreement.
    taps.refused(a.but, a.getString(R.string.agree_first));
    // Both agreement boxes are checked at once, and submit is still refused.
    a.checkXieyi.setChecked(true);
    a.checkXieyiNo.setChecked(true);
    taps.refused(a.but, a.getString(R.string.agree_first));
    // Tapping xieyi leaves only checkXieyi checked, as the earlier test shows, so the agreement
    // now passes.
    Taps.tap(a.xieyi);
    // Fills tvJiaTime so the submitted form can be checked for it under "tv_jia_time".
    taps.date(a.llJiatime, a.tvJiaTime);
    Intent form = taps.submitted(a.but);
    assertEquals("张三", form.getStringExtra("nick"));
    assertEquals("2025-03-04", form.getStringExtra("tv_jia_time"));
  }
}
