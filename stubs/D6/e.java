package D6;

/** Alias of kotlinx.datetime.LocalDate.Companion (D6.f_2.Companion). */
public final class e {
    e() {
    }
}
