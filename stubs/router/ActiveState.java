package router;

/** Alias of com.arkivanov.decompose.Child.Created under the name app/ui/trainerdetails uses: the same wrapper as childstack.ActiveState. */
public final class ActiveState extends childstack.ActiveState {
    public ActiveState(com.arkivanov.decompose.Child<?, ?> real) {
        super(real);
    }
}
