/*
 * Checks that the DEBUG flag is true exactly when the build type equals "debug".
 */
package com.calvetro.craft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugIsOnOnlyForDebugBuilds() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
