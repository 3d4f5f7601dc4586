package nav.context;

/** Alias of com.arkivanov.decompose.ComponentContext under the name CityPickerLambda takes (F2.d_2 holds the bridge, through context.ComponentContext). */
public interface ComponentContext extends com.arkivanov.decompose.ComponentContext {
}
