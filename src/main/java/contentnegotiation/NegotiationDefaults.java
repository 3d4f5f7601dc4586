/*
 * Shared defaults for content negotiation: the logger it writes to and a set of five body types,
 * among them byte arrays, String and OutgoingContent, that NegotiationConfig merges into its
 * ignored types.
 */
package contentnegotiation;

import collections.Sets;

import net.velsania.OutgoingContent;

import http.StatusCode;

import io.ktor.utils.io.s_2;

import java.util.Set;

import jvm.Reflection;

import logging.Logger;
import logging.LoggerFactory;

import reflect.KotlinClass;

public abstract class NegotiationDefaults {

    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");

    public static final Set supportedTypes = Sets.setOf(new KotlinClass[] {
            Reflection.classOf(byte[].class),
            Reflection.classOf(String.class),
            Reflection.classOf(StatusCode.class),
            Reflection.classOf(s_2.class),
            Reflection.classOf(OutgoingContent.class)
    });

}
