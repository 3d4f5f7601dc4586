package j4;

/** Firebase stand-in: CrashlyticsCore (d=start time in ms, g=controller). */
public final class o_2 {
    public final long d = System.currentTimeMillis();
    public final k_2 g = new k_2();
}
