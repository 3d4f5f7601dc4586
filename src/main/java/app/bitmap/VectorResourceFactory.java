/*
 * Composable function object that loads a vector drawable XML from a ClasspathResource and
 * remembers the built ImageVector. It reads the bytes by blocking on a SuspendCall and parses them
 * with a namespace-aware DOM parser. It then sets up an ImageVectorBuilder from the root's width
 * and height (converted with the density) and its viewport sizes, and lets VectorXmlParser add the
 * child elements. The vector is rebuilt only when the resource or the density changes. Any
 * failure, such as malformed XML, is rethrown unchanged.
 */
package app.bitmap;

import compose.Composer;
import compose.ComposerEmpty;
import compose.PathBuilder;

import context.EmptyContext;

import core.LazyValue;

import coroutines.CoroutineRunner;

import functions.ComposeFunction4;

import internal.Intrinsics;
import internal.Lambda;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import parsing.VectorXmlParser;

import app.ui.support.ComposeHelpersKt;

import unit.Density;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import xml.element.XmlElement;

public final class VectorResourceFactory extends Lambda implements ComposeFunction4 {

    public static final VectorResourceFactory INSTANCE = new VectorResourceFactory(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            ClasspathResource classpathResource = (ClasspathResource) obj;
            Density density = (Density) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(classpathResource, "$this$painterResource");
            Intrinsics.checkNotNullParameter(density, "density");
            composer.startGroup(1595580880);
            LazyValue placeholder = ResourcePainters.placeholder;
            composer.startGroup(-1655628586);
            composer.startGroup(511388516);
            // The bitwise | makes both changed calls run on every pass, rather than stopping once
            // the first one reports a change.
            boolean changed = composer.changed(classpathResource) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                SuspendCall suspendCall = new SuspendCall(classpathResource, null);
                EmptyContext context = EmptyContext.INSTANCE;
                byte[] bArr = (byte[]) CoroutineRunner.runBlocking(context, suspendCall);
                Intrinsics.checkNotNullParameter(bArr, "<this>");
                Intrinsics.checkNotNullParameter(density, "density");
                DocumentBuilderFactory documentBuilderFactoryNewInstance = DocumentBuilderFactory.newInstance();
                // Namespace-aware parsing gives the DOM nodes namespace URIs and local names,
                // which plain parsing leaves unset.
                documentBuilderFactoryNewInstance.setNamespaceAware(true);
                // parse throws SAXException when the bytes are not well-formed XML. That exception
                // leaves invoke through the catch below.
                Element documentElement = documentBuilderFactoryNewInstance.newDocumentBuilder()
                        .parse(new InputSource(new ByteArrayInputStream(bArr))).getDocumentElement();
                Intrinsics.checkNotNullExpressionValue(documentElement, "newInstance().apply {\n  \u2026         .documentElement");
                XmlElement xmlElement = new XmlElement(documentElement);
                PathBuilder pathBuilder = new PathBuilder(3);
                String widthValue = VectorXmlParser.attribute(xmlElement, "width");
                // Width and height go through parseDimension with the density, while the viewport
                // values are parsed as plain floats.
                float dimension = ComposeHelpersKt.parseDimension(widthValue, density);
                String heightValue = VectorXmlParser.attribute(xmlElement, "height");
                String viewportWidth;
                String viewportHeight;
                // A missing viewportWidth or viewportHeight attribute gives 0. For example,
                // viewportWidth="24" gives 24.0, and a value that is not a number makes parseFloat
                // throw NumberFormatException.
                ImageVectorBuilder builder = new ImageVectorBuilder(null, dimension, ComposeHelpersKt.parseDimension(heightValue, density),
                        (viewportWidth = VectorXmlParser.attribute(xmlElement, "viewportWidth")) != null ? Float.parseFloat(viewportWidth) : 0.0F,
                        (viewportHeight = VectorXmlParser.attribute(xmlElement, "viewportHeight")) != null ? Float.parseFloat(viewportHeight) : 0.0F,
                        0L, 0, false, 225);
                VectorXmlParser.parseChildren(xmlElement, builder, pathBuilder);
                remembered = builder.build();
                // Only a vector that was built successfully is stored. If any earlier step throws,
                // the slot keeps its previous content.
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            ImageVector imageVector = (ImageVector) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            return imageVector;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public VectorResourceFactory(int i) {
        super(i);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
