/*
 * Checks under Robolectric that the generated R ids resolve to their resource names and back, and
 * that the app's manifest label, theme and cleartext setting hold the expected values.
 */
package com.evvetec.aksiomapitanie;

import static org.junit.Assert.*;

import android.content.Context;
import android.security.net.config.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and its fields are static ids, so getInt(null)
    // reads them.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = type.getSimpleName() + "/" + field.getName();
        assertEquals("com.evvetec.aksiomapitanie:" + name, context.getResources().getResourceName(field.getInt(null)));
        assertEquals(field.getInt(null), context.getResources().getIdentifier(name, null, context.getPackageName()));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() throws Exception {
    var info = context.getApplicationInfo();
    assertEquals("AksiomaPitanie", context.getPackageManager().getApplicationLabel(info));
    assertEquals(R.style.AppTheme, info.theme);
    // Passes only if the manifest's network security settings permit cleartext traffic.
    assertTrue(new ApplicationConfig(new ManifestConfigSource(context)).isCleartextTrafficPermitted());
  }
}
