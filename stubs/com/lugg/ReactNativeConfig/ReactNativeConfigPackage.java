// Stand-in for the package ReactNativeConfigPackage.
package com.lugg.ReactNativeConfig;
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {}
