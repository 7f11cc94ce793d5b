/*
 * Under Robolectric, checks that resources resolve in one app context through both the core and
 * zxing R classes: a color, an integer, and ids of views inflated from a merge layout.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveThroughBothRClasses() {
        var parent = new FrameLayout(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(0xffff0000, parent.getContext().getColor(R.color.viewfinder_laser));
        assertEquals(4, parent.getResources().getInteger(me.dm7.barcodescanner.zxing.R.integer.viewfinder_border_width));
        // The merge root adds its children straight into parent, so the lookups below expect the
        // preview at index 0 and the finder at index 1.
        View.inflate(parent.getContext(), R.layout.merge_camera_preview_view_finder, parent);
        assertEquals(parent.getChildAt(0), parent.findViewById(me.dm7.barcodescanner.zxing.R.id.camera_preview));
        assertEquals(parent.getChildAt(1), parent.findViewById(R.id.view_finder_view));
    }
}
