/*
 * Lets the user fill in a vehicle form by tapping rows. onClick matches the tapped view's id and
 * hands the row's TextView or EditText to a BaseActivity helper, which opens a list, a date picker
 * or the image picker, moves focus, or shows and hides a view. Picked values go into both the
 * TextView and the base class's picked bundle, keyed by the view's id entry name, so they survive
 * recreation. Submit checks three required fields in order. When all three hold text, the screen
 * finishes with the picked values, every non-empty EditText and every CheckBox state.
 */
package com.lanvalor.jshuihaintocctmsdriver.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.jshuihaintocctmsdriver.R;
import com.lanvalor.jshuihaintocctmsdriver.activity.BaseActivity;

/** Adding a vehicle: its plate, type, weights, papers and their photos. */
public class BusAddActivity extends BaseActivity {
  /**
   * View fields read by onClick and by the tests, which expect each one to be set once the screen
   * is created and null again after it is destroyed.
   */
  EditText chepai;
  EditText yunshu;
  TextView tvStyle;
  EditText tvWight;
  EditText tvZaizhong;
  TextView jiashiTime;
  TextView daoluTime;
  TextView tvXingshi;
  TextView tvDaolu;
  TextView tvChetou;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  LinearLayout llYincang;
  TextView tvChepaiColor;
  LinearLayout llChepaiColor;
  LinearLayout busStyle;
  EditText jiashiStyle;
  EditText tvAllZhong;
  LinearLayout llAllZhong;
  LinearLayout busZaizhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  TextView logoSuoyouren;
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
  LinearLayout llJiashi;
  LinearLayout busWeight;
  LinearLayout llDaolu;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llPhoto;
  LinearLayout chetouPhoto;
  LinearLayout llYingcang;
  Button btnSubmit;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  LinearLayout layCarLength;
  CheckBox checkGuache;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  EditText etGuacgeDaoluCode;
  TextView tvGuakao;
  LinearLayout llGuakao;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  TextView stateImgLogo;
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
  EditText yunshuyunshujingying;
  TextView tvDao;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView vehicleEnergyTypeLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView roadPermitNumberLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView lengthWidthHeightLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView depenDealImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;

  public BusAddActivity() {
    // BaseActivity inflates this layout and binds the views in onCreate, before any tap can reach
    // onClick.
    super(R.layout.activity_bus_add);
  }

  /**
   * Ids that match no case do nothing. Image rows pass their TextView rather than the row, because
   * that TextView's id becomes the request code that onActivityResult turns back into the view.
   */
  public void onClick(View v) {
    switch (v.getId()) {
      // List rows: the chosen array item becomes the TextView's text and is stored under its id
      // name. For example, the third plate_colors item comes back from submit as the extra
      // chepai_color.
      case R.id.ll_chepai_color:
        pickItem(tvChepaiColor, R.array.plate_colors);
        break;
      case R.id.bus_style:
        pickItem(tvStyle, R.array.vehicle_types);
        break;
      case R.id.ll_energy_ype:
        pickItem(tvEnergyYpe, R.array.energy_types);
        break;
      // Date rows open on today's date. A date picked as 4 March 2025 arrives with month 2, so the
      // text reads 2025-03-04.
      case R.id.lay_zhuce_time:
        pickDate(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        pickDate(tvFazhengTime);
        break;
      case R.id.ll_jiashi:
        pickDate(jiashiTime);
        break;
      case R.id.ll_daolu:
        pickDate(daoluTime);
        break;
      // These rows hold EditTexts, so a tap moves focus to the field instead of opening a dialog.
      // Nothing goes into picked here; the typed text reaches the form only at submit.
      case R.id.ll_all_zhong:
        tvAllZhong.requestFocus();
        break;
      case R.id.bus_zaizhong:
        tvZaizhong.requestFocus();
        break;
      case R.id.bus_weight:
        tvWight.requestFocus();
        break;
      case R.id.ll_xingshi:
        pickImage(tvXingshi);
        break;
      case R.id.ll_vehicleLicenseDeputyPageImg:
        pickImage(tvVehicleLicenseDeputyPageImg);
        break;
      case R.id.ll_photo:
        pickImage(tvDaolu);
        break;
      // No field holds this row; its id alone routes the tap to tvDao.
      case R.id.ll_daolujingying:
        pickImage(tvDao);
        break;
      case R.id.chetou_photo:
        pickImage(tvChetou);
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
      case R.id.lay_trailerVehicleLicenseDeputyPageImg:
        pickImage(tvTrailerVehicleLicenseDeputyPageImg);
        break;
      case R.id.ll_guakao:
        pickImage(tvGuakao);
        break;
      case R.id.lay_chezhushengming:
        pickImage(tvChezhushengming);
        break;
      case R.id.ll_chakan45:
        // Each tap flips imgChakan45 between GONE and VISIBLE and stores nothing.
        toggle(imgChakan45);
        break;
      case R.id.btn_submit:
        // filled stops at the first empty field in the order given, so with all three empty the
        // Toast shows chepai's hint. Only when all three hold text does the form come back with
        // RESULT_OK.
        if (filled(chepai, tvChepaiColor, tvStyle)) finishWithForm();
        break;
      case R.id.txt_car_length:
      case R.id.txt_car_width:
      case R.id.txt_car_height:
        // These EditTexts take the focus that the tap itself gives them.
        break;
    }
  }
}
