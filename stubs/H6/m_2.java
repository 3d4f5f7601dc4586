package H6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Alias of kotlinx.serialization.descriptors.StructureKind: e=OBJECT; the real kind is real. */
public final class m_2 {
    public static final m_2 e = new m_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private m_2(SerialKind real) {
        this.real = real;
    }
}
