// Stand-in for the package NavigationReactPackage.
package com.reactnativenavigation.bridge;
public class NavigationReactPackage implements com.facebook.react.ReactPackage {}
