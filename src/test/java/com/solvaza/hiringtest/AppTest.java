/*
 * Boots the application under Robolectric and checks its label, the dev server port, and that
 * every generated R field resolves to a matching resource name.
 */
package com.solvaza.hiringtest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Each name "package:type/entry" loses its package prefix, and dots become underscores as in R
    // field names, so "style/Theme.App" must equal class style's field Theme_App.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
  }
}
