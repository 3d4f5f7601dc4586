/*
 * Gives Painters for classpath resource paths and tracks load state for a resource.
 * painterResource chooses by file name: paths ending in .xml are built as vectors by
 * VectorResourceFactory and wrapped with rememberVectorPainter. Any other path is decoded as a
 * bitmap by PainterResourceFactory and wrapped in a BitmapPainter. rememberResource keeps a
 * mutable LoadState in the composer and launches a LoadBitmapCoroutine keyed on the resource.
 */
package app.bitmap;

import compose.ComposeKt;
import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptyMarker;
import compose.MutableState;

import androidx.compose.ui.platform.Z_2;

import core.Lazies;
import core.LazyValue;

import graphics.ImageBitmap;

import internal.Intrinsics;

import painter.BitmapPainter;
import painter.Painter;

import templates.TemplateStrings;

import text.Strings;

import vector.ImageVector;
import vector.VectorPainters;

public abstract class ResourcePainters {

    /**
     * Lazy value over the DEFAULT provider, so its 1×1 bitmap is created only when the value is
     * first read.
     */
    public static final LazyValue placeholder = Lazies.of(DefaultPainterProvider.DEFAULT);

    static {
        Lazies.of(DefaultPainterProvider.ALTERNATE);
    }

    public static final Painter painterResource(String str, Composer composer, int i) {
        composer.startGroup(1654988405);
        composer.startGroup(2033396367);
        composer.startGroup(-1825899078);
        Painter painter;
        if (Strings.endsWith(str, ".xml", false)) {
            composer.startGroup(2033395588);
            ClasspathResource classpathResource = new ClasspathResource(str);
            // The value consumed here is passed on as the density argument. VectorResourceFactory
            // checks it and uses it to convert width and height.
            Object density = composer.consume(Z_2.e);
            painter = VectorPainters.rememberVectorPainter((ImageVector) VectorResourceFactory.INSTANCE.invoke(classpathResource, density, composer, 0), composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(2033395688);
            ClasspathResource classpathResource2 = new ClasspathResource(str);
            ImageBitmap imageBitmap = (ImageBitmap) PainterResourceFactory.INSTANCE.invoke(classpathResource2, composer, 0);
            painter = new BitmapPainter(imageBitmap);
            composer.endGroup(false);
        }
        TemplateStrings.endGroups(composer, false, false, false);
        return painter;
    }

    public static final LoadState rememberResource(ClasspathResource classpathResource, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(classpathResource, "<this>");
        composer.startGroup(-808219706);
        composer.startGroup(1157296644);
        boolean changed = composer.changed(classpathResource);
        Object remembered = composer.rememberedValue();
        // A fresh LoadingState is stored on the first pass or when a different resource arrives. A
        // new resource therefore starts from loading instead of showing the previous resource's
        // result.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeKt.mutableStateOf(new LoadingState(), EmptyMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableState mutableState = (MutableState) remembered;
        // The effect is keyed on the resource and is given the same remembered state object that
        // is read just below.
        ComposeKt.launchedEffect(composer, new LoadBitmapCoroutine(mutableState, classpathResource, null), classpathResource);
        // Returns whichever LoadState is current at this pass. This starts as the LoadingState
        // stored above.
        LoadState value = (LoadState) mutableState.getValue();
        composer.endGroup(false);
        return value;
    }
}
