/*
 * React Native module that opens a date-picker dialog seeded with today's date and returns the
 * picked date to JavaScript as a "yyyy/MM/dd" string. showDatePicker saves the callback in a
 * field, and onDateSet later reads that field, so a pick answers the most recent request.
 */
package th.ac.lorvalio.amsapplication;

import android.app.Activity;
import android.app.FragmentManager;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.layernet.thaidatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePickerBudhist extends ReactContextBaseJavaModule implements DatePickerDialog.OnDateSetListener {

    Callback successCallback;

    public DatePickerBudhist(ReactApplicationContext reactContext) {

        super(reactContext);
    }

    @ReactMethod
    public void showDatePicker(Callback success)
    {
        successCallback =success;
        Log.d("date","datepickeropne");
        Activity activity = getCurrentActivity();
        if (activity == null) {
            // With no current activity there is no fragment manager, so the callback is kept but
            // never invoked.
            return;
        }
        FragmentManager manager = activity.getFragmentManager();



        Calendar now = Calendar.getInstance();

        int year =now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DATE);
        // Calendar.MONTH is zero-based and passed unchanged; the dialog reports months back the
        // same way.
        DatePickerDialog.newInstance(this, year, month, day).show(manager, "tag");


    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // GregorianCalendar also takes a zero-based month, so month 0 and day 5 format as "01" and
        // "05".
        Calendar calendar = new GregorianCalendar(year,monthOfYear,dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

        // The first callback argument is null and the second is the formatted date.
        successCallback.invoke(null,sdf.format(calendar.getTime()));
    }

    @Override
    public String getName() {
        // JavaScript finds this module in NativeModules under this name.
        return "ThaiDateTimePicker";
    }
}
