package o2;

/** Alias of coil.target.Target (a request's target, as the app reads it). */
public interface a_2 {
}
