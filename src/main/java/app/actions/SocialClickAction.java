package app.actions;

/** The callback a home media card hands its value to (a gallery's id, a video), as SocialLinks takes it: a c6.c_2 (ComponentInputRef is one). */
public interface SocialClickAction extends c6.c_2 {
}
