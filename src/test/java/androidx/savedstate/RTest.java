/*
 * Checks under Robolectric that each layout id in the generated R.layout class names its own
 * layout resource and inflates.
 */
package androidx.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyLayoutIdIsItsOwnLayoutAndInflates() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    Field[] fields = R.layout.class.getFields();
    // The number of layout fields is pinned, so adding or removing any layout fails here until
    // this count changes.
    assertEquals(124, fields.length);
    for (Field field : fields) {
      // The fields are static, so getInt takes a null receiver.
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      // With a null parent, inflate returns the layout's root view; the field name labels any
      // failure.
      assertNotNull(field.getName(), inflater.inflate(id, null));
    }
  }
}
