/*
 * Robolectric tests check LayoutRes against the app's real resources: reflection walks its public
 * fields to confirm each value resolves to a layout whose entry name matches the field, and
 * theme_detail is inflated to check its root view type.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LayoutResTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnLayout() throws Exception {
        Resources resources = context.getResources();
        for (Field field : LayoutRes.class.getFields()) {
            // Passing null works only because the fields are static; an instance field would throw
            // here.
            int id = field.getInt(null);
            assertEquals(field.getName(), "layout", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void themeDetailInflatesIntoParent() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false, inflate returns the layout's own root rather than parent, so
        // the FrameLayout check tests the layout itself.
        assertTrue(LayoutInflater.from(context).inflate(LayoutRes.theme_detail, parent, false) instanceof FrameLayout);
    }
}
