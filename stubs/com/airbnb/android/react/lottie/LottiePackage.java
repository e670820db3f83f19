// Stand-in for the package LottiePackage.
package com.airbnb.android.react.lottie;
public class LottiePackage implements com.facebook.react.ReactPackage {}
