/*
 * Configures the Android app as a react-native-navigation application: it supplies the native
 * React packages, the "index" JS entry module, and a JS bundle path chosen by CodePush.
 * getPackages registers this instance with CodePush before building the CodePush package, so
 * CodePush can later reach the React instance manager.
 */
package com.miterix.reachFuture;

import com.airbnb.android.react.lottie.LottiePackage;
import com.burnweb.rnwebview.RNWebViewPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.github.wuxudong.rncharts.MPAndroidChartPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.microsoft.codepush.react.ReactInstanceHolder;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.bridge.NavigationReactPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends NavigationApplication implements ReactInstanceHolder {
  @Override
  public ReactInstanceManager getReactInstanceManager() {
    // Hands CodePush, through ReactInstanceHolder, the same manager the navigation host created.
    return getReactNativeHost().getReactInstanceManager();
  }

  protected List<ReactPackage> getPackages() {
      System.out.println("BuildConfig.CODEPUSH_KEY");
      // Must run before the CodePush package below is constructed.
      CodePush.setReactInstanceHolder(this);
      return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new LottiePackage(),
            new ReactNativeConfigPackage(),
            new CodePush(BuildConfig.CODEPUSH_KEY, getApplicationContext(), BuildConfig.DEBUG),
            new SplashScreenReactPackage(),
            new MPAndroidChartPackage(),
            new NavigationReactPackage(),
            new MPAndroidChartPackage(),
            new VectorIconsPackage(),
            new RNWebViewPackage()
      );
  }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // The navigation base class gets its extra native modules here, all taken from
        // getPackages.
        return getPackages();
    }

  @Override
  public String getJSMainModuleName() {
    return "index";
  }

  @Override
  public String getJSBundleFile() {
    // CodePush may return a downloaded update's bundle instead of the one shipped with the app.
    return CodePush.getJSBundleFile();
  }

  @Override
  public boolean isDebug() {
      // Follows the build flag, which is false in this release build.
      return BuildConfig.DEBUG;
  }
}
