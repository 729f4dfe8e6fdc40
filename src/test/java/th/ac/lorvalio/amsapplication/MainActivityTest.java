/*
 * Starts MainActivity under Robolectric, then drives DatePickerBudhist through the stubbed bridge:
 * showing the picker adds a fragment tagged "tag", and a set date reaches the callback.
 */
package th.ac.lorvalio.amsapplication;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndPicksDate() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("ptmtapp", activity.getTitle());
    Object[][] got = new Object[1][];
    DatePickerBudhist module = new DatePickerBudhist(new ReactApplicationContext(activity));
    module.showDatePicker(args -> got[0] = args);
    // Fragment transactions are committed asynchronously, so they are flushed here before the
    // lookup by tag.
    activity.getFragmentManager().executePendingTransactions();
    assertNotNull(activity.getFragmentManager().findFragmentByTag("tag"));
    module.onDateSet(null, 2026, 0, 5);
    // Month 0 and day 5 arrive zero-padded as 01 and 05, after a null first argument; the year
    // stays 2026.
    assertArrayEquals(new Object[] {null, "2026/01/05"}, got[0]);
    // With no current activity the module must not call back, since fail() would throw.
    new DatePickerBudhist(new ReactApplicationContext(null)).showDatePicker(args -> fail());
  }
}
