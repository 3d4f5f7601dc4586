package O7;

/** R8's name of the slide's timer (stories.ProgressInfo is one), as the slide's progress bar f1_2.o takes it. */
public abstract class h {
}
