package M2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** R8-merged facade of library statics: kotlinx.serialization.json.JsonKt (G = Json(builderAction), from Json.Default)
 * and decompose's SlotNavigatorExtKt (R = activate). */
public final class p_2 {
    private p_2() {
    }

    /** The block gets the builder as a K6.g_2. */
    public static K6.r_2 G(c6.c_2 builderAction) {
        return new K6.r_2(JsonKt.Json(Json.Default, builder -> {
            K6.g_2 alias = new K6.g_2(builder);
            builderAction.A(alias);
            alias.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** decompose's SlotNavigator.activate(configuration) (no onComplete). */
    @SuppressWarnings("unchecked")
    public static void R(j_2 navigation, Object configuration) {
        com.arkivanov.decompose.router.slot.SlotNavigatorExtKt.activate(navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }
}
