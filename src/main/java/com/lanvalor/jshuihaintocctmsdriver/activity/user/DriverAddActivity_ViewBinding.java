/*
 * Connects the views of a DriverAddActivity screen to that activity's fields and click handling,
 * then disconnects them again. The constructor looks up every view under a root view by its
 * resource ID, assigns it to the matching activity field and, for thirteen of them, installs a
 * click listener that forwards to the activity's onClick. Those thirteen views are also kept in
 * this object's own fields, so that unbind can later remove their listeners. Construction must
 * come before the activity reads the fields, and unbind may run only once, after which every bound
 * field in the activity is null.
 */
package com.lanvalor.jshuihaintocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jshuihaintocctmsdriver.R;

/**
 * One instance serves one activity for one layout; the Unbinder interface lets the caller release
 * the bindings without knowing which fields exist.
 */
public class DriverAddActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; unbind uses its null state to detect a second
     * call.
     */
    private DriverAddActivity target;

    /**
     * The view fields from here down hold the thirteen views that got click listeners. The
     * activity's own fields do not cover them all (ll_zige has no field), so unbind needs these to
     * find every listener to remove.
     */
    private View view7f0901f4;
    private View view7f090236;
    private View view7f090237;
    private View view7f09026e;
    private View view7f090232;
    private View view7f09026f;
    private View view7f09024f;
    private View view7f090227;
    private View view7f090078;
    private View view7f09021d;
    private View view7f090263;
    private View view7f090450;
    private View view7f090272;

    /**
     * Convenience form for binding directly inside the activity. It takes the window's decor view
     * as the root, so the content view must already be set or the lookups below fail.
     */
    @UiThread
    public DriverAddActivity_ViewBinding(DriverAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous click listener below captures it; that capture is why
     * unbind must detach the listeners. Every lookup is made under source, so an ID that exists
     * only outside that subtree is not found.
     */
    @UiThread
    public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
        this.target = target;

        // Reused scratch variable for the views that need both a field and a listener, so the same
        // looked-up instance gets both.
        View view;
        // Each required lookup finds the view by ID under source and casts it to the given class.
        // A missing ID or a wrong widget type stops construction with an exception whose message
        // includes the quoted description, so a layout change shows up as soon as the screen
        // binds.
        target.sijiName = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'sijiName'", EditText.class);
        target.sijiIdcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'sijiIdcard'", EditText.class);
        target.sijiTel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'sijiTel'", EditText.class);
        target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
        // Unlike the EditText fields around it, this one and the other time fields are bound as
        // TextView, so code that reads them cannot rely on EditText-only methods.
        target.zigeTime = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zigeTime'", TextView.class);
        target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
        target.jiashiNum = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashiNum'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.surePwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'surePwd'", EditText.class);
        target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
        target.tvJiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tvJiashi'", TextView.class);
        target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        target.tvSiji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tvSiji'", TextView.class);
        target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
        target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
        target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
        // For a view with both a field and a click handler, it is looked up once as a plain View;
        // castView then checks the type for the field while the untyped reference goes to the
        // listener and the kept field.
        view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
        target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
        // Kept only so unbind can clear this view's listener; nothing else in this class reads it.
        view7f0901f4 = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still being handled, so a fast double tap on these views reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All thirteen listeners call the same onClick and pass the clicked view, so the
                // activity has to tell the sources apart from that argument; a new clickable view
                // needs a matching case there.
                target.onClick(p0);
            }
        });
        target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
        // This field is an EditText while the matching logo and layout fields beside it are
        // TextView and LinearLayout. The layout must use those exact widget types or the cast
        // fails.
        target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
        target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
        target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
        target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
        target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
        view7f090236 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
        target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
        view7f090237 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
        target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
        view7f09026e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
        target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
        view7f090232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
        target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
        view7f09026f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These two views are bound as fields only and get no listener, unlike the ll_ layouts on
        // either side.
        target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
        target.layXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
        target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
        view7f09024f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
        target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
        view7f090227 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound without a listener, so clicks on it never reach the activity's onClick through
        // this class.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // The only Button in the bindings; it goes through the same debounced listener and the
        // same onClick as the layout rows.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        view7f090078 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        view7f09021d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // address is a TextView, while etAddress a few lines down is an EditText, so the two
        // fields cannot be used in place of each other.
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
        target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
        view7f090263 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // From here to the ID card date group come plain field bindings with no listeners: two
        // editable fields and then a run of logo TextViews.
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
        target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
        target.passwordLogo = Utils.findRequiredViewAsType(source, R.id.password_logo, "field 'passwordLogo'", TextView.class);
        target.passwordsureLogo = Utils.findRequiredViewAsType(source, R.id.passwordsure_logo, "field 'passwordsureLogo'", TextView.class);
        target.driverLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseDueDate_logo, "field 'driverLicenseDueDateLogo'", TextView.class);
        target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
        target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
        target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
        target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // A TextView that is clickable here, not a layout row. Taps on the text itself go to
        // onClick.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        view7f090450 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        // The check boxes are bound as fields only. Their checked state is not observed here, so
        // the activity must read them or attach its own listeners.
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
        target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
        target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
        target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
        target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
        // Uses findRequiredView without a cast, so any widget type with this ID is accepted and
        // the field gets a plain View.
        target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
        // Bound for its click only: the description names just the method, and no activity field
        // receives this view, so view7f090272 is the only reference this class keeps to it.
        view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
        view7f090272 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DriverAddActivity target = this.target;
        // A second call throws instead of doing nothing. This also guards the listener removal
        // below, which would fail on the already-null view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that this object no longer holds the activity even while
        // the rest of unbind runs.
        this.target = null;

        // Nulling every bound field lets the views be released with the activity. Any activity
        // code that runs after unbind and touches these fields gets a NullPointerException, so
        // such code must check first.
        target.sijiName = null;
        target.sijiIdcard = null;
        target.sijiTel = null;
        target.zige = null;
        target.zigeTime = null;
        target.jiashiStyle = null;
        target.jiashiNum = null;
        target.etPwd = null;
        target.surePwd = null;
        target.jiashiTime = null;
        target.tvJiashi = null;
        target.tvZheng = null;
        target.tvFan = null;
        target.tvSiji = null;
        target.tvCongye = null;
        target.logoZhunjia = null;
        target.txtZhunjia = null;
        target.layZhunjia = null;
        target.logoJiashizhengFazhengjiguan = null;
        target.txtJiashizhengFazhengjiguan = null;
        target.layJiashizhengFazhengjiguan = null;
        target.logoJiaStartTime = null;
        target.tvJiaStartTime = null;
        target.llJiaStartTime = null;
        target.llJiashi = null;
        target.llZheng = null;
        target.llFan = null;
        target.llZhengzhao = null;
        target.txtXingshizhengImg = null;
        target.layXingshizhengImg = null;
        target.llSiji = null;
        target.llCongye = null;
        target.llYingcang = null;
        target.btnSubmit = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.address = null;
        target.llXuanze = null;
        target.etAddress = null;
        target.etGongzuodanwei = null;
        target.nameLogo = null;
        target.identificationNumberLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.workCompanyLogo = null;
        target.workLicenseLogo = null;
        target.driverLicenseLogo = null;
        target.passwordLogo = null;
        target.passwordsureLogo = null;
        target.driverLicenseDueDateLogo = null;
        target.phoneLogo = null;
        target.workLicenseDueDateLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.driverImgLogo = null;
        target.driverLicenseImgLogo = null;
        target.workLicenseImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.checkIdcardTime = null;
        target.checkJishiTime = null;
        target.logoXingbie = null;
        target.checkXingbie = null;
        target.checkXingbieNo = null;
        target.llXingbie = null;
        // viewXingbie is the last activity field cleared; the listener views that follow have no
        // activity field of their own to null except through the lines above.
        target.viewXingbie = null;

        // Each anonymous listener holds the activity through its captured target, so removing the
        // listener breaks that path from a view back to the activity. Every kept view is cleared
        // in the same way: listener first, then the field.
        view7f0901f4.setOnClickListener(null);
        view7f0901f4 = null;
        view7f090236.setOnClickListener(null);
        view7f090236 = null;
        view7f090237.setOnClickListener(null);
        view7f090237 = null;
        view7f09026e.setOnClickListener(null);
        view7f09026e = null;
        view7f090232.setOnClickListener(null);
        view7f090232 = null;
        view7f09026f.setOnClickListener(null);
        view7f09026f = null;
        view7f09024f.setOnClickListener(null);
        view7f09024f = null;
        view7f090227.setOnClickListener(null);
        view7f090227 = null;
        view7f090078.setOnClickListener(null);
        view7f090078 = null;
        view7f09021d.setOnClickListener(null);
        view7f09021d = null;
        view7f090263.setOnClickListener(null);
        view7f090263 = null;
        view7f090450.setOnClickListener(null);
        view7f090450 = null;
        // ll_zige is detached only here because it has no activity field; leaving this out would
        // keep its listener, and through it the activity, reachable from the view.
        view7f090272.setOnClickListener(null);
        view7f090272 = null;
    }
}
