/*
 * Runs the driver's own form, covering the driver, the vehicle, their papers and photos, and an
 * agreement choice. onClick dispatches each tapped row by id to a BaseActivity helper: list rows
 * fill a TextView from a string array, date rows fill it as yyyy-MM-dd, image rows show the picked
 * image's last path segment, and some rows only move focus or toggle a view. Each picked value is
 * also stored in the base class's picked bundle under the view's id name. Submit first requires
 * three fields, then requires the agreement to be accepted, and only then finishes with RESULT_OK
 * and the whole form.
 */
package com.lanvalor.jshuihaintocctmsdriver.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.jshuihaintocctmsdriver.R;
import com.lanvalor.jshuihaintocctmsdriver.activity.BaseActivity;

/** The driver's own form: the driver, the vehicle, their papers and photos, and the agreement. */
public class DriverActivity extends BaseActivity {
  /**
   * View fields read by onClick, set when the layout is bound in onCreate and cleared when it is
   * unbound in onDestroy.
   */
  LinearLayout zhankai;
  TextView tvDaolu;
  TextView tvCongye;
  TextView tvSyatus;
  EditText nick;
  EditText idcardNum;
  EditText chepaiNum;
  TextView tvStyle;
  EditText tvZaizhong;
  EditText daolu;
  EditText congye;
  EditText jiashi;
  EditText tvZizhong;
  TextView tvJiaTime;
  TextView tvXing;
  TextView tvXingShi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvShou;
  TextView tvYunShu;
  TextView tvYing;
  TextView tvDriver;
  LinearLayout llYincang;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  CheckBox checkGuache;
  TextView tvChepaiColor;
  EditText tvAllZhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  LinearLayout llZaizhong;
  LinearLayout llDaolu;
  LinearLayout llCongye;
  LinearLayout llZizhong;
  LinearLayout llJiatime;
  LinearLayout llXingtime;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llShou;
  LinearLayout llYunshu;
  LinearLayout llYing;
  LinearLayout llDriver;
  LinearLayout llYingcang;
  Button but;
  EditText txtDaoluJingji;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  ImageView back;
  LinearLayout llChepaiColor;
  LinearLayout llStyle;
  LinearLayout llAllZhong;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  TextView logoJiaTime;
  EditText txtSuoyouren;
  LinearLayout laySuoyouren;
  TextView logoShiyongxingzhi;
  EditText txtShiyongxingzhi;
  LinearLayout layShiyongxingzhi;
  TextView logoCarVin;
  EditText txtCarVin;
  LinearLayout layCarVin;
  TextView logoFazhengjiguan;
  EditText txtFazhengjiguan;
  LinearLayout layFazhengjiguan;
  TextView logoZhuceTime;
  TextView tvZhuceTime;
  LinearLayout layZhuceTime;
  TextView logoFazhengTime;
  TextView tvFazhengTime;
  LinearLayout layFazhengTime;
  LinearLayout layBig;
  TextView tvCarImage;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout llCarImage;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  TextView tvChakan;
  ImageView imgChakan;
  LinearLayout llChakan;
  EditText etGuacgeDaoluCode;
  TextView tvJingyingImage;
  LinearLayout llJingyingImage;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  LinearLayout llDaoLuJingJi;
  TextView vehicleLicenseDeputyPageImgLogo;
  TextView tvVehicleLicenseDeputyPageImg;
  LinearLayout llVehicleLicenseDeputyPageImg;
  TextView trailerTotalWeightLogo;
  EditText etTrailerTotalWeight;
  TextView trailerLoadWeightLogo;
  EditText etTrailerLoadWeight;
  TextView trailerVehicleLicenseDeputyPageImgLogo;
  TextView tvTrailerVehicleLicenseDeputyPageImg;
  LinearLayout layTrailerVehicleLicenseDeputyPageImg;
  TextView txtDriverphone;
  View virwJingyingImage;
  TextView txtTishiDaoluJingji;
  View viewTishiDaoluJingji;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView xieyi;
  CheckBox checkXieyi;
  CheckBox checkXieyiNo;
  LinearLayout layXieyi;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  TextView tvGuakao;
  LinearLayout llGuakao;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView depenDealImgLogo;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView roadPermitNumberLogo;
  TextView vehicleEnergyTypeLogo;
  TextView logoSuoyouren;
  TextView driverLicenseLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  LinearLayout layRealOwner;
  LinearLayout layRealOwnerPhone;
  TextView lengthWidthHeightLogo;
  LinearLayout layCarLength;
  TextView workLicenseDueDateLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView stateImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  TextView idCardDueDateLogo;
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoXingbie;
  View viewXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;

  public DriverActivity() {
    // BaseActivity inflates this layout in onCreate, so every field here is bound before onClick
    // can run.
    super(R.layout.activity_driver);
  }

