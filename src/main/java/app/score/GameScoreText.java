package app.score;

/** A score's two text lines as the game history card shows them: the score and its note. */
public final class GameScoreText {
    public final Q5.l_2 title;
    public final Q5.l_2 subtitle;

    public GameScoreText(scores.Score score) {
        this.title = score.scoreText;
        this.subtitle = score.noteText;
    }
}
