// Stand-in for react-native-navigation's NavigationApplication: starts React with the app's answers.
package com.reactnativenavigation;
import android.app.Application;
import com.facebook.react.*;
import java.util.List;
/**
 * Builds one ReactInstanceManager in onCreate from the four abstract methods' answers.
 */
public abstract class NavigationApplication extends Application {
  private ReactInstanceManager manager;
  @Override
  public void onCreate() {
    super.onCreate();
    manager = new ReactInstanceManager(createAdditionalReactPackages(), getJSBundleFile(), getJSMainModuleName(), isDebug());
  }
  public ReactNativeHost getReactNativeHost() { return () -> manager; }
  public abstract List<ReactPackage> createAdditionalReactPackages();
  public abstract String getJSBundleFile();
  public abstract String getJSMainModuleName();
  public abstract boolean isDebug();
}
