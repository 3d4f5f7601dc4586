package t;

/** Stands for the pending scroll delta holder of androidx.compose.foundation.gestures (internal there; the app's merged lambdas only read these members): d the delta not yet dispatched. */
public class T0_2 {
    public float d;
}
