/*
 * Runs under Robolectric to check that the app's launcher intent opens MainActivity, which then
 * shows the title "Program" on an opaque white window.
 */
package com.draradex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    // If the package declares no launcher activity, this intent is null and the next line throws.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.draradex.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the title and window exist before the assertions.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Program", activity.getTitle());
    // The cast fails unless the decor background is a ColorDrawable; 0xFFFFFFFF is opaque white in
    // ARGB.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }
}
