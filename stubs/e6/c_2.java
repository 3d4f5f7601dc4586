package e6;

/** One of Kotlin's collection marker interfaces (kotlin.jvm.internal.markers), seen through e6.a_2. */
public interface c_2 extends a_2 {
}
