/*
 * Runs under Robolectric and checks the React instance manager reached through CodePush: its
 * package count, bundle path and main module name.
 */
package com.miterix.reachFuture;
import static org.junit.Assert.assertEquals;
import com.facebook.react.ReactInstanceManager;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsReactWithTheAppsAnswers() {
    ReactInstanceManager manager = CodePush.getReactInstanceManager();
    assertEquals(10, manager.packages().size());
    // The asset path comes back only while no CodePush/index.android.bundle file exists in the
    // app's files directory.
    assertEquals("assets://index.android.bundle", manager.jsBundleFile());
    assertEquals("index", manager.jsMainModuleName());
  }
}
