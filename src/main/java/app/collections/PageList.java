package app.collections;

/** The home sections' name for a content model's loaded items: the app's ImmutableList (o6.b_2 is one). */
public interface PageList extends java.util.List<Object> {
}
