/*
 * Builds the starting set of ignored types used by NegotiationConfig once, at class load: an
 * insertion-ordered set holding only the Kotlin class of InputStream.
 */
package contentnegotiation;

import collections.Maps;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import jvm.Reflection;

import reflect.KotlinClass;

public abstract class IgnoredTypes {

    public static final Set ignoredTypes;
    static {
        KotlinClass[] elements = new KotlinClass[] { Reflection.classOf(InputStream.class) };
        // The capacity comes from Maps.capacity(1), which sizes the set for its single element.
        LinkedHashSet linkedHashSet = new LinkedHashSet(Maps.capacity(1));
        linkedHashSet.add(elements[0]);
        ignoredTypes = linkedHashSet;
    }

}
