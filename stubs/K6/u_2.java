package K6;

/** Alias of the kotlinx.serialization.json.JsonNames annotation (names() = the alternative names). */
public interface u_2 extends kotlinx.serialization.json.JsonNames {
}
