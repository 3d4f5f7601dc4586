package T7;

/**
 * R8's name for the video list's repository, the Koin key VideoComponentImpl looks it up under (its repo is an
 * app.session.ApiSession, which carries it).
 */
public interface b_2 {
}
