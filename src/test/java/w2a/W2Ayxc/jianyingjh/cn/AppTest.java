/*
 * Boots the app under Robolectric, checks its label, and confirms that each R constant resolves to
 * a resource entry with the same name.
 */
package w2a.W2Ayxc.jianyingjh.cn;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    Assert.assertEquals("jianyingjh", app.getText(app.getApplicationInfo().labelRes));
    // Passing null to getInt works because R fields are static.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        Assert.assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
  }
}
