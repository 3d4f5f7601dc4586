package P2;

/** Alias of com.arkivanov.decompose.value.MutableValue (MutableValue(initial)), wrapping the real one: a = setValue. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends c_2 {
    public b_2(Object initial) {
        super(com.arkivanov.decompose.value.MutableValueBuilderKt.MutableValue(initial));
    }

    public void a(Object value) {
        ((com.arkivanov.decompose.value.MutableValue) real).setValue(value);
    }

    /** The lock of the observer map (MutableValue's internal lock, as R8 kept it in the app's inlined unsubscribe). */
    public final z4.e a = new z4.e();

    /** Observers of this value subscribed through the alias (observer to true), replaced whole under lock a. */
    public volatile java.util.Map d = java.util.Collections.emptyMap();

    {
        real.subscribe((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            b = value;
            for (Object observer : d.keySet()) {
                ((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) observer).invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void subscribe(kotlin.jvm.functions.Function1<? super Object, kotlin.Unit> observer) {
        synchronized (a) {
            java.util.Map map = new java.util.LinkedHashMap(d);
            map.put(observer, Boolean.TRUE);
            d = map;
        }
        observer.invoke(getValue());
    }

    @Override
    public void unsubscribe(kotlin.jvm.functions.Function1<? super Object, kotlin.Unit> observer) {
        synchronized (a) {
            java.util.Map map = new java.util.LinkedHashMap(d);
            map.remove(observer);
            d = map;
        }
    }

    /** b = the current value (kept by the subscription above; no initializer, so the first emission stays). */
    public volatile Object b;
}
