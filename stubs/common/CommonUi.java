package common;

/**
 * The merged facade app/ui/support calls as CommonUi: parseHex (kotlin.text's toLong(16) of a colour's digits, as
 * a 32-bit value) and children (Decompose's Children of extensions-compose, StackChildren.childrenOf).
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static int parseHex(String digits) {
        return (int) Long.parseLong(digits, 16);
    }

    @SuppressWarnings("unchecked")
    public static void children(Object stack, animation.StackAnimator animation, Object content, runtime.Composer composer, int changed) {
        Object value = stack instanceof P2.c_2 c ? c.real : stack;
        StackChildren.childrenOf((com.arkivanov.decompose.value.Value<com.arkivanov.decompose.router.stack.ChildStack<Object, Object>>) value,
                animation, S.a_2.fromApp(content), composer.real, 0);
        composer.refreshState();
    }
}
