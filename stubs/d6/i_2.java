package d6;

/**
 * The owner class R8 left in the app's function references to top-level functions (OpenPickerFunction's
 * pickers); only its class literal is used, for the reference's equality.
 */
public final class i_2 {
    private i_2() {
    }
}
