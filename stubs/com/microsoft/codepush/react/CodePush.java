// Stand-in for react-native-code-push's CodePush package, without its server.
package com.microsoft.codepush.react;
import android.content.Context;
import com.facebook.react.*;
import java.io.File;
public class CodePush implements ReactPackage {
  private static File update;
  private static ReactInstanceHolder holder;
  /**
   * Ignores the deployment key and debug flag, which the real package uses.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    update = new File(context.getFilesDir(), "CodePush/index.android.bundle");
  }
  public static String getJSBundleFile() {
    return update.exists() ? update.getPath() : "assets://index.android.bundle";
  }
  public static void setReactInstanceHolder(ReactInstanceHolder reactInstanceHolder) { holder = reactInstanceHolder; }
  public static ReactInstanceManager getReactInstanceManager() { return holder.getReactInstanceManager(); }
}
