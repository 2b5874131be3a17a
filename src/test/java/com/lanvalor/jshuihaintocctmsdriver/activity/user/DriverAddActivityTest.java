/*
 * Robolectric tests for DriverAddActivity. Each test gets a freshly set-up activity, and the same
 * Taps helper drives its views. The tests check binding and unbinding, pair rows with the views
 * they fill, and check submit's refusals before reading the returned form Intent.
 */
package com.lanvalor.jshuihaintocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;

import com.lanvalor.jshuihaintocctmsdriver.R;
import com.lanvalor.jshuihaintocctmsdriver.activity.Taps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
    private ActivityController<DriverAddActivity> screen;
    private DriverAddActivity a;
    private Taps taps;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(DriverAddActivity.class).setup();
        a = screen.get();
        taps = new Taps(a);
    }

    @Test
    public void opensBoundAndUnbindsOnClose() throws Exception {
        Taps.opensBoundAndUnbinds(screen);
    }

    @Test
    public void eachTappedViewDoesWhatItsRowSays() {
        taps.list(a.layZhunjia, a.txtZhunjia, R.array.driving_classes);
        taps.list(a.llXuanze, a.address, R.array.regions);
        taps.date(a.llJiaStartTime, a.tvJiaStartTime);
        taps.date(a.llJiashi, a.jiashiTime);
        // This row has no field on the activity, so it is looked up by its id.
        taps.date(a.findViewById(R.id.ll_zige), a.zigeTime);
        taps.date(a.txtIdCardDueDate, a.txtIdCardDueDate);
        taps.image(a.llZheng, a.tvZheng);
        taps.image(a.llFan, a.tvFan);
        taps.image(a.llZhengzhao, a.tvJiashi);
        taps.image(a.llSiji, a.tvSiji);
        taps.image(a.llCongye, a.tvCongye);
        taps.image(a.llAnquanzerenxian, a.tvAnquanzerenxian);
    }

    @Test
    public void submitWantsTheRequiredFieldsThenEqualPasswords() {
        a.sijiName.setText("李四");
        a.sijiIdcard.setText("320102199001011234");
        a.etPwd.setText("secret1");
        a.surePwd.setText("secret2");
        // Name, id card and two different passwords are set while the phone is empty. The refusal
        // names the phone field, so an empty phone is reported before the password mismatch.
        taps.refused(a.btnSubmit, a.sijiTel.getHint());
        a.sijiTel.setText("13800000000");
        // With the phone filled, the differing passwords are what submit refuses.
        taps.refused(a.btnSubmit, a.getString(R.string.password_mismatch));
        a.surePwd.setText("secret1");
        // Both password fields mask what is typed.
        assertTrue(a.etPwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(a.surePwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        a.checkXingbieNo.setChecked(true);
        Intent form = taps.submitted(a.btnSubmit);
        assertEquals("李四", form.getStringExtra("siji_name"));
        assertEquals("13800000000", form.getStringExtra("siji_tel"));
        // The defaults are the opposite of the expected values, so an extra missing from the form
        // fails the check instead of passing by default.
        assertTrue(form.getBooleanExtra("check_xingbie_no", false));
        assertFalse(form.getBooleanExtra("check_xingbie", true));
    }
}
