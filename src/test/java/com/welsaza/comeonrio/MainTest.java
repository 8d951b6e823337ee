/*
 * Runs under Robolectric at SDK 35: one test starts Main and checks its text view shows the app
 * name, the other checks that every generated resource id maps back to its own name.
 */
package com.welsaza.comeonrio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest {
    @Test
    public void startShowsAppName() {
        Main main = Robolectric.setupActivity(Main.class);
        TextView view = main.findViewById(R.id.textview);
        assertEquals(main.getString(R.string.app_name), view.getText().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class of R is one resource type, and its static int fields are that
        // type's ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field app_name in class string gives
                // "com.welsaza.comeonrio:string/app_name".
                String name = "com.welsaza.comeonrio:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }
}
