/*
 * Runs the form for adding a driver: identity, licences with their dates and photos, and a
 * password entered twice. onClick sends list rows to pickItem, date rows to pickDate and photo
 * rows to pickImage. Each of these fills a TextView and records the value in BaseActivity's picked
 * bundle under the view's id name. Submit requires five fields and matching passwords before
 * finishing with the picked values, every non-empty EditText and every CheckBox state.
 */
package com.lanvalor.jshuihaintocctmsdriver.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.jshuihaintocctmsdriver.R;
import com.lanvalor.jshuihaintocctmsdriver.activity.BaseActivity;

/** Adding a driver: who the driver is, the licences and their photos, and a password. */
public class DriverAddActivity extends BaseActivity {
    /**
     * View fields read by onClick, bound in BaseActivity.onCreate and unbound in its onDestroy.
     */
    EditText sijiName;
    EditText sijiIdcard;
    EditText sijiTel;
    EditText zige;
    TextView zigeTime;
    EditText jiashiStyle;
    EditText jiashiNum;
    EditText etPwd;
    EditText surePwd;
    TextView jiashiTime;
    TextView tvJiashi;
    TextView tvZheng;
    TextView tvFan;
    TextView tvSiji;
    TextView tvCongye;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    LinearLayout llJiashi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llZhengzhao;
    TextView txtXingshizhengImg;
    LinearLayout layXingshizhengImg;
    LinearLayout llSiji;
    LinearLayout llCongye;
    LinearLayout llYingcang;
    Button btnSubmit;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView driverLicenseLogo;
    TextView passwordLogo;
    TextView passwordsureLogo;
    TextView driverLicenseDueDateLogo;
    TextView phoneLogo;
    TextView workLicenseDueDateLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView idCardDueDateLogo;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView logoXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    View viewXingbie;

    public DriverAddActivity() {
        // BaseActivity inflates this layout and binds the views in onCreate.
        super(R.layout.activity_driver_add);
    }

    /**
     * Ids that match no case are ignored. Each case hands over the view that the row fills.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_zhunjia:
                pickItem(txtZhunjia, R.array.driving_classes);
                break;
            case R.id.ll_xuanze:
                pickItem(address, R.array.regions);
                break;
            case R.id.ll_jia_start_time:
                pickDate(tvJiaStartTime);
                break;
            case R.id.ll_jiashi:
                pickDate(jiashiTime);
                break;
            // The picked date is written as yyyy-MM-dd, so 4 March 2025 becomes 2025-03-04.
            case R.id.ll_zige:
                pickDate(zigeTime);
                break;
            case R.id.txt_idCardDueDate:
                pickDate(txtIdCardDueDate);
                break;
            case R.id.ll_zheng:
                pickImage(tvZheng);
                break;
            case R.id.ll_fan:
                pickImage(tvFan);
                break;
            case R.id.ll_zhengzhao:
                // This row's image lands in tvJiashi, whose id, not the row's, is the request code
                // and the key under which the image Uri is stored.
                pickImage(tvJiashi);
                break;
            case R.id.ll_siji:
                pickImage(tvSiji);
                break;
            case R.id.ll_congye:
                pickImage(tvCongye);
                break;
            case R.id.ll_anquanzerenxian:
                pickImage(tvAnquanzerenxian);
                break;
            case R.id.btn_submit:
                // Checks the name, id card, phone and both password fields in that order. The
                // first empty one's hint is shown in a Toast and the screen stays open.
                if (!filled(sijiName, sijiIdcard, sijiTel, etPwd, surePwd)) break;
                // Compares the two texts exactly, so abc and abc. do not match. On a mismatch a
                // Toast shows password_mismatch and nothing is returned.
                if (etPwd.getText().toString().equals(surePwd.getText().toString())) {
                    // Both password EditTexts hold text at this point, so each is returned as a
                    // string extra under its own id name.
                    finishWithForm();
                } else {
                    Toast.makeText(this, R.string.password_mismatch, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
