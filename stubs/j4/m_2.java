package j4;

/** Stands for the Runnable a HandlerContext posts for a delayed resume (a plain Runnable). */
public interface m_2 extends Runnable {
}
