package E;

/** Alias of androidx.compose.foundation.text.DeadKeyCombiner: a its pending dead key (deadKeyCode, null when none). */
public final class J_2 {
    public Integer a;
}
