// Stand-in for react-native-code-push's ReactInstanceHolder.
package com.microsoft.codepush.react;
import com.facebook.react.ReactInstanceManager;
public interface ReactInstanceHolder { ReactInstanceManager getReactInstanceManager(); }
