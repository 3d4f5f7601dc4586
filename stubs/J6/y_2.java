package J6;

/**
 * Alias of kotlinx.serialization.internal.EnumDescriptor (a PluginGeneratedSerialDescriptor of the enum's entries;
 * the bridge is d0_2): e = the entries' names, added as its elements.
 */
public class y_2 extends d0_2 {
    public final String[] e;

    public y_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            l(name, false);
        }
    }

    /** (serialName, count): the elements are added by the caller (e stays null). */
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = null;
    }
}
