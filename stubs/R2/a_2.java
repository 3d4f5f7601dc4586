package R2;

/** Alias of com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance. */
public interface a_2 extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
}
