/*
 * Loads two images through ResourcePainters.painterResource, one from a PNG and one from an XML
 * vector, and draws both with j0.c_2.f inside a Robolectric ComponentActivity. The painters are
 * captured during composition and checked afterwards: the first must wrap a BitmapPainter and the
 * second a VectorPainter. The test also checks their intrinsic sizes and that both content
 * descriptions appear in the semantics tree in composition order.
 */
package app.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ui.theme.AppThemeTextTest;

/**
 * The welcome banner's two painters through ResourcePainters.painterResource (the bitmap and the vector branch,
 * from the placeholder resources), drawn by Image in a ComponentActivity via the Composer bridge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcePaintersTest {
    @Test
    public void bannerPaintersLoadAndDraw() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Array slots let the composition lambda hand the painters it creates back to the test
        // after composition has finished.
        e0.c_2[] painters = new e0.c_2[2];
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            L.w_2.run(composer, 0, (c, x) -> {
                L.w_2 w = (L.w_2) c;
                painters[0] = ResourcePainters.painterResource("img_banner_bkg.png", w, 6);
                j0.c_2.f(painters[0], "banner_bkg", androidx.compose.foundation.layout.d_2.d(W.j_2.b), null, null, 1f, null, w, 0, 120);
                painters[1] = ResourcePainters.painterResource("logo_sochi.xml", w, 6);
                j0.c_2.f(painters[1], "banner", androidx.compose.foundation.layout.d_2.l(W.j_2.b, 220), null, null, 1f, null, w, 0, 120);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // Runs the queued main-looper work, so the content is composed and laid out before the
        // painters and the semantics tree are read.
        ShadowLooper.idleMainLooper();
        assertTrue(painters[0].real instanceof androidx.compose.ui.graphics.painter.BitmapPainter);
        assertTrue(painters[1].real instanceof androidx.compose.ui.graphics.vector.VectorPainter);
        // The intrinsic size comes back packed in one long, with the width's float bits in the
        // high 32 bits and the height's in the low 32. Shifting by 32 and calling
        // Float.intBitsToFloat recovers each half, and the bitmap resource is expected to measure
        // 4 by 4 pixels.
        long bitmapSize = intrinsicSize(painters[0]);
        assertEquals(4f, Float.intBitsToFloat((int) (bitmapSize >>> 32)), 0f);
        assertEquals(4f, Float.intBitsToFloat((int) bitmapSize), 0f);
        float density = activity.getResources().getDisplayMetrics().density;
        // The vector's width is expected to be 120 density-independent units, so in pixels it
        // scales with the display density. At density 2, for example, it is 240.
        assertEquals(120f * density, Float.intBitsToFloat((int) (intrinsicSize(painters[1]) >>> 32)), 0.01f);
        // findRoot walks the decor view to the compose root, whose semantics owner supplies the
        // merged tree searched below.
        SemanticsNode root = ((RootForTest) AppThemeTextTest.findRoot(activity.getWindow().getDecorView()))
                .getSemanticsOwner().getRootSemanticsNode();
        List<String> descriptions = new ArrayList<>();
        collect(root, descriptions);
        assertEquals(List.of("banner_bkg", "banner"), descriptions);
    }

    private static long intrinsicSize(e0.c_2 painter) throws Exception {
        // getIntrinsicSize is looked up by its mangled JVM name because it returns Compose's
        // inline Size class as a raw long. It is invoked on the painter held in real, not on the
        // e0.c_2 itself.
        return (long) androidx.compose.ui.graphics.painter.Painter.class.getMethod("getIntrinsicSize-NH-jbRc").invoke(painter.real);
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Content descriptions are gathered depth-first, parent before children, so the expected
        // list follows the order in which the two images were composed.
        List<String> d = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (d != null) out.addAll(d);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
