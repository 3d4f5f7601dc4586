/*
 * Adds nothing to ListMapper, so subclasses must still implement map.
 */
package app.mapping;

public abstract class ListMapperBase extends ListMapper {
}
