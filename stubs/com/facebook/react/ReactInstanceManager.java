// Stand-in for React Native's ReactInstanceManager: a record of what React starts with.
package com.facebook.react;
import java.util.List;
public record ReactInstanceManager(List<ReactPackage> packages, String jsBundleFile, String jsMainModuleName, boolean useDeveloperSupport) {}
