package B2;

/**
 * A finished game's score as the match screen's header reads it: home and away as lazies of the
 * texts that scores.Score (which extends this) holds under the same names.
 */
public abstract class Score {
    public final Q5.l_2 home = Q5.a_2.d(() -> ((scores.Score) this).home);
    public final Q5.l_2 away = Q5.a_2.d(() -> ((scores.Score) this).away);
}
