package L2;

/** Alias of com.arkivanov.decompose.router.children.ChildItem (the children navigator's entries). */
public interface c_2 {
}
