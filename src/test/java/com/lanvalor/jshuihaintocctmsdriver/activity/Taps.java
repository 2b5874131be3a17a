package com.lanvalor.jshuihaintocctmsdriver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Taps the rows of a screen as a user would, and checks what each kind of row did. */
public class Taps {
  private final Activity activity;

  public Taps(Activity activity) {
    this.activity = activity;
  }

  /** Checks every bound View field of the opened screen, then closes it and checks the unbinding. */
  public static void opensBoundAndUnbinds(ActivityController<? extends BaseActivity> screen) throws Exception {
    BaseActivity activity = screen.get();
    List<Field> fields = new ArrayList<>();
    List<View> clickable = new ArrayList<>();
    for (Field field : activity.getClass().getDeclaredFields()) {
      if (!View.class.isAssignableFrom(field.getType())) continue;
      field.setAccessible(true);
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      fields.add(field);
      if (view.hasOnClickListeners()) clickable.add(view);
    }
    assertFalse(clickable.isEmpty());
    screen.destroy();
    for (Field field : fields) assertNull(field.getName(), field.get(activity));
    for (View view : clickable) assertFalse(view.hasOnClickListeners());
    try {
      activity.unbinder.unbind();
      fail("a second unbind() went through");
    } catch (IllegalStateException expected) {
    }
  }

  /** Taps view and lets the debouncing listener enable clicks again. */
  public static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  public void date(View row, TextView target) {
    tap(row);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(2025, 2, 4);
    tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals("2025-03-04", target.getText().toString());
  }

  public void list(View row, TextView target, int arrayId) {
    tap(row);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(activity.getResources().getStringArray(arrayId)[2], target.getText().toString());
  }

  /** Picks an image whose Uri ends in the target's id name; returns that Uri. */
  public Uri image(View row, TextView target) {
    Uri picked = Uri.parse("content://media/external/images/" + activity.getResources().getResourceEntryName(target.getId()));
    pick(row, Activity.RESULT_OK, new Intent().setData(picked));
    assertEquals(picked.getLastPathSegment(), target.getText().toString());
    return picked;
  }

  /** Taps an image row and answers the image picker with resultCode and data. */
  public void pick(View row, int resultCode, Intent data) {
    tap(row);
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
    assertEquals("image/*", started.intent.getType());
    shadowOf(activity).receiveResult(started.intent, resultCode, data);
  }

  public void focus(View row, View target) {
    tap(row);
    assertTrue(target.isFocused());
  }

  public void show(View row, View target) {
    assertEquals(View.GONE, target.getVisibility());
    tap(row);
    assertEquals(View.VISIBLE, target.getVisibility());
    tap(row);
    assertEquals(View.GONE, target.getVisibility());
  }

  /** Taps submit and checks that the screen stays open with a Toast saying message. */
  public void refused(View submit, CharSequence message) {
    tap(submit);
    assertEquals(message.toString(), ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
  }

  /** Taps submit and returns the form that the finished screen handed back. */
  public Intent submitted(View submit) {
    tap(submit);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    return shadowOf(activity).getResultIntent();
  }
}
