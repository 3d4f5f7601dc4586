package j7;

/** Alias of org.koin.core.component.KoinComponent, with getKoin giving the Koin alias. */
public interface a_2 {
    i7.a_2 getKoin();
}
