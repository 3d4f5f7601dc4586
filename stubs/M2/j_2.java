package M2;

/** Alias of com.arkivanov.decompose.router.slot.SlotNavigation (M2.h is the one the app makes). */
public interface j_2 extends com.arkivanov.decompose.router.slot.SlotNavigation<Object> {
}
