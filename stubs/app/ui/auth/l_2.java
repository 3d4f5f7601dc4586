package app.ui.auth;

/** R8's name of an element type whose arrays a merged Function0 counts (nothing else of it is read). */
public class l_2 {
}
