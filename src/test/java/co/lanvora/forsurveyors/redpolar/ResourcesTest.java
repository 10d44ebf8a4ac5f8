/*
 * Robolectric tests check the generated R class against the packaged resources and two layouts.
 * The first test confirms that every constant's id resolves back to its own type and name. The
 * others inflate layouts and verify their view hierarchy and text. All tests share one application
 * context.
 */
package co.lanvora.forsurveyors.redpolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, so getInt would throw on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style field names replace dots with underscores, so Theme_Foo must resolve to
                // "package:style/Theme.Foo".
                assertEquals(context.getPackageName() + ":" + (type == R.style.class ? name.replace('_', '.') : name),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void cameraScreenHasItsViews() {
        // With no parent, the layout's root view is returned, so its own id must be
        // frame_container.
        View screen = View.inflate(context, R.layout.camera_activity, null);
        assertEquals(R.id.frame_container, screen.getId());
        for (int id : new int[] {R.id.camera_container, R.id.frame_camera_cont, R.id.frame_view, R.id.video_view, R.id.picture_view}) {
            assertEquals(id, screen.findViewById(id).getId());
        }
        // The spinner must sit directly inside camera_loader, not just anywhere below it.
        assertSame(screen.findViewById(R.id.camera_loader), screen.findViewById(R.id.camera_loader_spinner).getParent());
    }

    @Test
    public void cropScreenHasImageAndDoneCancelBar() {
        View screen = View.inflate(context, R.layout.crop__activity_crop, null);
        // Exact class equality, so an ImageView subclass would fail here.
        assertEquals(ImageView.class, screen.findViewById(R.id.crop_image).getClass());
        View bar = screen.findViewById(R.id.done_cancel_bar);
        // Both buttons are looked up inside the bar, so they must be its descendants.
        assertEquals(context.getString(R.string.crop__cancel), ((TextView) bar.findViewById(R.id.btn_cancel)).getText());
        assertEquals(context.getString(R.string.crop__done), ((TextView) bar.findViewById(R.id.btn_done)).getText());
    }
}
