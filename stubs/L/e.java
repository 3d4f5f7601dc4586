package L;

/** Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (internal there): one withFrameNanos waiter in an L.f_2. */
public class e {
}
