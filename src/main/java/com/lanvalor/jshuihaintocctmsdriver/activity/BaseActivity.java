package com.lanvalor.jshuihaintocctmsdriver.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * What the form screens share: their layout and its binding, and what a tapped row does. Each
 * screen's onClick tells the rows apart by id and calls one of these with the view the row fills.
 */
public abstract class BaseActivity extends Activity {
  private final int layoutId;

  /** Kept from ButterKnife.bind so that onDestroy can unbind. */
  protected Unbinder unbinder;

  /**
   * What the date, list and image rows picked, under the id name of the TextView that shows it.
   * Submit returns it with the form; it is kept when the screen is recreated.
   */
  private final Bundle picked = new Bundle();

  protected BaseActivity(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId);
    unbinder = ButterKnife.bind(this);
    if (savedInstanceState != null) picked.putAll(savedInstanceState.getBundle("picked"));
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBundle("picked", picked);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** Opens a date picker on today's date; the date set lands in target as yyyy-MM-dd. */
  protected void pickDate(final TextView target) {
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        fill(target, String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
      }
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }

  /** Offers the items of a string-array; the one chosen lands in target. */
  protected void pickItem(final TextView target, int arrayId) {
    final String[] items = getResources().getStringArray(arrayId);
    new AlertDialog.Builder(this).setTitle(target.getHint()).setItems(items, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        fill(target, items[which]);
      }
    }).show();
  }

  /** Starts the system's image picker; onActivityResult finds target again by its id. */
  protected void pickImage(TextView target) {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), target.getId());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode != RESULT_OK || data == null || data.getData() == null) return;
    Uri image = data.getData();
    TextView target = findViewById(requestCode);
    target.setText(image.getLastPathSegment());
    picked.putParcelable(name(target), image);
  }

  /** Shows target when it is gone and hides it when it shows. */
  protected void toggle(View target) {
    target.setVisibility(target.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
  }

  /** True when no required field is empty; else a Toast shows the hint of the first empty one. */
  protected boolean filled(TextView... required) {
    for (TextView field : required) {
      if (TextUtils.isEmpty(field.getText())) {
        Toast.makeText(this, field.getHint(), Toast.LENGTH_SHORT).show();
        return false;
      }
    }
    return true;
  }

  /**
   * Finishes with RESULT_OK and what the form holds: what was picked, each EditText's text and
   * whether each CheckBox is ticked.
   */
  protected void finishWithForm() {
    Intent form = new Intent().putExtras(picked);
    putTexts(findViewById(android.R.id.content), form);
    setResult(RESULT_OK, form);
    finish();
  }

  private void putTexts(View view, Intent form) {
    if (view instanceof EditText) {
      CharSequence text = ((EditText) view).getText();
      if (text.length() > 0) form.putExtra(name(view), text.toString());
    } else if (view instanceof CompoundButton) {
      form.putExtra(name(view), ((CompoundButton) view).isChecked());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) putTexts(group.getChildAt(i), form);
    }
  }

  private void fill(TextView target, String value) {
    target.setText(value);
    picked.putString(name(target), value);
  }

  private String name(View view) {
    return getResources().getResourceEntryName(view.getId());
  }
}