  /**
   * Ids that match no case do nothing. Each case passes the TextView or EditText that the row
   * fills, not the tapped row itself.
   */
  public void onClick(View v) {
    switch (v.getId()) {
      // List rows: the chosen item of the named string array becomes the TextView's text and is
      // stored in picked under that TextView's id name, from where submit returns it.
      case R.id.ll_energy_ype:
        pickItem(tvEnergyYpe, R.array.energy_types);
        break;
      case R.id.ll_chepai_color:
        pickItem(tvChepaiColor, R.array.plate_colors);
        break;
      case R.id.ll_style:
        pickItem(tvStyle, R.array.vehicle_types);
        break;
      // Driving classes are picked from a list here, not typed.
      case R.id.lay_zhunjia:
        pickItem(txtZhunjia, R.array.driving_classes);
        break;
      case R.id.ll_xuanze:
        // The picked region lands in address. The EditText etAddress is typed separately and
        // reaches the form as its own extra.
        pickItem(address, R.array.regions);
        break;
      // Date rows open on today's date. A date set as year 2025, month 2, day 4 is written as
      // 2025-03-04, because the picker's month starts at 0.
      case R.id.ll_jiatime:
        pickDate(tvJiaTime);
        break;
      case R.id.ll_jia_start_time:
        pickDate(tvJiaStartTime);
        break;
      case R.id.ll_xingtime:
        pickDate(tvXing);
        break;
      case R.id.ll_daolu:
        pickDate(tvDaolu);
        break;
      case R.id.lay_zhuce_time:
        pickDate(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        pickDate(tvFazhengTime);
        break;
      // Here the tapped view is itself the target, so the picked date replaces the text of the
      // same view the user tapped.
      case R.id.txt_idCardDueDate:
        pickDate(txtIdCardDueDate);
        break;
      // These rows wrap EditTexts, so a tap only moves focus into the field. Nothing is stored
      // until submit reads the typed text.
      case R.id.ll_zaizhong:
        tvZaizhong.requestFocus();
        break;
      case R.id.ll_zizhong:
        tvZizhong.requestFocus();
        break;
      case R.id.ll_all_zhong:
        tvAllZhong.requestFocus();
        break;
      // Image rows: the target's id is the request code, so onActivityResult can find this
      // TextView again. A cancelled pick, or one with no Uri, leaves the row as it was.
      case R.id.ll_zheng:
        pickImage(tvZheng);
        break;
      case R.id.ll_fan:
        pickImage(tvFan);
        break;
      case R.id.ll_shou:
        pickImage(tvShou);
        break;
      case R.id.ll_driver:
        pickImage(tvDriver);
        break;
      case R.id.ll_congye:
        pickImage(tvCongye);
        break;
      case R.id.ll_xingshi:
        pickImage(tvXingShi);
        break;
      case R.id.ll_yunshu:
        pickImage(tvYunShu);
        break;
      case R.id.ll_ying:
        pickImage(tvYing);
        break;
      case R.id.ll_car_image:
        pickImage(tvCarImage);
        break;
      case R.id.lay_new_gua:
        pickImage(tvNewGua);
        break;
      case R.id.guache_photo:
        pickImage(tvGuache);
        break;
      case R.id.yingyun_photo:
        pickImage(tvYingyun);
        break;
      case R.id.ll_jingying_image:
        pickImage(tvJingyingImage);
        break;
      case R.id.ll_anquanzerenxian:
        pickImage(tvAnquanzerenxian);
        break;
      case R.id.ll_vehicleLicenseDeputyPageImg:
        pickImage(tvVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_trailerVehicleLicenseDeputyPageImg:
        pickImage(tvTrailerVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_chezhushengming:
        pickImage(tvChezhushengming);
        break;
      case R.id.ll_guakao:
        pickImage(tvGuakao);
        break;
      // Both toggles flip their ImageView between GONE and VISIBLE and store nothing, so a second
      // tap undoes the first.
      case R.id.ll_chakan45:
        toggle(imgChakan45);
        break;
      case R.id.ll_chakan:
        toggle(imgChakan);
        break;
      case R.id.xieyi:
        // Tapping the agreement text ticks checkXieyi and clears checkXieyiNo, which is the exact
        // pair the submit case requires.
        checkXieyi.setChecked(true);
        checkXieyiNo.setChecked(false);
        break;
      case R.id.back:
        // Finishes without setResult, so the caller gets the Activity default of RESULT_CANCELED
        // and no form.
        finish();
        break;
      case R.id.but:
        // filled checks nick, idcardNum and chepaiNum in that order. It shows the hint of the
        // first empty one and leaves the screen open.
        if (!filled(nick, idcardNum, chepaiNum)) break;
        // The agreement is accepted only when checkXieyi is ticked and checkXieyiNo is not; any
        // other combination, including both ticked, is refused.
        if (checkXieyi.isChecked() && !checkXieyiNo.isChecked()) {
          // The returned form also carries each CheckBox as a boolean under its id name, including
          // both agreement boxes.
          finishWithForm();
        } else {
          // Without the agreement the screen stays open and nothing is returned.
          Toast.makeText(this, R.string.agree_first, Toast.LENGTH_SHORT).show();
        }
        break;
    }
  }
}
