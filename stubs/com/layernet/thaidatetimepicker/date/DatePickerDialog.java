// Stand-in for the Thai date picker library, on Android's own date picker.
package com.layernet.thaidatetimepicker.date;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class DatePickerDialog extends DialogFragment {
  public interface OnDateSetListener {
    void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
  }

  private OnDateSetListener listener;
  private int year, month, day;

  public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int month, int day) {
    DatePickerDialog dialog = new DatePickerDialog();
    dialog.listener = listener;
    dialog.year = year;
    dialog.month = month;
    dialog.day = day;
    return dialog;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new android.app.DatePickerDialog(getActivity(),
        (picker, y, m, d) -> listener.onDateSet(this, y, m, d), year, month, day);
  }
}
