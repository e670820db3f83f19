// Stand-in for the package VectorIconsPackage.
package com.oblador.vectoricons;
public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
