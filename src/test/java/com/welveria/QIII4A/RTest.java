/*
 * Checks that each public field of every nested class of R resolves to a resource named after the
 * package, nested class and field, and that each id constant belongs to the inflated main layout
 * or the popup menu.
 */
package com.welveria.QIII4A;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResourceAndView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ViewGroup main = (ViewGroup) View.inflate(context, R.layout.main, null);
        // Passing main as root attaches adlayout under it, so its ids are found by
        // main.findViewById.
        View.inflate(context, R.layout.adlayout, main);
        PopupMenu popup = new PopupMenu(context, main);
        popup.inflate(R.menu.activity_main);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.welveria.QIII4A:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Constants outside R.id pass this check unconditionally.
                assertTrue(type != R.id.class || main.findViewById(id) != null || popup.getMenu().findItem(id) != null);
            }
        // The layout must hold a tab content container with exactly three children.
        assertEquals(3, ((ViewGroup) main.findViewById(android.R.id.tabcontent)).getChildCount());
    }
}
