// Stand-in for the package SplashScreenReactPackage.
package org.devio.rn.splashscreen;
public class SplashScreenReactPackage implements com.facebook.react.ReactPackage {}
