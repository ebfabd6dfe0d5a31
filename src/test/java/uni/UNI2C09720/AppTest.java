/*
 * Builds a bare Activity under Robolectric and checks that the app's name string and launcher icon
 * come from the package's resources.
 */
package uni.UNI2C09720;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launches() {
    // setup() runs the activity through create, start and resume before get() returns it.
    Activity a = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
  }
}
