package G7;

/**
 * R8's name for the games repository, the Koin key the game details and the games screen look it up under
 * (app.data2.GameRepository carries it).
 */
public interface m_2 {
}
