package screens;

import java.lang.reflect.Method;

/**
 * Composables that R8 merged under the name app/ripple uses: registryContent is Decompose's retainStates
 * (the Children of a stack drop the saved states of the children no longer in it; private in the library,
 * so it is called by reflection).
 */
public final class Screens {
    private static Method retainStates;

    private Screens() {
    }

    public static void registryContent(saveable.StateRegistry holder, java.util.Set<?> keys, runtime.Composer composer, int changed) {
        try {
            if (retainStates == null) {
                Method m = com.arkivanov.decompose.extensions.compose.jetbrains.stack.ChildrenKt.class.getDeclaredMethod("retainStates",
                        androidx.compose.runtime.saveable.SaveableStateHolder.class, java.util.Set.class, androidx.compose.runtime.Composer.class, int.class);
                m.setAccessible(true);
                retainStates = m;
            }
            retainStates.invoke(null, holder.real, keys, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
