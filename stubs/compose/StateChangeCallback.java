package compose;

/** Alias of kotlin.jvm.functions.Function1 (invoke named A, as c6.c_2): the focus-changed callback of app.state2.ObservableStateNode. */
public interface StateChangeCallback extends c6.c_2 {
}
