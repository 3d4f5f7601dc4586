package l6;

/** Alias of R8's merged kotlin.sequences facade; here SequencesKt.generateSequence(seed, nextFunction) as f0. */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence f0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
