// Stand-in for the package RNWebViewPackage.
package com.burnweb.rnwebview;
public class RNWebViewPackage implements com.facebook.react.ReactPackage {}
